/*
 * Shows and clears the notification for one message thread key, using ShownStateStore's shared
 * preferences to remember which threads are showing and its message map for content. display
 * builds the main notification, an optional group summary and extra notifications, marks the
 * thread as showing, and posts them all under the fixed id 64278 before logging and tracking the
 * display. clearShowing cancels that same tag, records it with GroupNotificationCleaner as
 * dismissed and forgets the showing flag. Both methods derive the tag by joining prefix and the
 * key with '|', so a cleared tag matches the posted one.
 */
package app.core;

import android.content.SharedPreferences;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.os.DeadSystemException;

import com.dalnera.common.notifications.push.intf.PushChannelType;
import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class PushNotificationManager {
    public final ShownStateStore tagStore;
    public final GroupNotificationCleaner cleaner;
    public final ChannelRegistry notificationFactory;
    public final NotificationBuilder notificationBuilder;
    public final NotificationHost store;
    public final NotificationExtras displayHelper;
    public final PushConfig pushConfig;
    public final String prefix;

    public PushNotificationManager(final NotificationHost store, final GroupNotificationCleaner cleaner, final NotificationBuilder notificationBuilder, final PushConfig pushConfig, final ShownStateStore tagStore, final ChannelRegistry notificationFactory, final NotificationExtras displayHelper, final String prefix) {
        // Only pushConfig and displayHelper are null-checked here; the other dependencies are
        // stored as given.
        Preconditions.requireNonNull(pushConfig, 4);
        Preconditions.requireNonNull(displayHelper, 8);
        this.store = store;
        this.notificationFactory = notificationFactory;
        this.tagStore = tagStore;
        this.pushConfig = pushConfig;
        this.notificationBuilder = notificationBuilder;
        this.cleaner = cleaner;
        this.prefix = prefix;
        this.displayHelper = displayHelper;
    }

    public final DirectMessage clearShowing(final String s, final boolean b) {
        Preconditions.requireNonNull(s, 0);
        final ShownStateStore tagStore = this.tagStore;
        final SharedPreferences c = tagStore.prefs;
        // Whether the thread was showing is read before the flag is removed, and it decides
        // whether a message is returned.
        final boolean contains = c.contains(StringUtils.append(s, "|showing"));
        final SharedPreferences.Editor editor = c.edit();
        editor.remove(StringUtils.append(s, "|showing"));
        editor.apply();
        final String s2 = StringUtils.join(this.prefix, s, '|');
        final NotificationHost store = this.store;
        DirectMessage a2 = null;
        // Cancels the main notification with the same tag and fixed id that display posts under.
        store.poster.manager.cancel(s2, 64278);
        final GroupNotificationCleaner cleaner = this.cleaner;
        Preconditions.requireNonNull(s2, 0);
        // Recording the tag lets a later cleanupDirectGroups treat it as dismissed when it counts
        // group children.
        cleaner.recentTags.add(s2);
        if (contains) {
            // Read before the optional removal below, so the first cached message is returned even
            // when b purges the thread. The result is null when the thread was not showing or has
            // no messages.
            final List value = (List) tagStore.messages.get(s);
            a2 = (DirectMessage) ListUtils.firstOrNull(value == null ? EmptyList.INSTANCE : value);
        }
        if (b) {
            final List list = (List) tagStore.messages.remove(s);
            final SharedPreferences.Editor ayu = c.edit();
            ayu.remove(StringUtils.append(s, "|showing"));
            if (list != null) {
                int n = 0;
                for (final Object next : list) {
                    final int n2 = n + 1;
                    // The counter only goes negative if the index overflows int, which aborts the
                    // purge.
                    if (n < 0) {
                        IllegalStateHelper.throwIndexOverflow();
                        throw ExceptionFactory.createAndThrow();
                    }
                    // Removes one stored entry per cached message, keyed from the thread key, '|'
                    // and its index 0, 1, 2 and so on.
                    ayu.remove(StringUtils.appendIndex(s, '|', n));
                    n = n2;
                }
            }
            ayu.apply();
        }
        return a2;
    }

    public final void display(final CapacityConfig sessionHolder, final Runnable runnable, final String s) {
        final String string = StringUtils.join(this.prefix, s, '|');
        final ShownStateStore tagStore = this.tagStore;
        final List value = (List) tagStore.messages.get(s);
        final List messages = value == null ? EmptyList.INSTANCE : value;
        final NotificationResult a9x = this.notificationFactory.create(sessionHolder, string, s, messages);
        final DirectMessage a9x2 = a9x.message;
        final Notification a9x3 = this.notificationBuilder.buildSummary(a9x);
        // A null summary from the builder keeps whatever summary the factory already set.
        if (a9x3 != null) {
            a9x.summary = a9x3;
        }
        final NotificationHost store = this.store;
        // The active keys are passed together with this thread's own tag, even before that tag is
        // posted.
        final Map cnT = this.displayHelper.buildExtras(a9x2, sessionHolder, s, SetFactory.merge(string, store.getActiveNotifications().keySet()));
        if (cnT != null) {
            if (!cnT.isEmpty()) {
                a9x.extras = cnT;
            }
        }
        final SharedPreferences.Editor ayu = tagStore.prefs.edit();
        // Set before posting, so a later clearShowing sees the thread as showing and returns its
        // message.
        ayu.putBoolean(StringUtils.append(s, "|showing"), true);
        ayu.apply();
        final PushConfig pushConfig = this.pushConfig;
        UserSession userSession;
        if (sessionHolder instanceof UserSession) {
            userSession = (UserSession) sessionHolder;
        }
        else {
            userSession = null;
        }
        final SessionTaskRunner runner = SessionTaskRunners.display;
        final String a2 = a9x2.trackingKey;
        // The first callback runs for every session holder, while the logged event and the second
        // callback run only when it is a UserSession. A null trackingKey is passed as the empty
        // string.
        runner.run(sessionHolder, a2 == null ? "" : a2, new DisplayCallback(0, a9x2, pushConfig));
        if (userSession != null) {
            if (LoggingGate.isEnabled(userSession)) {
                NotificationEventLogger.log((NotificationEventLogger) pushConfig.loggerProvider.invoke(userSession), "NOTIFICATION_DISPLAYED", a9x2.logId, null, NotificationEventLogger.extrasFor(a9x2));
            }
            final String a3 = a9x2.trackingKey;
            runner.run(sessionHolder, a3 == null ? "" : a3, new DisplayCallback(1, a9x2, pushConfig));
        }
        final String a4 = a9x2.trackingKey;
        final PushMarkerTracker a5 = MarkerTrackers.forKey(a4 == null ? "" : a4);
        final Number a6 = a9x2.markerId;
        // markerId must be non-null here, and again after posting.
        Preconditions.checkNotNull(a6);
        a5.markPoint(a6.longValue(), "will_display");
        Preconditions.requireNonNull(string, 1);
        try {
            final Map unmodifiableMap = Collections.unmodifiableMap(a9x.extras);
            Preconditions.checkNotNull(unmodifiableMap);
            // Extra notifications are posted first, each under its own key's tag, then the main
            // notification, then the summary under its group key if it has one; a null extra is
            // logged instead of posted.
            for (final Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
                final NotificationKey key = (NotificationKey) entry.getKey();
                final Notification a7 = (Notification) entry.getValue();
                if (a7 != null) {
                    store.poster.post(key.tag, 64278, a7);
                }
                else {
                    ErrorLogger.logError("IG_NOTIFICATION_MANAGER", StringUtils.concatWithId(64278, "notifyThrowing called with null notification for tag: ", key.tag, ", id: "), null);
                }
            }
            final Notification a9 = a9x.notification;
            final NotificationPoster a10 = store.poster;
            a10.post(string, 64278, a9);
            final Notification a11 = a9x.summary;
            if (a11 != null) {
                if (a11.getGroup() != null) {
                    final String group = a11.getGroup();
                    Preconditions.checkNotNull(group);
                    a10.post(group, 64278, a11);
                }
            }
            DisplayHooks.onDisplayed(sessionHolder);
            final String a12 = a9x2.trackingKey;
            final PushMarkerTracker a13 = MarkerTrackers.forKey(a12 == null ? "" : a12);
            final Number a14 = a9x2.markerId;
            Preconditions.checkNotNull(a14);
            final long longValue = a14.longValue();
            final Integer a15 = FollowState.FIRST;
            a13.markPoint(longValue, "displayed");
            a13.end(longValue, a15);
            final PreviewData a16 = PushEvents.create(a9x2, "notification_displayed", ListUtils.toList(a9x.loggingExtras));
            a16.put("pi", a9x2.pi);
            a16.putInt("render_target", 2);
            // Bit 8 is Notification.FLAG_ONLY_ALERT_ONCE, reported as an extra flag on the
            // displayed event.
            if ((a9.flags & 8) == 8) {
                a16.addBoolean("is_alert_only_once", true);
            }
            SessionSinkRegistry.getSink(sessionHolder).report(a16);
            final PushChannelType a17 = a9x2.channelType;
            final Context appContext = AppContextHolder.lastContext;
            final List a18 = NotificationStatusReader.INSTANCE.read(appContext == null ? AppContextHolder.get() : appContext);
            final PushDeliveryLogger a19 = PushDeliveryLogger.INSTANCE;
            final DeliveryInfoBuilder a20 = DeliveryInfoBuilders.from(a9x2);
            a20.channelType = a17;
            final PushDeliveryInfo a21 = new PushDeliveryInfo(a20);
            final Context cachedContext = AppContextHolder.lastContext;
            final Context a22 = cachedContext == null ? AppContextHolder.get() : cachedContext;
            final String channelId = a9.getChannelId();
            Preconditions.checkNotNull(channelId);
            final NotificationChannel a23 = ChannelLookup.find(a22, ChannelIds.normalize(channelId));
            BooleanFlags a24;
            // A missing channel reports every delivery flag as false.
            if (a23 == null) {
                a24 = new BooleanFlags(false, false, false, false);
            }
            else {
                // Thresholds 4 and 3 are NotificationManager.IMPORTANCE_HIGH and
                // IMPORTANCE_DEFAULT. Vibration and sound need high importance, a non-silent
                // message and a channel that vibrates or has a sound. For example, importance 3
                // with a sound and a non-silent message gives false, false, false, true.
                final boolean vibrate = a23.getImportance() >= 4 && !a9x2.silent && a23.shouldVibrate();
                final boolean b = a23.getImportance() >= 4;
                final boolean playSound = a23.getImportance() >= 4 && !a9x2.silent && a23.getSound() != null;
                final boolean b2 = a23.getImportance() >= 3;
                a24 = new BooleanFlags(vibrate, b, playSound, b2);
            }
            Preconditions.checkNotNull(a9x2.payload);
            a19.logDelivery(a21, a24, a18);
            PostDisplayActions.run(a9x2, sessionHolder, null, 5);
            // The caller's runnable runs last, only after every post and log above has succeeded.
            runnable.run();
        }
        catch (final Exception ex) {
            // If the system is shutting down, the failure is logged and the method returns without
            // running the runnable; any other exception propagates.
            if (ex instanceof DeadSystemException) {
                ErrorLogger.logError("NOTIFICATION_MANAGER", "Tried to send push notification when the system was being shut down", ex);
                return;
            }
            throw ex;
        }
    }
}
