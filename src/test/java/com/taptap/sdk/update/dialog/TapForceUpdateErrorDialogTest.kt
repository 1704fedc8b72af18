/*
 * Checks TapForceUpdateErrorDialog: back presses are ignored, retry dismisses and then calls the
 * callback, and cancel only dismisses. The callback records dialog.isShowing at the moment it
 * runs, so a recorded false proves the dismiss came first.
 */
package com.taptap.sdk.update.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.taptap.sdk.update.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TapForceUpdateErrorDialogTest {
  private val retries = mutableListOf<Boolean>()

  private fun show(): TapForceUpdateErrorDialog {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // lateinit lets the callback refer to the dialog it is passed into.
    lateinit var dialog: TapForceUpdateErrorDialog
    dialog = TapForceUpdateErrorDialog(activity) { retries += dialog.isShowing }
    dialog.show()
    return dialog
  }

  @Test
  fun retryDismissesThenCallsBack() {
    val dialog = show()
    assertEquals("Retry", dialog.findViewById<TextView>(R.id.update_error_dialog_retry).text.toString())
    dialog.onBackPressed()
    assertTrue(dialog.isShowing)

    dialog.findViewById<View>(R.id.update_error_dialog_retry).performClick()

    assertFalse(dialog.isShowing)
    // Exactly one callback ran, and it saw the dialog already hidden.
    assertEquals(listOf(false), retries)
  }

  @Test
  fun cancelOnlyDismisses() {
    val dialog = show()

    dialog.findViewById<View>(R.id.update_error_dialog_cancel).performClick()

    assertFalse(dialog.isShowing)
    // Cancel never calls the retry callback.
    assertEquals(emptyList<Boolean>(), retries)
  }
}
