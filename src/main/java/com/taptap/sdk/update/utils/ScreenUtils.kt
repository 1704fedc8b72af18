package com.taptap.sdk.update.utils

import android.content.Context

/** Width of the screen in pixels, in the current orientation. */
fun Context.getScreenWidth(): Int = resources.displayMetrics.widthPixels

/** Height of the screen in pixels, in the current orientation. */
fun Context.getScreenHeight(): Int = resources.displayMetrics.heightPixels
