/*
 * Declares the thread settings model: settings info, string values for title, subtitle, icon,
 * color, sound, emoji, nickname and theme, and an action. It converts into a TreeUpdaterJNI, whole
 * or restricted to a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ThreadSettingsTree extends GraphQLModel {

    SettingsInfo getSettingsInfo();
    String getSettingsTitle();
    String getSettingsSubtitle();
    String getSettingsIcon();
    String getSettingsColor();
    String getSettingsSound();
    String getSettingsEmoji();
    String getSettingsNickname();
    String getSettingsTheme();
    SettingsAction getSettingsAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ThreadSettingsFields FACTORY = ThreadSettingsFields.FACTORY;
}
