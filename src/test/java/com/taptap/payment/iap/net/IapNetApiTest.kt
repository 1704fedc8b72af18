/*
 * Checks the generic fetch and post of IapNetApi. Relative paths resolve under /api/, the query
 * map becomes the query string in the map's order, and both calls return the reply as a raw JSON
 * element equal to what the server sent. A third check shows that an absolute URL bypasses the
 * base server.
 */
package com.taptap.payment.iap.net

import com.taptap.payment.retrofit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class IapNetApiTest {
  private val server = MockWebServer().apply { start() }
  private val api = server.retrofit("/api/").create(IapNetApi::class.java)
  /**
   * The reply holds a decimal price and a null field, so the raw element must keep both as sent.
   */
  private val reply = """{"items":[{"sku":"gems_100","price":0.99}],"next":null}"""

  @After
  fun tearDown() = server.shutdown()

  @Test
  fun fetchAndPostKeepTheRawReply() = runBlocking {
    server.enqueue(MockResponse().setBody(reply))
    server.enqueue(MockResponse().setBody(reply))

    // linkedMapOf keeps insertion order, so the query reads region then page.
    assertEquals(Json.parseToJsonElement(reply), api.fetch("iap/products", linkedMapOf("region" to "US", "page" to "2")))
    assertEquals(Json.parseToJsonElement(reply), api.post("iap/verify", buildJsonObject { put("receipt", "r-1") }))

    val fetch = server.takeRequest()
    assertEquals("GET", fetch.method)
    assertEquals("/api/iap/products?region=US&page=2", fetch.path)
    val post = server.takeRequest()
    assertEquals("POST", post.method)
    assertEquals("/api/iap/verify", post.path)
    assertEquals("""{"receipt":"r-1"}""", post.body.readUtf8())
  }

  @Test
  fun anAbsoluteUrlReplacesTheBaseUrl() = runBlocking {
    val other = MockWebServer().apply { start() }
    other.enqueue(MockResponse().setBody(reply))

    api.fetch(other.url("/v2/products").toString(), emptyMap())

    assertEquals("/v2/products", other.takeRequest().path)
    // The base server gets no request at all.
    assertEquals(0, server.requestCount)
    other.shutdown()
  }
}
