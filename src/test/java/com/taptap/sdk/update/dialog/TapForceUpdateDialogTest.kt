/*
 * Shows TapForceUpdateDialog on a fresh Activity and checks its texts, the store tip, and the
 * UpdateTracker lines read back through ShadowLog. It also checks click debounce, the delayed
 * exit, and the root view's size under different screen qualifiers. show() idles the main looper
 * after showing, so posted work has run before any view is read, and confirmed counts confirm
 * callbacks.
 */
package com.taptap.sdk.update.dialog

import android.app.Activity
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.taptap.sdk.kit.internal.extensions.TAP_CLIENT_PACKAGE
import com.taptap.sdk.kit.internal.extensions.toDateString
import com.taptap.sdk.update.R
import com.taptap.sdk.update.bean.ForceUpdateInfo
import com.taptap.sdk.update.bean.ForceUpdateResult
import com.taptap.sdk.update.extension.toPx
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TapForceUpdateDialogTest {
  /**
   * The expected date is built with toDateString from the same value, not a fixed string.
   */
  private val releaseTime = 1_780_000_000_000L
  private val result = ForceUpdateResult(ForceUpdateInfo("2.4.0", releaseTime, "New maps and fixes"))
  private var confirmed = 0

  private fun show(): TapForceUpdateDialog {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val dialog = TapForceUpdateDialog(activity, result) { confirmed++ }
    dialog.show()
    shadowOf(Looper.getMainLooper()).idle()
    return dialog
  }

  private fun TapForceUpdateDialog.text(id: Int) = findViewById<TextView>(id).text.toString()

  private fun trackerLines() = ShadowLog.getLogsForTag("UpdateTracker").map { it.msg }

  @Test
  fun showsTheUpdateAndConfirmTracksTheClickAndCallsBack() {
    val dialog = show()

    assertTrue(dialog.isShowing)
    assertEquals("2.4.0", dialog.text(R.id.force_update_game_version))
    assertEquals(releaseTime.toDateString(), dialog.text(R.id.force_update_date))
    assertEquals("New maps and fixes", dialog.text(R.id.force_update_content))
    assertEquals("Update", dialog.text(R.id.force_update_confirm))
    assertEquals("Exit", dialog.text(R.id.force_update_exit))
    assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tips_container).visibility)
    // Showing logs exactly one view line.
    assertEquals(listOf("view page=tap_force_update_confirm_dialog"), trackerLines())

    dialog.findViewById<View>(R.id.force_update_confirm).performClick()
    assertEquals(1, confirmed)
    assertEquals("click page=tap_force_update_confirm_dialog button=tap_update_confirm_but", trackerLines().last())
    // Confirm leaves the dialog open, and the back press after it is ignored.
    assertTrue(dialog.isShowing)

    dialog.onBackPressed()
    assertTrue(dialog.isShowing)
  }

  @Test
  fun theStoreTipIsGoneWhenTheStoreClientIsInstalled() {
    // The store package is installed before show(), so the dialog hides the tip when it builds its
    // views.
    shadowOf(RuntimeEnvironment.getApplication().packageManager)
      .installPackage(PackageInfo().apply { packageName = TAP_CLIENT_PACKAGE })

    assertEquals(View.GONE, show().findViewById<View>(R.id.tips_container).visibility)
  }

  @Test
  fun aSecondClickWithinTheDebounceIntervalIsIgnored() {
    val confirm = show().findViewById<View>(R.id.force_update_confirm)

    // The second immediate click is ignored; after the clock moves 600 ms a click counts again.
    confirm.performClick()
    confirm.performClick()
    assertEquals(1, confirmed)

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    confirm.performClick()
    assertEquals(2, confirmed)
  }

  @Test
  fun exitTracksTheClickAndSchedulesTheExitAfter300Ms() {
    val dialog = show()

    dialog.findViewById<View>(R.id.force_update_exit).performClick()

    assertEquals("click page=tap_force_update_confirm_dialog button=tap_update_quit_but", trackerLines().last())
    // The exit itself would end the test JVM, so the looper is not run up to it.
    val next = shadowOf(Looper.getMainLooper()).nextScheduledTaskTime
    // The scheduled time is in uptime milliseconds, so subtracting the current uptime gives the
    // 300 ms delay.
    assertEquals(300L, next.toMillis() - SystemClock.uptimeMillis())
    assertEquals(0, confirmed)
  }

  private fun rootSizeOn(qualifiers: String): Pair<Int, Int> {
    // The qualifiers apply to the next Activity that show() builds.
    RuntimeEnvironment.setQualifiers(qualifiers)
    val params = show().findViewById<ViewGroup>(R.id.force_update_root).layoutParams
    return params.width to params.height
  }

  @Test
  fun theRootFitsTheScreenInEachOrientation() {
    // The literals 300 and 120 are compared with toPx values, so these cases rely on a density
    // where 1 dp is 1 px.
    val wrap = WindowManager.LayoutParams.WRAP_CONTENT
    val margin = 15f.toPx()
    assertEquals(320f.toPx() to wrap, rootSizeOn("w400dp-h700dp-port"))
    // A 300 dp wide screen is narrower than 320 dp plus the margin, so the width is 300 - 15 =
    // 285.
    assertEquals(300 - margin to wrap, rootSizeOn("w300dp-h700dp-port"))
    assertEquals(320f.toPx() to wrap, rootSizeOn("w700dp-h400dp-land"))
    // In landscape the width is bounded by the height, and a height below the default is used.
    assertEquals(120 - margin to 120 - margin, rootSizeOn("w700dp-h120dp-land"))
  }
}
