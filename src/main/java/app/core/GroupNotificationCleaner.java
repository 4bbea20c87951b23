/*
 * Tidies grouped notifications that are currently active, in two passes over one read of the
 * host's active-notification map. For the "ig_direct" channel it finds each group's summary and
 * either cancels it when it is alone or reposts a rebuilt summary over its members. For other
 * channels it cancels summaries whose children are all gone or were recently dismissed, where
 * dismissed tags come from recentTags, which PushNotificationManager.clearShowing fills. A failure
 * in the direct pass is swallowed without stopping the other pass, and any failure outside it ends
 * the cleanup silently.
 */
package app.core;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Queues;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class GroupNotificationCleaner {
    /**
     * Holds only the 25 most recently added tags, evicting the oldest, behind a synchronized
     * wrapper.
     */
    public final Queue recentTags = Queues.synchronizedQueue(EvictingQueue.create(25));
    public final NotificationHost store;

    public GroupNotificationCleaner(final NotificationHost store) {
        this.store = store;
    }

    public final void cleanupDirectGroups() {
        try {
            // Tags here count as already dismissed when a group's remaining children are counted
            // below.
            final AbstractCollection dismissedTags = ListUtils.toCollection(recentTags);
            final NotificationHost store = this.store;
            final AbstractMap active = store.getActiveNotifications();
            final List directNotifications = new ArrayList();
            for (final Object next : active.values()) {
                if (((StatusBarNotification) next).getNotification().getChannelId().equals("ig_direct")) {
                    directNotifications.add(next);
                }
            }
            try {
                final List list = new ArrayList();
                for (final Object next : directNotifications) {
                    if (((StatusBarNotification) next).isGroup()) {
                        list.add(next);
                    }
                }
                // LinkedHashMap keeps groups in first-seen order; a missing group key is bucketed
                // under the empty string.
                final Map groupBy = new LinkedHashMap();
                for (final Object next : list) {
                    String group = ((StatusBarNotification) next).getNotification().getGroup();
                    if (group == null) {
                        group = "";
                    }
                    Object members = groupBy.get(group);
                    if (members == null) {
                        members = new ArrayList();
                        groupBy.put(group, members);
                    }
                    ((List) members).add(next);
                }
                final ArrayList list2 = new ArrayList();
                for (final Map.Entry value : (Set<Map.Entry>) groupBy.entrySet()) {
                    // The group summary is the member whose tag equals its group key
                    StatusBarNotification obj = null;
                    for (final Object member : (Iterable) value.getValue()) {
                        final StatusBarNotification statusBarNotification = (StatusBarNotification) member;
                        if (Preconditions.areEqual(statusBarNotification.getTag(), statusBarNotification.getNotification().getGroup())) {
                            obj = statusBarNotification;
                            break;
                        }
                    }
                    // Groups without a summary member are left alone.
                    if (obj != null) {
                        list2.add(new CachedUserMode(obj, value.getValue()));
                    }
                }
                for (final Map.Entry entry2 : (Set<Map.Entry>) MapUtils.toMap(list2).entrySet()) {
                    final StatusBarNotification statusBarNotification2 = (StatusBarNotification) entry2.getKey();
                    final List list3 = (List) entry2.getValue();
                    // The summary is itself a member, so a size of one means it has no children
                    // left and is cancelled.
                    if (list3.size() <= 1) {
                        final String s = statusBarNotification2.getTag();
                        final int intValue = statusBarNotification2.getId();
                        store.poster.manager.cancel(s, intValue);
                    }
                    else {
                        // Otherwise the summary is rebuilt from its members and reposted under the
                        // same tag and id; a null build leaves it as it is.
                        final Notification a2 = GroupSummaryBuilder.INSTANCE.build(AppContextHolder.get(), statusBarNotification2, list3);
                        if (a2 == null) {
                            continue;
                        }
                        final String s2 = statusBarNotification2.getTag();
                        Preconditions.checkNotNull(s2);
                        store.poster.post(s2, statusBarNotification2.getId(), a2);
                    }
                }
            }
            catch (final Throwable t) {
                // A failure here is wrapped and discarded so that the non-direct pass below still
                // runs.
                kotlin.ResultKt.createFailure(t);
            }
            // Cancel summaries of non-direct groups that have no remaining children
            final Map map = new LinkedHashMap();
            final Map map2 = new LinkedHashMap();
            for (final Map.Entry entry3 : (Set<Map.Entry>) active.entrySet()) {
                final StatusBarNotification notification = (StatusBarNotification) entry3.getValue();
                if (notification.isGroup()) {
                    if (!notification.getNotification().getChannelId().equals("ig_direct")) {
                        map2.put(entry3.getKey(), entry3.getValue());
                    }
                }
            }
            for (final Map.Entry entry4 : (Set<Map.Entry>) map2.entrySet()) {
                final String s3 = (String) entry4.getKey();
                String s4;
                if ((s4 = ((StatusBarNotification) entry4.getValue()).getNotification().getGroup()) == null) {
                    s4 = "";
                }
                Integer n;
                // Each group gets a zero count on first sight, so a group holding only its summary
                // still ends at zero.
                if ((n = (Integer) map.get(s4)) == null) {
                    n = 0;
                    map.put(s4, n);
                }
                final int intValue2 = n;
                // Only children count: an entry whose key equals the group key is the summary, and
                // a child whose key was recently dismissed is ignored. For example, summary "g"
                // with one child "g|1" that is in dismissedTags stays at zero and is cancelled.
                if (!Preconditions.areEqual(s3, s4)) {
                    if (!dismissedTags.contains(s3)) {
                        map.put(s4, intValue2 + 1);
                    }
                }
            }
            final Map map3 = new LinkedHashMap();
            for (final Map.Entry entry5 : (Set<Map.Entry>) map.entrySet()) {
                if (((Number) entry5.getValue()).intValue() == 0) {
                    map3.put(entry5.getKey(), entry5.getValue());
                }
            }
            for (final Map.Entry entry6 : (Set<Map.Entry>) map3.entrySet()) {
                // The summary is looked up by its group key as an active-map key; if no such entry
                // exists, nothing is cancelled.
                final StatusBarNotification statusBarNotification3 = (StatusBarNotification) active.get((String) entry6.getKey());
                if (statusBarNotification3 == null) {
                    continue;
                }
                final String s5 = statusBarNotification3.getTag();
                final int id = statusBarNotification3.getId();
                store.poster.manager.cancel(s5, id);
            }
        }
        catch (final Throwable t2) {
            // Any other failure ends the cleanup quietly; nothing is rethrown to the caller.
            kotlin.ResultKt.createFailure(t2);
        }
    }
}
