// Stand-in for the logger of the maker's SDK kit, which no registry serves: only loge, the member
// that this code calls. It writes an error line to the Android log.
package com.taptap.sdk.kit.internal

import android.util.Log

object TapLogger {
  @JvmStatic
  fun loge(tag: String, msg: String) {
    Log.e(tag, msg)
  }
}
