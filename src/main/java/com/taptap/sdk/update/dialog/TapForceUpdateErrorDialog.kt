/*
 * Shows a full-screen dialog that cannot be cancelled and offers a retry button and a cancel
 * button. Window setup, layout and click wiring all happen in the constructor. Both buttons
 * dismiss the dialog, and only retry then calls onRetryClick. On each start, onStart sizes the
 * root container by the same orientation rules TapForceUpdateDialog uses.
 */
package com.taptap.sdk.update.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.taptap.sdk.kit.internal.extensions.setDebounceClickListener
import com.taptap.sdk.update.R
import com.taptap.sdk.update.extension.toPx
import com.taptap.sdk.update.utils.getScreenHeight
import com.taptap.sdk.update.utils.getScreenWidth

class TapForceUpdateErrorDialog(
  private val context: Context,
  private val onRetryClick: () -> Unit
) : Dialog(context) {

  private val retryText: TextView by lazy { findViewById(R.id.update_error_dialog_retry) }
  private val cancelText: TextView by lazy { findViewById(R.id.update_error_dialog_cancel) }
  private val rootContainer: ViewGroup by lazy { findViewById(R.id.update_error_dialog_root_container) }

  init {
    window?.let {
      val lp = it.attributes
      lp.width = WindowManager.LayoutParams.MATCH_PARENT
      lp.height = WindowManager.LayoutParams.MATCH_PARENT
      lp.gravity = Gravity.CENTER
      it.attributes = lp
      it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      // This must come before setContentView, because Android requires requestFeature to run
      // before content is added.
      it.requestFeature(Window.FEATURE_NO_TITLE)
    }
    setContentView(R.layout.tapupdate_dialog_error)
    // Back and outside taps are ignored, so the two buttons are the only way to close the dialog.
    setCancelable(false)
    setCanceledOnTouchOutside(false)
    initView()
  }

  private fun initView() {
    retryText.setDebounceClickListener {
      // The dialog is dismissed before onRetryClick runs, so the callback starts with this dialog
      // already closing.
      this.dismiss()
      onRetryClick.invoke()
    }
    cancelText.setDebounceClickListener {
      this.dismiss()
    }
  }

  override fun onStart() {
    super.onStart()
    // Sizing is skipped when resources give no configuration; otherwise the orientation at start
    // decides the size.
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
    // In landscape, width is capped at screen height minus the margin, and that height is used
    // when DEFAULT_HEIGHT via toPx exceeds it. In portrait, width is capped at screen width minus
    // the margin and height wraps content.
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
    private const val DEFAULT_WIDTH = 320f
    private const val DEFAULT_HEIGHT = 128f
  }

}
