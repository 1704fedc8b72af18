// Stand-in for the network annotations of the maker's SDK, which no registry serves: the two that
// the payment interfaces carry, kept at run time so that the network layer can read them.
package com.taptap.sdk.base.network.annotation

/** Names the SDK module, and its version, that a network interface belongs to. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Module(val name: String, val version: String)

/** Marks a network interface whose calls need the signed-in user's authorization. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class RequiresAuthorization
