/*
 * Drives all eight TradeApi calls from one table. For each call it queues a reply, sends the
 * request, and checks the decoded reply type, the HTTP method, the path and the body. Every path
 * starts at /checkout/v1 even though the Retrofit base is /api/. The bean classes have no fields
 * and the converter ignores unknown keys, so the same {"status":"ok"} reply decodes into every
 * type.
 */
package com.taptap.payment.core.net.impl

import com.taptap.payment.core.net.bean.CreateTradeResponseBean
import com.taptap.payment.core.net.bean.PaymentConfigBean
import com.taptap.payment.core.net.bean.QueryPayInfoResponseBean
import com.taptap.payment.protocol.bean.ProviderParamsListBean
import com.taptap.payment.protocol.bean.TapTapTransaction
import com.taptap.payment.retrofit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TradeApiTest {
  private val server = MockWebServer().apply { start() }
  private val api = server.retrofit("/api/").create(TradeApi::class.java)
  private val payload = buildJsonObject { put("trade_no", "t-1") }

  /**
   * Bundles the expected method, path and reply class with a suspending lambda that makes the
   * call.
   */
  private class Call(val method: String, val path: String, val type: Class<*>, val send: suspend () -> Any)

  @After
  fun tearDown() = server.shutdown()

  @Test
  fun eachCallHitsItsOwnPathAndDecodesItsReply() = runBlocking {
    val calls = listOf(
      Call("GET", "/checkout/v1/params", ProviderParamsListBean::class.java) { api.fetchParams() },
      Call("POST", "/checkout/v1/authorize", TapTapTransaction::class.java) { api.authorize(payload) },
      Call("POST", "/checkout/v1/create", CreateTradeResponseBean::class.java) { api.create(payload) },
      Call("POST", "/checkout/v1/cancel", TapTapTransaction::class.java) { api.cancel(payload) },
      Call("POST", "/checkout/v1/refund", TapTapTransaction::class.java) { api.refund(payload) },
      Call("GET", "/checkout/v1/payments-config", PaymentConfigBean::class.java) { api.fetchPaymentConfig() },
      Call("POST", "/checkout/v1/confirm", TapTapTransaction::class.java) { api.confirm(payload) },
      Call("POST", "/checkout/v1/pay", QueryPayInfoResponseBean::class.java) { api.pay(payload) },
    )
    for (call in calls) {
      // One reply is queued per call, so each request is paired with its own reply in order.
      server.enqueue(MockResponse().setBody("""{"status":"ok"}"""))

      val reply = call.send()

      // The path is the failure message, naming the failing row.
      assertTrue(call.path, call.type.isInstance(reply))
      val request = server.takeRequest()
      assertEquals(call.method, request.method)
      assertEquals(call.path, request.path)
      // GET calls send an empty body; POST calls send the exact payload.
      assertEquals(if (call.method == "POST") """{"trade_no":"t-1"}""" else "", request.body.readUtf8())
    }
  }
}
