package com.taptap.sdk.update.extension

import android.content.res.Resources
import android.os.Handler
import android.os.Looper

/** Converts this many dp to pixels of the device's display. */
fun Float.toPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs [action] on the main thread after [delayMs] milliseconds. */
fun runOnMainWithDelay(delayMs: Long, action: () -> Unit) {
  mainHandler.postDelayed(action, delayMs)
}
