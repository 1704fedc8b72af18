// Stand-in for the view and date helpers of the maker's SDK kit, which no registry serves: only
// the members that the update dialogs call.
package com.taptap.sdk.kit.internal.extensions

import android.app.Dialog
import android.content.pm.PackageManager
import android.os.SystemClock
import android.view.View
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Package of the store client that installs the game's update. */
const val TAP_CLIENT_PACKAGE = "com.taptap.global"

private const val DEBOUNCE_INTERVAL_MS = 500L

fun View.gone() {
  visibility = View.GONE
}

fun View.visible() {
  visibility = View.VISIBLE
}

/** Runs [action] on a click, and ignores a click that comes too soon after the previous one. */
fun View.setDebounceClickListener(action: (View) -> Unit) {
  var lastClickAt: Long? = null
  setOnClickListener { view ->
    val now = SystemClock.elapsedRealtime()
    val last = lastClickAt
    if (last != null && now - last < DEBOUNCE_INTERVAL_MS) return@setOnClickListener
    lastClickAt = now
    action(view)
  }
}

/** Formats epoch milliseconds as a local date, such as 2026-12-16. */
fun Long.toDateString(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(this))

/** Whether the store client is installed on this device. */
fun Dialog.isTapInstalled(): Boolean = try {
  context.packageManager.getPackageInfo(TAP_CLIENT_PACKAGE, 0)
  true
} catch (e: PackageManager.NameNotFoundException) {
  false
}
