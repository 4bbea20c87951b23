/*
 * Declares the chat theme model: a ThemeInfo, string-valued theme properties, and conversion into
 * a TreeUpdaterJNI, either whole or limited to a given field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ChatThemeTree extends GraphQLModel {

    ThemeInfo getThemeInfo();
    String getThemeName();
    String getThemeBackground();
    String getThemeForeground();
    String getThemeAccent();
    String getThemeBubble();
    String getThemeBubbleText();
    String getThemeFont();
    String getThemeIcon();
    String getThemeLight();
    String getThemeDark();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    /**
     * Unlike most trees here, FACTORY holds a shared sentinel instance rather than a fields
     * factory.
     */
    public static final NullSentinel FACTORY = NullSentinel.instance;
}
