/*
 * Reports Android lifecycle events (#install, #first_open, #app_start, #app_crash) to an HTTP
 * collector in JSON batches. Events that fail to send are queued as a JSON array in
 * SharedPreferences and retried by the next init. init runs the steps in order: it gets the
 * install id, activates the policy key, installs the crash handler, flushes the queue and then
 * starts the one-shot sends on background threads. A successful response may carry an event policy
 * that disables events for a TTL. That policy then filters both new sends and the stored queue.
 * Every rewrite of the queue happens under the class monitor, so concurrent send threads and the
 * crash handler do not lose each other's writes.
 */
package com.ixvidex.gameanalytics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 系统层生命周期埋点。
 *
 * 本类只负责 Android 系统/启动链内的事件，例如：
 * - #app_start
 * - #install
 * - #first_open
 * - #app_crash
 */
public final class HotpotAnalyticsLifecycle {

    /**
     * One preferences file holds the install id, the two sent flags and the pending-event queue.
     */
    private static final String PREFS_NAME = "hotpot_game_analytics_lifecycle";
    private static final String INSTALL_ID_KEY = "install_id";
    /**
     * The two sent flags are written true only after a successful send, either by trackAsync
     * through its syncKey or by a flush through markInstallFlags.
     */
    private static final String INSTALL_SENT_KEY = "install_sent_hash";
    private static final String FIRST_OPEN_SENT_KEY = "first_open_sent_hash";
    private static final String PENDING_EVENTS_KEY = "pending_events";
    /**
     * cacheEvent drops the oldest queued events once the queue grows past this count.
     */
    private static final int MAX_PENDING_EVENTS = 500;
    /**
     * Used only when the caller passes a blank collector URL.
     */
    private static final String COLLECTOR_BASE_URL = "http://127.0.0.1:19080";
    /**
     * A single cache is shared by every call in the process, so a policy learned by one send
     * thread is seen by all later checks.
     */
    private static final EventPolicyCache policyCache = new EventPolicyCache();

    /**
     * Set on the first init, so later init calls in the same process skip #app_start. Nothing
     * persists it, so a new process sends it again.
     */
    private static volatile boolean appStartTracked;
    /**
     * Checked before and inside the class lock, so the handler is installed once per process.
     */
    private static volatile boolean crashHandlerInstalled;

    private HotpotAnalyticsLifecycle() {
    }

    public static void init(Activity activity, String collectorBaseUrl, String gameProjectId, String serverId, String channelId, String clientVersion, boolean debug) {
        if (activity == null) {
            return;
        }

        Context appContext = activity.getApplicationContext();
        SharedPreferences prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String installId = getOrCreateInstallId(prefs);
        // A blank clientVersion falls back to the package versionName, or to an empty string if
        // that lookup fails.
        String appVersion = isBlank(clientVersion) ? getAppVersion(appContext) : clientVersion;
        String baseUrl = normalizeBaseUrl(collectorBaseUrl);
        // Activation comes before any send, so a policy cached for a previous URL or project no
        // longer applies.
        policyCache.activate(baseUrl, gameProjectId);
        installCrashHandler(appContext, baseUrl, gameProjectId, serverId, channelId, appVersion, debug);
        // flushPending commits the policy-filtered queue before it returns and only the upload is
        // asynchronous, so the hasPendingEvent checks below see that queue. A queued #install or
        // #first_open still counts as pending while its flush is in flight, which keeps a second
        // copy from being sent.
        flushPending(appContext, prefs, baseUrl, gameProjectId, debug);

        // #install is sent only when its flag is unset and no #install for this project is queued.
        // A queued event with a blank project_id also counts.
        if (!prefs.getBoolean(INSTALL_SENT_KEY, false) && !hasPendingEvent(prefs, gameProjectId, "#install")) {
            trackAsync(appContext, prefs, INSTALL_SENT_KEY, baseUrl, "#install", gameProjectId, serverId, channelId, appVersion, installId, debug);
        }

        if (!prefs.getBoolean(FIRST_OPEN_SENT_KEY, false) && !hasPendingEvent(prefs, gameProjectId, "#first_open")) {
            trackAsync(appContext, prefs, FIRST_OPEN_SENT_KEY, baseUrl, "#first_open", gameProjectId, serverId, channelId, appVersion, installId, debug);
        }

        if (!appStartTracked) {
            appStartTracked = true;
            trackAsync(appContext, prefs, null, baseUrl, "#app_start", gameProjectId, serverId, channelId, appVersion, installId, debug);
        }
    }

    public static String getInstallId(Activity activity) {
        if (activity == null) {
            return "";
        }
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return getOrCreateInstallId(prefs);
    }

    private static void installCrashHandler(final Context appContext, final String baseUrl, final String gameProjectId, final String serverId, final String channelId, final String appVersion, final boolean debug) {
        if (crashHandlerInstalled) {
            return;
        }
        synchronized (HotpotAnalyticsLifecycle.class) {
            if (crashHandlerInstalled) {
                return;
            }
            // The previous handler is captured before the replacement is installed, so crashes
            // still reach it afterwards.
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable throwable) {
                    // The crash event is not sent over the network here; it is only queued.
                    // cacheEvent commits synchronously, so the event is on disk before control
                    // passes to the previous handler, and the next init's flush uploads it.
                    try {
                        SharedPreferences prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                        JSONObject event = buildEvent(appContext, "#app_crash", gameProjectId, serverId, channelId, appVersion, getOrCreateInstallId(prefs));
                        JSONObject ext = event.optJSONObject("ext_json");
                        if (ext != null) {
                            ext.put("launch_source", "uncaught_exception");
                            ext.put("crash_thread", thread == null ? "" : thread.getName());
                            ext.put("crash_type", throwable == null ? "" : throwable.getClass().getName());
                        }
                        // A crash event disabled by a live policy is dropped instead of queued.
                        if (!policyCache.isDisabled(baseUrl, gameProjectId, "#app_crash", System.currentTimeMillis())) {
                            cacheEvent(prefs, event, debug);
                        }
                    } catch (Exception e) {
                        if (debug) {
                            Log.w("HotpotAnalytics", "cache crash event failed", e);
                        }
                    }
                    // Runs even when building or caching the event failed, because the exception
                    // above is swallowed.
                    if (previous != null) {
                        previous.uncaughtException(thread, throwable);
                    }
                }
            });
            crashHandlerInstalled = true;
        }
    }

    /**
     * syncKey names the preference flag to set after a successful send; it is null for #app_start,
     * which sets no flag. The policy check happens before a thread is started, so a disabled event
     * costs no thread and is never queued.
     */
    private static void trackAsync(final Context context, final SharedPreferences prefs, final String syncKey, final String baseUrl, final String eventName, final String gameProjectId, final String serverId, final String channelId, final String appVersion, final String installId, final boolean debug) {
        if (policyCache.isDisabled(baseUrl, gameProjectId, eventName, System.currentTimeMillis())) {
            if (debug) {
                Log.d("HotpotAnalytics", "lifecycle " + eventName + " disabled by server policy");
            }
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts as failure, so an exception while building or posting leaves success
                // false and the event is queued.
                HttpResult result = HttpResult.failure();
                JSONObject event = null;
                try {
                    event = buildEvent(context, eventName, gameProjectId, serverId, channelId, appVersion, installId);
                    JSONArray events = new JSONArray();
                    events.put(event);
                    JSONObject payload = buildBatchPayload(events);
                    result = postBatch(baseUrl + "/track/batch", payload.toString());
                    if (debug) {
                        Log.d("HotpotAnalytics", "lifecycle " + eventName + " sent=" + result.success);
                    }
                } catch (Exception e) {
                    if (debug) {
                        Log.w("HotpotAnalytics", "lifecycle " + eventName + " failed", e);
                    }
                }
                if (result.success) {
                    // On success, any policy in the response body is stored first and the queue is
                    // then pruned against it, so events the new policy disables are dropped from
                    // storage too.
                    applyEventPolicy(baseUrl, gameProjectId, result.body, debug);
                    pruneDisabled(prefs, baseUrl, gameProjectId);
                }
                // Only flagged events return early here; a successful #app_start also skips the
                // caching branch because success is true.
                if (result.success && prefs != null && syncKey != null) {
                    prefs.edit().putBoolean(syncKey, true).apply();
                    return;
                }
                // The policy is checked again at cache time because another thread may have stored
                // one since the first check. event stays null when buildEvent threw, so there is
                // nothing to cache.
                if (!result.success && prefs != null && event != null && !policyCache.isDisabled(baseUrl, gameProjectId, eventName, System.currentTimeMillis())) {
                    cacheEvent(prefs, event, debug);
                }
            }
        }, "hotpot-analytics-" + eventName).start();
    }

    /**
     * Takes a snapshot of the queue and uploads it as one batch on a separate thread. The queue is
     * left unchanged on failure so a later init retries it.
     */
    private static void flushPending(final Context context, final SharedPreferences prefs, final String baseUrl, final String gameProjectId, final boolean debug) {
        final JSONArray pending;
        synchronized (HotpotAnalyticsLifecycle.class) {
            // Filtering and the synchronous commit happen under the lock, so events disabled by
            // the current policy leave storage before the snapshot is sent.
            pending = filterDisabled(loadPendingEvents(prefs), baseUrl, gameProjectId, System.currentTimeMillis());
            // A removed event must not remain eligible for the current flush.
            prefs.edit().putString(PENDING_EVENTS_KEY, pending.toString()).commit();
        }
        if (pending.length() == 0) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpResult result = HttpResult.failure();
                try {
                    JSONObject payload = buildBatchPayload(pending);
                    result = postBatch(baseUrl + "/track/batch", payload.toString());
                    if (debug) {
                        Log.d("HotpotAnalytics", "pending lifecycle sent=" + result.success + ", count=" + pending.length());
                    }
                } catch (Exception e) {
                    if (debug) {
                        Log.w("HotpotAnalytics", "pending lifecycle failed", e);
                    }
                }
                if (result.success) {
                    applyEventPolicy(baseUrl, gameProjectId, result.body, debug);
                    synchronized (HotpotAnalyticsLifecycle.class) {
                        // The queue is reloaded because other threads may have appended events
                        // since the snapshot. Only events whose event_id was in the sent batch are
                        // removed, so later additions survive.
                        JSONArray current = filterDisabled(loadPendingEvents(prefs), baseUrl, gameProjectId, System.currentTimeMillis());
                        JSONArray next = subtractEvents(current, pending);
                        SharedPreferences.Editor editor = prefs.edit().putString(PENDING_EVENTS_KEY, next.toString());
                        // A sent batch containing #install or #first_open sets the same flags a
                        // direct send would. The flags and the new queue go out in a single
                        // commit.
                        markInstallFlags(editor, pending);
                        editor.commit();
                    }
                }
            }
        }, "hotpot-analytics-pending").start();
    }

    /**
     * Scans a batch and sets each sent flag only if an event with that exact name is present.
     * Flags are never cleared here.
     */
    private static void markInstallFlags(SharedPreferences.Editor editor, JSONArray events) {
        boolean install = false;
        boolean firstOpen = false;
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.optJSONObject(i);
            if (event == null) {
                continue;
            }
            String eventName = event.optString("event_name", "");
            install = install || "#install".equals(eventName);
            firstOpen = firstOpen || "#first_open".equals(eventName);
        }
        if (install) {
            editor.putBoolean(INSTALL_SENT_KEY, true);
        }
        if (firstOpen) {
            editor.putBoolean(FIRST_OPEN_SENT_KEY, true);
        }
    }

    /**
     * Looks for event_policies under data in the response and accepts exactly one entry whose
     * trimmed project_id matches. With project "7", the list [{project_id "7"}, {project_id "8"}]
     * selects the first entry, while two "7" entries return false and leave the cache unchanged. A
     * missing required field makes a get* call throw, which is caught and returns false.
     */
    private static boolean applyEventPolicy(String baseUrl, String gameProjectId, String body, boolean debug) {
        if (body == null || body.length() == 0) {
            return false;
        }
        try {
            JSONObject response = new JSONObject(body);
            JSONObject data = response.optJSONObject("data");
            JSONArray policies = data == null ? null : data.optJSONArray("event_policies");
            if (policies == null) {
                return false;
            }
            JSONObject selected = null;
            // A blank project id is matched as "1", the same default buildEvent writes into
            // project_id.
            String projectId = orDefault(gameProjectId, "1").trim();
            for (int i = 0; i < policies.length(); i++) {
                JSONObject candidate = policies.optJSONObject(i);
                if (candidate == null) {
                    continue;
                }
                if (!projectId.equals(candidate.optString("project_id", "").trim())) {
                    continue;
                }
                // A second match rejects the whole response rather than picking one.
                if (selected != null) {
                    return false;
                }
                selected = candidate;
            }
            if (selected == null) {
                return false;
            }
            int schemaVersion = selected.getInt("schema_version");
            if (schemaVersion != 1 || !selected.getBoolean("replace")) {
                return false;
            }
            JSONArray disabledEvents = selected.getJSONArray("disabled_events");
            List<String> disabled = new ArrayList<String> ();
            for (int i = 0; i < disabledEvents.length(); i++) {
                String eventName = disabledEvents.optString(i, null);
                // A single null, empty or whitespace-padded name rejects the whole policy,
                // matching the rule storePolicy enforces.
                if (eventName == null || eventName.length() == 0 || !eventName.equals(eventName.trim())) {
                    return false;
                }
                disabled.add(eventName);
            }
            int ttlSeconds = selected.getInt("ttl_seconds");
            // Checked here and again in storePolicy; an out-of-range TTL such as 0 or 3601 stores
            // nothing.
            if (ttlSeconds < 1 || ttlSeconds > 3600) {
                return false;
            }
            return policyCache.storePolicy(baseUrl, gameProjectId, schemaVersion, true, disabled, ttlSeconds, System.currentTimeMillis());
        } catch (Exception e) {
            if (debug) {
                Log.w("HotpotAnalytics", "invalid event policy response", e);
            }
            return false;
        }
    }

    private static String orDefault(String value, String defaultValue) {
        return isBlank(value) ? defaultValue : value;
    }

    /**
     * Every batch, from a direct send or a flush, carries the same capability string next to the
     * events array.
     */
    private static JSONObject buildBatchPayload(JSONArray events) throws JSONException {
        JSONObject payload = new JSONObject();
        payload.put("events", events);
        payload.put("event_policy_capability", "disabled-events-v1");
        return payload;
    }

    /**
     * Builds one event object whose ext_json carries device and SDK details. Both formatters are
     * created per call, so concurrent send threads and the crash handler never share a
     * SimpleDateFormat instance.
     */
    private static JSONObject buildEvent(Context context, String eventName, String gameProjectId, String serverId, String channelId, String appVersion, String installId) throws JSONException {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat timeFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // The event declares UTC (timezone_name, timezone_offset_min), so both are formatted in UTC.
        dateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        timeFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date now = new Date();

        JSONObject ext = new JSONObject();
        String androidId = getAndroidId(context);
        ext.put("analytics_install_id", installId);
        ext.put("anonymous_id", installId);
        ext.put("android_id", androidId);
        // device_id falls back to the install id when the Android ID is empty.
        ext.put("device_id", isBlank(androidId) ? installId : androidId);
        ext.put("package_name", context.getPackageName());
        ext.put("app_id", context.getPackageName());
        ext.put("device_model", Build.MODEL == null ? "" : Build.MODEL);
        ext.put("device_type", "Handheld");
        ext.put("os_name", "Android");
        ext.put("os_version", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE);
        ext.put("app_version", appVersion == null ? "" : appVersion);
        ext.put("sdk_name", "hotpot-game-analytics-android");
        ext.put("sdk_version", "0.1.4");
        ext.put("network_type", "unknown");
        ext.put("timezone_name", "UTC");
        ext.put("timezone_offset_min", 0);
        ext.put("sdk_layer", "android_native");
        ext.put("launch_source", "cold_start");

        JSONObject event = new JSONObject();
        // event_id is a random UUID without dashes. subtractEvents matches on it to remove sent
        // events from the queue. session_id is also random for each event.
        event.put("event_id", UUID.randomUUID().toString().replace("-", ""));
        event.put("event_name", eventName);
        event.put("event_time", timeFormatter.format(now));
        event.put("event_date", dateFormatter.format(now));
        event.put("user_id", installId);
        // Blank ids become "1", which is the value filterDisabled, hasPendingEvent and
        // applyEventPolicy compare against.
        event.put("project_id", orDefault(gameProjectId, "1"));
        event.put("server_id", orDefault(serverId, "1"));
        event.put("channel_id", orDefault(channelId, ""));
        event.put("platform", "Android");
        event.put("session_id", UUID.randomUUID().toString().replace("-", ""));
        event.put("client_version", orDefault(appVersion, getAppVersion(context)));
        event.put("trace_source", "android_native");
        event.put("ext_json", ext);
        return event;
    }

    private static String normalizeBaseUrl(String baseUrl) {
        String normalized = isBlank(baseUrl) ? COLLECTOR_BASE_URL : baseUrl;
        while (normalized.endsWith("/")) {
            normalized = normalized.substring(0, normalized.length() - 1);
        }
        return normalized;
    }

    /**
     * Keeps each entry of current whose event_id does not appear in sent. Entries with a blank or
     * missing event_id, and non-object entries, are always kept. With current [a, b, c] and sent
     * [a, c] by id, the result is [b]. The cost is current length times sent length.
     */
    private static JSONArray subtractEvents(JSONArray current, JSONArray sent) {
        JSONArray next = new JSONArray();
        for (int i = 0; i < current.length(); i++) {
            JSONObject event = current.optJSONObject(i);
            String eventId = event == null ? "" : event.optString("event_id", "");
            boolean matched = false;
            if (!isBlank(eventId)) {
                for (int j = 0; j < sent.length(); j++) {
                    JSONObject sentEvent = sent.optJSONObject(j);
                    if (sentEvent != null && eventId.equals(sentEvent.optString("event_id", ""))) {
                        matched = true;
                        break;
                    }
                }
            }
            if (!matched) {
                next.put(event == null ? current.opt(i) : event);
            }
        }
        return next;
    }

    /**
     * Posts the body as UTF-8 JSON with a fixed length and 5 s connect and read timeouts. Only a
     * 2xx status counts as success. The body comes from the input stream on success and from the
     * error stream otherwise. IOExceptions propagate, and the callers' catch blocks turn them into
     * failure.
     */
    private static HttpResult postBatch(String endpoint, String body) throws IOException {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(endpoint);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");

            byte[] bytes = body.getBytes("UTF-8");
            connection.setFixedLengthStreamingMode(bytes.length);
            OutputStream out = connection.getOutputStream();
            out.write(bytes);
            out.close();

            int status = connection.getResponseCode();
            boolean success = status >= 200 && status < 300;
            InputStream inputStream = success ? connection.getInputStream() : connection.getErrorStream();
            return new HttpResult(success, readStream(inputStream));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Lines are joined without separators, which changes only whitespace in a JSON body. A null
     * stream, as getErrorStream can return, yields an empty string.
     */
    private static String readStream(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        String line;
        while ((line = reader.readLine()) != null) {
            builder.append(line);
        }
        reader.close();
        return builder.toString();
    }

    /**
     * Appends the event, then drops entries from the front until at most MAX_PENDING_EVENTS
     * remain; at 500 queued, one more event evicts the oldest. commit writes synchronously, which
     * the crash handler relies on. Failures are logged only in debug mode.
     */
    private static void cacheEvent(SharedPreferences prefs, JSONObject event, boolean debug) {
        try {
            synchronized (HotpotAnalyticsLifecycle.class) {
                JSONArray events = loadPendingEvents(prefs);
                events.put(event);
                while (events.length() > MAX_PENDING_EVENTS) {
                    JSONArray trimmed = new JSONArray();
                    for (int i = 1; i < events.length(); i++) {
                        trimmed.put(events.get(i));
                    }
                    events = trimmed;
                }
                prefs.edit().putString(PENDING_EVENTS_KEY, events.toString()).commit();
                if (debug) {
                    Log.d("HotpotAnalytics", "cached lifecycle event: " + event.optString("event_name", "") + ", count=" + events.length());
                }
            }
        } catch (Exception e) {
            if (debug) {
                Log.w("HotpotAnalytics", "cache lifecycle failed", e);
            }
        }
    }

    /**
     * Drops only JSON objects whose name is disabled and whose project_id is blank or equal to the
     * current project (blank meaning "1"). Non-object entries and events of other projects pass
     * through untouched.
     */
    private static JSONArray filterDisabled(JSONArray events, String baseUrl, String gameProjectId, long now) {
        JSONArray result = new JSONArray();
        if (events == null) {
            return result;
        }
        for (int i = 0; i < events.length(); i++) {
            Object item = events.opt(i);
            JSONObject event = item instanceof JSONObject ? (JSONObject) item : null;
            if (event == null) {
                result.put(item);
                continue;
            }
            String eventProjectId = event.optString("project_id", "");
            if (isBlank(eventProjectId) || eventProjectId.equals(orDefault(gameProjectId, "1"))) {
                String eventName = event.optString("event_name", "");
                if (policyCache.isDisabled(baseUrl, gameProjectId, eventName, now)) {
                    continue;
                }
            }
            result.put(event);
        }
        return result;
    }

    /**
     * Applies the current policy to the stored queue after a successful send. A null prefs is
     * skipped.
     */
    private static void pruneDisabled(SharedPreferences prefs, String baseUrl, String gameProjectId) {
        if (prefs == null) {
            return;
        }
        synchronized (HotpotAnalyticsLifecycle.class) {
            JSONArray filtered = filterDisabled(loadPendingEvents(prefs), baseUrl, gameProjectId, System.currentTimeMillis());
            prefs.edit().putString(PENDING_EVENTS_KEY, filtered.toString()).commit();
        }
    }

    private static JSONArray loadPendingEvents(SharedPreferences prefs) {
        try {
            // Unparseable stored data reads as an empty queue, so the next commit overwrites it.
            return new JSONArray(prefs.getString(PENDING_EVENTS_KEY, "[]"));
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    /**
     * Any failure reading the setting yields an empty string, which buildEvent treats as absent.
     */
    private static String getAndroidId(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return androidId == null ? "" : androidId;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Creates "aid_" plus 32 hex characters on first use and persists it with apply, so the write
     * is asynchronous; later calls return the stored value.
     */
    private static String getOrCreateInstallId(SharedPreferences prefs) {
        String installId = prefs.getString(INSTALL_ID_KEY, "");
        if (!isBlank(installId)) {
            return installId;
        }
        installId = "aid_" + UUID.randomUUID().toString().replace("-", "");
        prefs.edit().putString(INSTALL_ID_KEY, installId).apply();
        return installId;
    }

    private static String getAppVersion(Context context) {
        try {
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName == null ? "" : packageInfo.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A queued event with the given name counts if its project_id is blank or equals the current
     * project, where a blank gameProjectId means "1".
     */
    private static boolean hasPendingEvent(SharedPreferences prefs, String gameProjectId, String eventName) {
        JSONArray events = loadPendingEvents(prefs);
        String expectedProjectId = orDefault(gameProjectId, "1");
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.optJSONObject(i);
            if (event == null || !eventName.equals(event.optString("event_name", ""))) {
                continue;
            }
            String eventProjectId = event.optString("project_id", "");
            if (isBlank(eventProjectId) || expectedProjectId.equals(eventProjectId)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isBlank(String value) {
        // Whitespace-only strings count as blank, so " " is treated like null.
        return value == null || value.trim().length() == 0;
    }

    /**
     * Carries the outcome of one POST; body is never null, so applyEventPolicy only has to check
     * for an empty string.
     */
    private static final class HttpResult {
        final boolean success;
        final String body;

        HttpResult(boolean success, String body) {
            this.success = success;
            this.body = body == null ? "" : body;
        }

        static HttpResult failure() {
            return new HttpResult(false, "");
        }
    }
}
