/*
 * Turns notification settings into a list of two sections for a settings screen. The
 * NotificationState overload puts push and email in the first section and in-app in the second,
 * each as a SettingsToggle holding its flag and an int tag. The SettingsPayload overload builds a
 * fixed layout of threads and replies, then push.
 */
package app.core;

import kotlinx.collections.immutable.PersistentList;

public abstract class SettingsItemsFactory {
    /**
     * Item order follows array order (push, email, then in-app), so changing an index moves that
     * row in the list.
     */
    public static final PersistentList buildSettingsItems(NotificationState notificationState) {
        PersistentList[] sections = new PersistentList[2];
        SettingsToggle[] firstSection = new SettingsToggle[2];
        boolean pushOn = notificationState.pushOn;
        firstSection[0] = new SettingsToggle(pushOn, 2);
        boolean emailOn = notificationState.emailOn;
        firstSection[1] = new SettingsToggle(emailOn, 1);
        sections[0] = ItemLists.of(firstSection);
        SettingsToggle[] secondSection = new SettingsToggle[1];
        boolean inAppOn = notificationState.inAppOn;
        secondSection[0] = new SettingsToggle(inAppOn, 0);
        sections[1] = ItemLists.of(secondSection);
        return ItemLists.of(sections);
    }

    /**
     * Builds the rows of a profile's notification settings: threads and replies first, then push alone (the same
     * sections the settings sheet shows).
     */
    public static final PersistentList buildSettingsItems(SettingsPayload payload) {
        PersistentList[] sections = new PersistentList[2];
        sections[0] = ItemLists.of(new NotifSettingsItem[]{new NotifSettingsItem(NotifSettingsItem.THREADS), new NotifSettingsItem(NotifSettingsItem.REPLIES)});
        sections[1] = ItemLists.of(new NotifSettingsItem[]{new NotifSettingsItem(NotifSettingsItem.PUSH)});
        return ItemLists.of(sections);
    }
}
