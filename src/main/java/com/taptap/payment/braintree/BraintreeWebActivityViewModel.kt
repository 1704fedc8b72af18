package com.taptap.payment.braintree

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taptap.sdk.kit.internal.TapLogger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("LongLogTag")
class BraintreeWebActivityViewModel : ViewModel() {


    enum class PageState {
        LOADING, FAILED, COMPLETED
    }

    @SuppressLint("LongLogTag")
    fun launchWithPageState(
        context: CoroutineContext = EmptyCoroutineContext,
        scope: CoroutineScope = viewModelScope,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ) {
        var jobProvider: () -> Job? = { null }
        // Assigned after declaration so the lambda can read jobProvider and queue itself again
        // when its block throws; the first value only fills the variable until then.
        jobProvider = {
            scope.launch(context, start) {
                try {
                    this.block()
                } catch (e: Throwable) {
                    TapLogger.loge("BraintreeWebActivityViewModel", "launchWithPageState error: ${e}")
                    // Mark the page as failed and queue the same task again; joined, so that the
                    // drain waiting on this task sees FAILED once the task is done.
                    viewModelScope.launch {
                        sendPageState(PageState.FAILED)
                        // A failed task stays queued and does not run while the state is FAILED;
                        // it runs when a later LOADING drains the channel.
                        channel.send(jobProvider)
                    }.join()
                }
            }
        }
        viewModelScope.launch {
            // Queued before LOADING is set, so the collector finds a non-empty channel when it
            // handles LOADING and runs the task.
            channel.send(jobProvider)
            sendPageState(PageState.LOADING)
        }

    }

    suspend fun sendPageState(state: PageState) {
        withContext(Dispatchers.Main) {
            pageState.value = state
        }
    }


    private suspend fun emitState(state: PageState) {
        when (state) {
            PageState.LOADING -> {}
            PageState.COMPLETED -> {
                // Tasks queued after a drain started are picked up by switching back to LOADING.
                if (channel.isEmpty.not()) {
                    sendPageState(PageState.LOADING)
                }
                return
            }

            else -> {
                return
            }
        }

        // Run the queued tasks one after another, until one fails
        while (channel.isEmpty.not() && pageState.value != PageState.FAILED) {
            val job = channel.tryReceive().getOrNull()?.invoke()
            // Joining keeps tasks strictly sequential; a null job is skipped.
            job?.join()
        }

        // A failure keeps FAILED, so the failed task waits for a later LOADING.
        if (pageState.value != PageState.FAILED) {
            sendPageState(PageState.COMPLETED)
        }
    }

    val pageState = MutableStateFlow(PageState.COMPLETED)
    val pageStateFlow = pageState.asStateFlow()

    internal val channel: Channel<() -> Job?> = Channel(capacity = Channel.UNLIMITED)

    init {
        viewModelScope.launch(context = Dispatchers.Default) {
            // StateFlow conflates, so only the latest state may reach emitState.
            pageState.collect {
                emitState(it)
            }
        }
    }


    var token: String? = null
    var orderId: String? = null
}
