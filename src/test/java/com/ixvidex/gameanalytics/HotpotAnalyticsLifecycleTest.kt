/*
 * Runs HotpotAnalyticsLifecycle.init against a MockWebServer collector and checks two things:
 * which event batches reach the collector, and what stays queued under "pending_events" in the
 * library's preferences. The dispatcher answers every request with the current status and policies
 * fields, so a test changes the reply by assigning them before calling init. newProcess clears the
 * static appStartTracked flag by reflection to act as an app restart. settle joins the library's
 * hotpot-analytics threads, so the batches() and pending() reads that follow see a finished state.
 */
package com.ixvidex.gameanalytics

import android.app.Activity
import android.content.Context
import java.net.ServerSocket
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The class under test keeps process-wide state in static fields; each test sets what it relies
 * on ([newProcess], the crash handler) itself, and uses its own project id, so that the order of
 * the tests does not matter.
 */
@RunWith(RobolectricTestRunner::class)
class HotpotAnalyticsLifecycleTest {
  private val collector = MockWebServer()
  @Volatile private var status = 200
  @Volatile private var policies = "[]"
  private lateinit var activity: Activity

  private val prefs get() = activity.getSharedPreferences("hotpot_game_analytics_lifecycle", Context.MODE_PRIVATE)

  @Before
  fun setUp() {
    collector.dispatcher = object : Dispatcher() {
      // Every reply has the shape code 0 with data.event_policies set to the current policies
      // text.
      override fun dispatch(request: RecordedRequest) =
        MockResponse().setResponseCode(status).setBody("""{"code":0,"data":{"event_policies":$policies}}""")
    }
    collector.start()
    activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    newProcess()
  }

  @After
  fun tearDown() = collector.shutdown()

  /**
   * Writes a private static boolean by its name, so renaming that field in the library makes this
   * throw.
   */
  private fun setStatic(name: String, value: Boolean) =
    HotpotAnalyticsLifecycle::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(null, value)

  /** A restart of the app: the in-memory flag that #app_start was sent is gone. */
  private fun newProcess() = setStatic("appStartTracked", false)

  private fun init(project: String, url: String = collector.url("/").toString()) {
    HotpotAnalyticsLifecycle.init(activity, url, project, "s1", "c1", "1.0.0", true)
    settle()
  }

  /** The URL of a port that nothing listens on: a collector that is down. */
  private fun downUrl() = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }

  /** Waits until every send that init started has finished. */
  private fun settle() {
    // Each join waits at most ten seconds, and only threads alive at this moment are waited for.
    Thread.getAllStackTraces().keys.filter { it.name.startsWith("hotpot-analytics") }.forEach { it.join(10_000) }
  }

  /** The batches that reached the collector since the last call, each as its event names. */
  private fun batches(): List<List<String>> = generateSequence { collector.takeRequest(0, TimeUnit.SECONDS) }
    .map { names(JSONObject(it.body.readUtf8()).getJSONArray("events")) }.toList()

  private fun names(events: JSONArray) = List(events.length()) { events.getJSONObject(it).getString("event_name") }

  private fun pending() = JSONArray(prefs.getString("pending_events", "[]"))

  /**
   * Both preference flags must be true.
   */
  private fun installFlagsSet() = prefs.getBoolean("install_sent_hash", false) && prefs.getBoolean("first_open_sent_hash", false)

  private val lifecycleEvents = setOf("#install", "#first_open", "#app_start")

  @Test
  fun initSendsInstallAndFirstOpenOnceAndAppStartOncePerProcess() {
    // The events declare UTC. The device's zone is twelve hours from it, on the side where its
    // date differs from UTC's today.
    val utc = TimeZone.getTimeZone("UTC")
    val deviceZone = TimeZone.getDefault()
    // If the UTC hour is below 12, GMT-12 is used, so at 09:00 UTC the device sees 21:00 on the
    // previous day; otherwise GMT+12 pushes the device into the next day. Either way, formatting
    // the time in the device zone would give a different date from UTC.
    TimeZone.setDefault(TimeZone.getTimeZone(if (Calendar.getInstance(utc).get(Calendar.HOUR_OF_DAY) < 12) "GMT-12:00" else "GMT+12:00"))
    // Rounds down to whole seconds because event_time carries only seconds, e.g. 1,700,000,123,456
    // becomes 1,700,000,123,000.
    val start = System.currentTimeMillis() / 1000 * 1000
    // The default zone is restored even if init throws, so later tests see the real zone.
    try { init("p1") } finally { TimeZone.setDefault(deviceZone) }
    // takeRequest blocks until each request arrives; the three lifecycle events come as three
    // separate single-event batches.
    val sent = List(3) { JSONObject(collector.takeRequest().body.readUtf8()).getJSONArray("events") }
    assertTrue(sent.all { it.length() == 1 })
    val events = sent.map { it.getJSONObject(0) }
    assertEquals(lifecycleEvents, events.map { it.getString("event_name") }.toSet())
    val installId = HotpotAnalyticsLifecycle.getInstallId(activity)
    for (event in events) {
      assertEquals(installId, event.getString("user_id"))
      assertEquals(installId, event.getJSONObject("ext_json").getString("analytics_install_id"))
      assertEquals("p1", event.getString("project_id"))
      assertEquals("1.0.0", event.getString("client_version"))
      assertEquals("UTC", event.getJSONObject("ext_json").getString("timezone_name"))
      val time = event.getString("event_time")
      val utcTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = utc }.parse(time)!!.time
      assertTrue(time, utcTime in start..System.currentTimeMillis())
      // event_date must equal the yyyy-MM-dd prefix of the UTC event_time.
      assertEquals(time.take(10), event.getString("event_date"))
    }
    assertTrue(installFlagsSet())

    // A second init in the same process sends nothing, because both install flags and the
    // in-memory app-start flag are already set.
    init("p1")
    assertEquals(emptyList<List<String>>(), batches())

    newProcess()
    init("p1")
    assertEquals(listOf(listOf("#app_start")), batches())
  }

  @Test
  fun eventsQueuedWhileTheCollectorIsDownAreFlushedByTheNextInit() {
    // With the collector down, all three lifecycle events go to the queue.
    init("p2", downUrl())
    assertEquals(lifecycleEvents, names(pending()).toSet())

    // The next init sends the whole queue as one request and empties it.
    init("p2")
    assertEquals(1, collector.requestCount)
    assertEquals(lifecycleEvents, batches().single().toSet())
    assertEquals(0, pending().length())
    assertTrue(installFlagsSet())

    newProcess()
    init("p2")
    assertEquals(listOf(listOf("#app_start")), batches())
  }

  @Test
  fun theQueueKeepsAtMost500EventsDroppingTheOldest() {
    // Seeds a full queue of old0 to old499.
    prefs.edit().putString("pending_events", JSONArray(List(500) { JSONObject().put("event_id", "old$it") }).toString()).commit()
    init("p6", downUrl())

    val queue = pending()
    assertEquals(500, queue.length())
    // Adding three events to 500 makes 503, so the three oldest are dropped: old3 comes first, and
    // indices 497 to 499 hold the new events.
    assertEquals("old3", queue.getJSONObject(0).getString("event_id"))
    assertEquals(lifecycleEvents, names(JSONArray(List(3) { queue.get(497 + it) })).toSet())
  }

  /**
   * A valid entry: schema 1, replace true and a ttl of 600 seconds.
   */
  private fun entry(project: String, fields: String) =
    """{"project_id":"$project","schema_version":1,"replace":true,"ttl_seconds":600,$fields}"""

  private fun policy(project: String, fields: String) = "[${entry(project, fields)}]"

  @Test
  fun aServerPolicyDisablesEventsSoTheyAreNeitherSentNorQueued() {
    policies = policy("p3", """"disabled_events":["#app_start"]""")
    init("p3")
    // Whether #app_start is sent depends on whether the first reply's policy came back before it.
    assertTrue(batches().flatten().containsAll(listOf("#install", "#first_open")))

    // The reply now fails, but the policy cached from the first reply still applies: no request
    // reaches the collector and nothing is queued.
    status = 500
    newProcess()
    init("p3")
    assertEquals(emptyList<List<String>>(), batches())
    assertEquals(0, pending().length())

    // Queued events that the policy disables are dropped before the next flush.
    val queued = listOf("#app_start", "#level_up").map { JSONObject().put("event_id", it).put("event_name", it).put("project_id", "p3") }
    prefs.edit().putString("pending_events", JSONArray(queued).toString()).commit()
    status = 200
    init("p3")
    assertEquals(listOf(listOf("#level_up")), batches())
    assertEquals(0, pending().length())
  }

  @Test
  fun anInvalidPolicyInTheReplyChangesNothing() {
    val disabled = """"disabled_events":["#app_start"]"""
    // Each reply breaks one rule: a duplicate entry for the project, schema 2, replace false, a
    // ttl of 0, a ttl of 3601, no ttl, a blank name, or a name with a trailing space.
    val invalid = listOf(
      "[${entry("p4", disabled)},${entry("p4", disabled)}]",
      policy("p4", disabled).replace("\"schema_version\":1", "\"schema_version\":2"),
      policy("p4", disabled).replace("true", "false"),
      policy("p4", disabled).replace("600", "0"),
      policy("p4", disabled).replace("600", "3601"),
      policy("p4", disabled).replace(",\"ttl_seconds\":600", ""),
      policy("p4", """"disabled_events":["#app_start",""]"""),
      policy("p4", """"disabled_events":["#app_start "]"""),
    )
    for (reply in invalid) {
      policies = reply
      newProcess()
      init("p4")
      // Discards what the first init sent, so the next read sees only the restarted process.
      batches()
      newProcess()
      init("p4")
      // #app_start is still sent after the restart, so the invalid reply set no policy; the reply
      // itself is the failure message.
      assertEquals(reply, listOf(listOf("#app_start")), batches())
    }
  }

  @Test
  fun anUncaughtExceptionIsQueuedAndStillReachesThePreviousHandler() {
    val original = Thread.getDefaultUncaughtExceptionHandler()
    val reached = mutableListOf<Throwable>()
    // This recorder stands in for the previous handler that the library must chain to.
    Thread.setDefaultUncaughtExceptionHandler { _, e -> reached += e }
    // Cleared so that init installs its crash handler again, wrapping the recorder.
    setStatic("crashHandlerInstalled", false)
    try {
      init("p5")
      batches()

      // join returns only after the uncaught handler has run on that thread.
      Thread({ throw IllegalStateException("boom") }, "game-worker").apply { start(); join() }

      assertEquals(IllegalStateException::class.java, reached.single().javaClass)
      // The crash is queued first, not sent at once.
      val crash = pending().getJSONObject(0)
      assertEquals("#app_crash", crash.getString("event_name"))
      assertEquals("game-worker", crash.getJSONObject("ext_json").getString("crash_thread"))
      assertEquals("java.lang.IllegalStateException", crash.getJSONObject("ext_json").getString("crash_type"))

      // The same process sends only the queued crash, with no second #app_start.
      init("p5")
      assertEquals(listOf(listOf("#app_crash")), batches())
      assertEquals(0, pending().length())
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(original)
    }
  }

  @Test
  fun theInstallIdIsStable() {
    val installId = HotpotAnalyticsLifecycle.getInstallId(activity)
    // The id is "aid_" followed by 32 lowercase hex digits, and repeated calls return the same
    // value.
    assertTrue(installId, installId.matches(Regex("aid_[0-9a-f]{32}")))
    assertEquals(installId, HotpotAnalyticsLifecycle.getInstallId(activity))
  }
}
