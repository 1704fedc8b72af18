package com.taptap.sdk.update.internal

import android.util.Log

/** Records what the player sees and clicks in the update dialogs. */
object UpdateTracker {
  private const val TAG = "UpdateTracker"

  fun trackView(page: String) {
    Log.i(TAG, "view page=$page")
  }

  fun trackClick(page: String, button: String) {
    Log.i(TAG, "click page=$page button=$button")
  }
}
