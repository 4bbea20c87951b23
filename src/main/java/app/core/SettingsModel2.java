/*
 * GraphQL model contract whose state getter returns a TreeModelBuilder, with boxed enabled, count
 * and visible fields, settings details and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SettingsModel2 extends GraphQLModel {

    SettingsModel2Companion DEFAULT = SettingsModel2Companion.INSTANCE;

    TreeModelBuilder getSettingsState();

    Boolean isSettingsEnabled();

    Integer getSettingsCount();

    Boolean isSettingsVisible();

    SettingsDetails getSettingsInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
