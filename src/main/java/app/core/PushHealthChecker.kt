/*
 * Runs a push healthcheck at most once per configured interval for each source, with "FBNS" and
 * every other source tracked separately. A call reads the last-run time from SharedPreferences,
 * compares it with a MobileConfig interval, and then opens a QPL marker for the matching event. It
 * builds the pushability mutation reflectively and hands it to the GraphQL client with a listener
 * and a callback that share the logger and the event-id holder. The run time is stored only after
 * all of this.
 */
package app.core

import android.content.Context
import androidx.core.content.edit
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.lang.reflect.InvocationTargetException

// Handles running the healthcheck queries
class PushHealthChecker(
    @JvmField val context: Context,
    @JvmField val graphQlClient: GraphQlClient,
    @JvmField val sessionHolder: PushSessionProvider,
    @JvmField val pushSettings: PushSettingsStore,
    @JvmField val identifier: String
) {

    fun runPushCheck(source: String) {
        // Seconds since the epoch as an Int, the same unit as the stored times and the interval.
        val now = (System.currentTimeMillis() / 1000).toInt()
        val tokenAckPrefs =
            context.getSharedPreferences(
                "token_ack_prefs",
                Context.MODE_PRIVATE,
            )
        // A missing key reads as 0, so the first check for a source passes the throttle unless the
        // interval exceeds the current epoch seconds.
        val lastCheck =
            tokenAckPrefs.getInt(
                if (source ==
                    "FBNS"
                ) {
                    "push_check_fbns_time"
                } else {
                    "push_check_time"
                },
                0,
            )
        val session = (sessionHolder as UserPushSessionProvider).session
        val interval =
            (MobileConfigProvider.getConfig(session) as MobileConfigUnsafeContext).getLong(36599696957509996L).toInt()

        // Example: lastCheck 1000, now 1500, interval 3600 gives 500 < 3600, so it returns with no
        // marker and no request. A zero or negative interval never throttles.
        if (now - lastCheck < interval) {
            return // Too soon
        }

        val perfLogger = QuickPerformanceLoggerProvider.getQPLInstance()
        // A mutable holder, so the listener and callback built below see the same event id that is
        // chosen here.
        val eventId = QuickPerformanceEventId(0)

        if (source == "FBNS") {
            eventId.id = QPL_EVENT_PUSH_HEALTHCHECK_FBNS
        } else {
            eventId.id = QPL_EVENT_PUSH_HEALTHCHECK_DEVICE_SETTINGS
        }

        // With no logger there are no markers, but the request and the timestamp update still
        // happen.
        perfLogger?.apply {
            markerStart(eventId.id)
            markerAnnotate(
                eventId.id,
                QPL_ANNOTATION_PROVIDER,
                source,
            )
            markerAnnotate(eventId.id, QPL_ANNOTATION_PATH, "IRIS")
        }

        // Device notification settings are annotated only for non-FBNS checks, after markerStart
        // has run for this event.
        if (source != "FBNS") {
            // logNotificationSettings always annotates the device-settings event id, which matches
            // eventId only on this non-FBNS branch.
            logNotificationSettings(context, perfLogger)
        }

        // Build the mutation; the builder is created reflectively and reflection failures are wrapped
        val builder =
            try {
                PushabilityHealthcheckBuilderFactory::class.java.getMethod("create").invoke(null)
                    as PushabilityHealthcheckBuilder
            } catch (e: Exception) {
                if (e !is ClassNotFoundException && e !is IllegalAccessException &&
                    e !is InstantiationException && e !is InvocationTargetException &&
                    e !is NoSuchMethodException
                ) {
                    throw e
                }
                throw RuntimeException(e)
            }
        // Each value put into params is paired with setting its matching has-flag on the builder.
        val params = builder.params
        params.putString("app_id", "0")
        builder.hasAppId = true
        params.putString(EncodedStrings.get(0, 9, 33), identifier)
        builder.hasIdentifier = true
        params.putString("provider", source)
        builder.hasProvider = true
        params.putString("send_path", "IRIS")
        builder.hasSendPath = true
        val mutation = builder.build()

        graphQlClient.execute(PushCheckListener(this, perfLogger, eventId), PushCheckCallback(this, perfLogger, source, eventId), mutation)

        // Reached only if execute returns without throwing. An exception before this keeps the old
        // time, so the next call is not throttled by this attempt.
        tokenAckPrefs.edit {
            putInt(
                if (source ==
                    "FBNS"
                ) {
                    "push_check_fbns_time"
                } else {
                    "push_check_time"
                },
                now,
            )
        }
    }

    companion object {
        private const val QPL_EVENT_PUSH_HEALTHCHECK_FBNS = 875313348
        private const val QPL_EVENT_PUSH_HEALTHCHECK_DEVICE_SETTINGS = 875301323
        private const val QPL_ANNOTATION_PROVIDER = "provider"
        private const val QPL_ANNOTATION_PATH = "path"

        @JvmStatic
        fun logNotificationSettings(context: Context, qpl: QuickPerformanceLogger?) {
            try {
                val settings = NotificationSettingsFactory.create(context)
                qpl?.apply {
                    val eventId = QPL_EVENT_PUSH_HEALTHCHECK_DEVICE_SETTINGS
                    markerAnnotate(
                        eventId,
                        "notifications_on",
                        settings.notificationManager?.areNotificationsEnabled() ?: true,
                    )
                    markerAnnotate(eventId, "notifications_paused", settings.areNotificationsPaused())
                    markerAnnotate(eventId, "notifications_importance", settings.notificationManager?.importance ?: -1)
                    markerAnnotate(eventId, "active_notifications_count", settings.notificationManager?.activeNotifications?.size ?: -1)
                    markerAnnotate(
                        eventId,
                        "notifications_policy",
                        settings.notificationManager?.notificationPolicy?.toString() ?: "No Policy",
                    )
                    markerAnnotate(
                        eventId,
                        "google_play_available",
                        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS,
                    )
                }
            } catch (e: Exception) {
                qpl?.apply {
                    markerAnnotate(
                        QPL_EVENT_PUSH_HEALTHCHECK_DEVICE_SETTINGS,
                        "notification_settings_manager_error",
                        e.message,
                    )
                }
            }
        }
    }
}
