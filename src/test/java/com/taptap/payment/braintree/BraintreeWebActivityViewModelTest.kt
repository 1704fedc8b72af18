/*
 * Checks the task queue of BraintreeWebActivityViewModel: tasks given to launchWithPageState run
 * one at a time in order. The page state moves through LOADING to COMPLETED, and a task that
 * throws sets FAILED and runs again once the state goes back to LOADING. The init block records
 * every emitted state. pumpUntil idles the main looper in a loop, because the queue only makes
 * progress while main-thread work runs.
 */
package com.taptap.payment.braintree

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.taptap.payment.braintree.BraintreeWebActivityViewModel.PageState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BraintreeWebActivityViewModelTest {
  private val viewModel = BraintreeWebActivityViewModel()
  private val states = mutableListOf<PageState>()
  private val runs = mutableListOf<String>()

  init {
    // Unconfined collects at once, so the initial value is recorded before any task is queued.
    viewModel.viewModelScope.launch(Dispatchers.Unconfined) { viewModel.pageStateFlow.collect { states += it } }
  }

  /** Pumps the paused main looper until [done], while the queue drains on Dispatchers.Default. */
  private fun pumpUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (!done()) {
      // Fails after five seconds and shows the recorded states and runs.
      check(System.currentTimeMillis() < end) { "not settled: states=$states runs=$runs" }
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(5)
    }
  }

  @Test
  fun queuedTasksRunOneAfterAnotherThenTheStateIsCompleted() {
    viewModel.launchWithPageState { runs += "first" }
    viewModel.launchWithPageState { runs += "second" }

    pumpUntil { runs.size == 2 && viewModel.pageState.value == PageState.COMPLETED }
    assertEquals(listOf("first", "second"), runs)
    // Checks only that LOADING appeared, not how many times.
    assertTrue(states.toString(), PageState.LOADING in states)
    assertEquals(PageState.COMPLETED, states.last())
  }

  @Test
  fun aTaskThatThrowsSetsFailedAndRunsAgainOnTheNextLoading() {
    viewModel.launchWithPageState {
      runs += "attempt"
      if (runs.size == 1) throw IllegalStateException("page not ready")
    }

    pumpUntil { runs.size == 1 && viewModel.pageState.value == PageState.FAILED }
    // The drain sets no COMPLETED over FAILED, and the failed task stays queued without running
    // again while the state is FAILED.
    repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    // The exact sequence is the initial COMPLETED, then LOADING, then FAILED.
    assertEquals(listOf(PageState.COMPLETED, PageState.LOADING, PageState.FAILED), states)
    assertEquals(listOf("attempt"), runs)

    // Setting LOADING by hand runs the failed task again; this time runs.size is 2, so it does not
    // throw.
    viewModel.pageState.value = PageState.LOADING
    pumpUntil { runs.size == 2 && viewModel.pageState.value == PageState.COMPLETED }
    assertEquals(PageState.COMPLETED, states.last())
    // The exception's message is logged exactly once under the view model's tag.
    assertTrue(ShadowLog.getLogsForTag("BraintreeWebActivityViewModel").single().msg.contains("page not ready"))
  }
}
