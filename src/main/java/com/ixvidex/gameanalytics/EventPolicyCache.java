/*
 * Caches, per collector URL and project, a server-sent set of disabled event names that lapses
 * after a TTL. storePolicy validates a policy, records it and makes its key active. isDisabled
 * answers lookups and evicts expired entries lazily. activate drops the previous key's entry when
 * the caller switches to a different target. All three methods synchronize on the instance.
 */
package com.ixvidex.gameanalytics;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class EventPolicyCache {
    private static final class PolicyEntry {
        final Set<String> disabledEvents;
        final long expiresAt;

        PolicyEntry(Set<String> disabledEvents, long expiresAt) {
            this.disabledEvents = disabledEvents;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, PolicyEntry> entries = new HashMap<String, PolicyEntry>();
    private String activeKey = "";

    private static String policyKey(String baseUrl, String projectId) {
        String base = baseUrl == null ? "" : baseUrl.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "\u001f" + (projectId == null ? "" : projectId.trim());
    }

    synchronized void activate(String baseUrl, String projectId) {
        String next = policyKey(baseUrl, projectId);
        // policyKey always contains the separator, so an empty activeKey means nothing was
        // activated yet and the first call removes nothing.
        if (!activeKey.isEmpty() && !activeKey.equals(next)) {
            entries.remove(activeKey);
        }
        activeKey = next;
    }

    synchronized boolean isDisabled(String baseUrl, String projectId, String eventName, long nowMs) {
        if (eventName == null || eventName.length() == 0) {
            return false;
        }
        String key = policyKey(baseUrl, projectId);
        PolicyEntry entry = entries.get(key);
        if (entry == null) {
            return false;
        }
        // Expiry is inclusive: an entry stored at 1000 ms with a 60 s TTL has expiresAt 61000 and
        // is treated as gone at exactly 61000.
        if (entry.expiresAt <= nowMs) {
            entries.remove(key);
            return false;
        }
        return entry.disabledEvents.contains(eventName);
    }

    synchronized boolean storePolicy(String baseUrl, String projectId, int schemaVersion, boolean replace, List<String> disabledEvents, int ttlSeconds, long nowMs) {
        if (schemaVersion != 1 || !replace || disabledEvents == null || ttlSeconds < 1 || ttlSeconds > 3600) {
            return false;
        }
        Set<String> snapshot = new HashSet<String>();
        for (String eventName : disabledEvents) {
            if (eventName == null || eventName.length() == 0 || !eventName.equals(eventName.trim())) {
                return false;
            }
            snapshot.add(eventName);
        }
        String key = policyKey(baseUrl, projectId);
        // The TTL is widened to long before multiplying, and the range check above caps it at 3600
        // s, so expiresAt is at most now plus 3,600,000 ms.
        entries.put(key, new PolicyEntry(snapshot, nowMs + ttlSeconds * 1000L));
        activeKey = key;
        return true;
    }
}
