/*
 * Checks that EventPolicyCache accepts only well-formed policies of disabled event names for a
 * collector URL and project, and ends a policy exactly at its expiry. It also checks that
 * activating a different target drops the stored policy. store() fills in a policy the cache
 * accepts, so each case changes one field from a valid baseline.
 */
package com.ixvidex.gameanalytics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EventPolicyCacheTest {
  private val cache = EventPolicyCache()
  private val url = "http://collector.test"

  /**
   * The defaults are schema 1, replace true, a ttl of 60 seconds and the single name "#app_start".
   */
  private fun store(
    names: List<String>? = listOf("#app_start"),
    schema: Int = 1,
    replace: Boolean = true,
    ttl: Int = 60,
    now: Long = 0L,
  ) = cache.storePolicy(url, "p", schema, replace, names, ttl, now)

  private fun disabled(name: String, now: Long = 0L) = cache.isDisabled(url, "p", name, now)

  @Test
  fun storePolicyRejectsAnInvalidPolicyAndKeepsTheCurrentOne() {
    assertTrue(store(listOf("#install")))
    // Each case breaks one rule: schema 2, replace false, null names, a ttl of 0, a ttl of 3601, a
    // blank name, or a name with a leading space.
    val rejected = listOf(
      store(schema = 2),
      store(replace = false),
      store(null),
      store(ttl = 0),
      store(ttl = 3601),
      store(listOf("#app_start", "")),
      store(listOf(" #app_start")),
    )
    assertEquals(List(rejected.size) { false }, rejected)
    assertTrue(disabled("#install"))
    assertFalse(disabled("#app_start"))

    // A valid policy replaces the previous set entirely.
    assertTrue(store(listOf("#app_start"), ttl = 3600))
    assertTrue(disabled("#app_start"))
    assertFalse(disabled("#install"))
  }

  @Test
  fun aPolicyExpiresAtExactlyItsExpiryTime() {
    // The policy is stored at 1,000 ms with a ttl of 3600 s, so it expires at 1,000 + 3,600,000 =
    // 3,601,000 ms.
    assertTrue(store(ttl = 3600, now = 1_000L))
    // The target is matched without trailing slashes and surrounding spaces.
    assertTrue(cache.isDisabled("$url/", " p ", "#app_start", 3_600_999L))
    assertFalse(disabled("#app_start", 3_601_000L))
    // A query at an earlier time after the expiry check is also false, so the expired policy is
    // removed and not just skipped.
    assertFalse(disabled("#app_start", 1_000L))
  }

  @Test
  fun activatingAnotherTargetDropsThePreviousTargetsPolicy() {
    assertTrue(store())
    cache.activate(url, "p")
    assertTrue(disabled("#app_start"))

    // Reactivating "p" afterwards does not bring back its policy.
    cache.activate(url, "other-project")
    cache.activate(url, "p")
    assertFalse(disabled("#app_start"))
  }
}
