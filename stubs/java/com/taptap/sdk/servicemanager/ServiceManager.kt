// Stand-in for the service registry of the maker's SDK, which no registry serves: only the marker
// interface that service interfaces such as INetReq extend.
package com.taptap.sdk.servicemanager

object ServiceManager {
  /** A service that an SDK module implements and hands to the other modules. */
  interface Service
}
