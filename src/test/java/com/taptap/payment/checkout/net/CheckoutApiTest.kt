/*
 * Calls CheckoutApi through a Retrofit bound to a MockWebServer. It checks that createPayment
 * POSTs the exact JSON payload to /checkout/v1/payments, a path without the /api/ base, and that a
 * non-2xx reply throws HttpException carrying the status code.
 */
package com.taptap.payment.checkout.net

import com.taptap.payment.retrofit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException

class CheckoutApiTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own started server.
   */
  private val server = MockWebServer().apply { start() }
  private val api = server.retrofit("/api/").create(CheckoutApi::class.java)
  private val payload = buildJsonObject { put("order_id", "o-1") }

  @After
  fun tearDown() = server.shutdown()

  @Test
  fun createPaymentPostsThePayloadFromTheHostRoot() = runBlocking {
    // CheckoutBean has no fields and the converter ignores unknown keys, so any JSON object
    // decodes.
    server.enqueue(MockResponse().setBody("""{"payment_id":"pay-1"}"""))

    assertNotNull(api.createPayment(payload))

    val request = server.takeRequest()
    assertEquals("POST", request.method)
    assertEquals("/checkout/v1/payments", request.path)
    assertEquals("""{"order_id":"o-1"}""", request.body.readUtf8())
  }

  @Test
  fun aNon2xxReplySurfacesAsHttpException() {
    server.enqueue(MockResponse().setResponseCode(402).setBody("""{"error":"declined"}"""))

    // runBlocking sits inside assertThrows, so the exception leaves the coroutine and reaches the
    // assertion.
    val error = assertThrows(HttpException::class.java) { runBlocking { api.createPayment(payload) } }

    assertEquals(402, error.code())
  }
}
