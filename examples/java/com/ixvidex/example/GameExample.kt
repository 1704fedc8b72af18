// The example: it plays the part of the game's app, which calls these libraries, with an Activity
// that Robolectric (the Android host here) builds. Run it as the README says.
package com.ixvidex.example

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.ixvidex.gameanalytics.HotpotAnalyticsLifecycle
import com.taptap.payment.braintree.BraintreeWebActivityViewModel
import com.taptap.payment.braintree.BraintreeWebActivityViewModel.PageState
import com.taptap.sdk.update.R
import com.taptap.sdk.update.bean.ForceUpdateInfo
import com.taptap.sdk.update.bean.ForceUpdateResult
import com.taptap.sdk.update.dialog.TapForceUpdateDialog
import com.taptap.sdk.update.dialog.TapForceUpdateErrorDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class GameExample {
  /**
   * Posted main-thread work runs only when this looper is idled, so the steps below idle it after
   * each action that posts something.
   */
  private val mainLooper get() = shadowOf(Looper.getMainLooper())

  @Test
  fun playTheGamesPart() {
    // setup() takes the Activity through create, start and resume, so the dialogs below get a live
    // window to attach to.
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // android.util.Log output then goes to the console, which includes the view and click lines
    // that UpdateTracker writes when the dialogs are shown and clicked.
    ShadowLog.stream = System.out

    println("== 1. lifecycle analytics")
    // With no collector listening at this URL, the lifecycle tests show that init keeps the events
    // queued in its preferences rather than sending them.
    val collectorUrl = System.getProperty("collector.url", "http://127.0.0.1:19080")
    // The second argument becomes each event's project_id and "1.0.0" becomes its client_version,
    // as the lifecycle tests check.
    HotpotAnalyticsLifecycle.init(activity, collectorUrl, "1", "1", "example", "1.0.0", true)
    println("install id: ${HotpotAnalyticsLifecycle.getInstallId(activity)}")
    // Waits up to ten seconds for each library send thread that exists now, so the analytics
    // output is done before the dialogs start; a thread started after this snapshot is not waited
    // for.
    Thread.getAllStackTraces().keys.filter { it.name.startsWith("hotpot-analytics") }.forEach { it.join(10_000) }

    println("== 2. force-update dialog")
    // The release time is now, in epoch milliseconds, so the dialog shows today's date.
    val update = ForceUpdateResult(ForceUpdateInfo("2.4.0", System.currentTimeMillis(), "New maps and faster loading"))
    // The trailing lambda is the confirm callback.
    val updateDialog = TapForceUpdateDialog(activity, update) { println("update confirmed: the game opens the store") }
    updateDialog.show()
    // Runs what show() posted before any view is read.
    mainLooper.idle()
    fun shown(id: Int) = updateDialog.findViewById<TextView>(id).text
    println("version ${shown(R.id.force_update_game_version)}, released ${shown(R.id.force_update_date)}")
    println("what's new: ${shown(R.id.force_update_content)}")
    // The store tip is hidden only when the store client package is installed on the device, which
    // the dialog's own tests check.
    println("store tip visible: ${updateDialog.findViewById<View>(R.id.tips_container).visibility == View.VISIBLE}")
    // Confirm runs the callback and logs the click but leaves the dialog open, so it is dismissed
    // by hand next.
    updateDialog.findViewById<View>(R.id.force_update_confirm).performClick()
    updateDialog.dismiss()

    println("== 3. update error dialog")
    val errorDialog = TapForceUpdateErrorDialog(activity) { println("retry clicked: the game checks for the update again") }
    errorDialog.show()
    // Retry dismisses the dialog first and then calls the lambda.
    errorDialog.findViewById<View>(R.id.update_error_dialog_retry).performClick()

    println("== 4. payment page state")
    val viewModel = BraintreeWebActivityViewModel()
    // Unconfined starts collecting at once, before any task is queued, so the initial state is
    // printed first and no later change is missed.
    viewModel.viewModelScope.launch(Dispatchers.Unconfined) { viewModel.pageStateFlow.collect { println("page state: $it") } }
    var paid = false
    // The task runs away from this thread, so paid is only read inside the wait loop below.
    viewModel.launchWithPageState {
      println("payment task runs")
      paid = true
    }
    val end = System.currentTimeMillis() + 10_000
    // Waits at most ten seconds, until the task has run and the state has reached COMPLETED.
    while (!(paid && viewModel.pageState.value == PageState.COMPLETED) && System.currentTimeMillis() < end) {
      // State changes that go through the main thread only advance while it is idled here.
      mainLooper.idle()
      Thread.sleep(10)
    }
  }
}
