/*
 * GraphQL model contract nesting an EffectModel with a settings tree, an id string, settings info
 * and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SettingsModel extends GraphQLModel {

    SettingsModelCompanion DEFAULT = SettingsModelCompanion.INSTANCE;

    SettingsTree getSettings();

    EffectModel getSettingsModel();

    String getSettingsId();

    SettingsInfo getSettingsInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
