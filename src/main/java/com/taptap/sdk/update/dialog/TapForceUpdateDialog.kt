/*
 * Shows a full-screen dialog that cannot be cancelled and asks the user to update or quit. The
 * constructor sets up the window and inflates the layout. It then fills the views from
 * updateInfo's forceUpdateInfo: version name, release time and what's-new text. Each show is
 * tracked as a view. One button reports a click and ends the process, and the other reports a
 * click and hands control to onUpdateConfirm. Every time the dialog starts, onStart sizes the root
 * container for the current orientation and screen.
 */
package com.taptap.sdk.update.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.taptap.sdk.kit.internal.extensions.gone
import com.taptap.sdk.kit.internal.extensions.isTapInstalled
import com.taptap.sdk.kit.internal.extensions.setDebounceClickListener
import com.taptap.sdk.kit.internal.extensions.toDateString
import com.taptap.sdk.kit.internal.extensions.visible
import com.taptap.sdk.update.R
import com.taptap.sdk.update.bean.ForceUpdateResult
import com.taptap.sdk.update.extension.runOnMainWithDelay
import com.taptap.sdk.update.extension.toPx
import com.taptap.sdk.update.internal.UpdateTracker
import com.taptap.sdk.update.utils.getScreenHeight
import com.taptap.sdk.update.utils.getScreenWidth
import kotlin.system.exitProcess

class TapForceUpdateDialog(
  private val context: Context,
  private val updateInfo: ForceUpdateResult,
  private val onUpdateConfirm: () -> Unit,
) : Dialog(context) {

  /**
   * These views are looked up lazily, so none of them may be touched before setContentView runs in
   * init.
   */
  private val rootContainer: LinearLayout by lazy { findViewById(R.id.force_update_root) }
  private val exitGame: TextView by lazy { findViewById(R.id.force_update_exit) }
  private val updateConfirm: TextView by lazy { findViewById(R.id.force_update_confirm) }
  private val gameVersion: TextView by lazy { findViewById(R.id.force_update_game_version) }
  private val updateDate: TextView by lazy { findViewById(R.id.force_update_date) }
  private val updateContent: TextView by lazy { findViewById(R.id.force_update_content) }
  private val tipsContainer: ViewGroup by lazy { findViewById(R.id.tips_container) }

  init {
    window?.let {
      val lp = it.attributes
      lp.width = WindowManager.LayoutParams.MATCH_PARENT
      lp.height = WindowManager.LayoutParams.MATCH_PARENT
      lp.gravity = Gravity.CENTER
      it.attributes = lp
      it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      // requestFeature must run before setContentView below, because Android throws if a window
      // feature is requested after content is added.
      it.requestFeature(Window.FEATURE_NO_TITLE)
    }
    setContentView(R.layout.tapupdate_dialog_force_update)
    // With both cancel paths turned off, Back and outside taps do nothing, so the user can only
    // leave through the exit button or whatever onUpdateConfirm does.
    setCancelable(false)
    setCanceledOnTouchOutside(false)
    // initView reads views from the layout, so it has to follow setContentView.
    initView()
    setOnShowListener {
      UpdateTracker.trackView("tap_force_update_confirm_dialog")
    }
  }

  private fun initView() {
    exitGame.setDebounceClickListener {
      UpdateTracker.trackClick(
        "tap_force_update_confirm_dialog",
        "tap_update_quit_but"
      )
      // The process exits with status 0 on the main thread, 300 ms after the click is tracked.
      runOnMainWithDelay(300L) {
        exitProcess(0)
      }
    }
    updateConfirm.setDebounceClickListener {
      UpdateTracker.trackClick(
        "tap_force_update_confirm_dialog",
        "tap_update_confirm_but"
      )
      // The dialog is not dismissed here and stays on screen unless the callback closes it.
      onUpdateConfirm.invoke()
    }
    gameVersion.text = updateInfo.forceUpdateInfo.versionName
    updateDate.text = updateInfo.forceUpdateInfo.releaseTime.toDateString()
    updateContent.movementMethod = ScrollingMovementMethod()
    updateContent.text = updateInfo.forceUpdateInfo.whatsNew
    // The tips block is hidden when isTapInstalled() returns true and shown otherwise.
    if (isTapInstalled()) {
      tipsContainer.gone()
    } else {
      tipsContainer.visible()
    }
  }

  override fun onStart() {
    super.onStart()
    // Sizing is redone on every start, so it follows the orientation at show time. If there is no
    // configuration, the layout keeps its own size.
    val configuration = context.resources?.configuration ?: return
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    setupWindowAttribute(context, isLandscape)
  }

  // Fits the dialog into the screen, leaving a small margin.
  private fun setupWindowAttribute(context: Context, isLandscape: Boolean) {
    val params = rootContainer.layoutParams ?: return
    val margin = 15f.toPx()
    val screenWidth = context.getScreenWidth() - margin
    val screenHeight = context.getScreenHeight() - margin
    // In portrait, width is DEFAULT_WIDTH via toPx, capped at screen width minus the margin, and
    // height wraps content; for example, 960 against 900 gives 900. In landscape, width is capped
    // by screen height minus the margin instead. Height wraps content when DEFAULT_HEIGHT via toPx
    // fits that height and otherwise takes the whole remaining height; for example, 384 against
    // 1000 wraps, and 384 against 300 gives 300.
    val (width, height) = if (isLandscape) {
      DEFAULT_WIDTH.toPx().coerceAtMost(screenHeight) to if (DEFAULT_HEIGHT.toPx() <= screenHeight)
        WindowManager.LayoutParams.WRAP_CONTENT
      else screenHeight
    } else {
      DEFAULT_WIDTH.toPx().coerceAtMost(screenWidth) to WindowManager.LayoutParams.WRAP_CONTENT
    }
    params.width = width
    params.height = height
    rootContainer.layoutParams = params
  }

  companion object {
    /**
     * Base width and height, passed through toPx before they are compared with the screen.
     */
    private const val DEFAULT_WIDTH = 320f
    private const val DEFAULT_HEIGHT = 128f
  }

}
