/*
 * Declares the badge model: badge info plus label, icon, color, tooltip and id strings,
 * convertible into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileBadgeTree extends GraphQLModel {

    BadgeInfo getBadgeInfo();
    String getBadgeLabel();
    String getBadgeIcon();
    String getBadgeColor();
    String getBadgeTooltip();
    String getBadgeId();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    /**
     * As in ChatThemeTree, FACTORY is a sentinel instance rather than a fields factory.
     */
    public static final NoOpSentinel FACTORY = NoOpSentinel.instance;
}
