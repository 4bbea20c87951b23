/*
 * GraphQL model contract exposing options state, id and label strings, a boxed enabled flag,
 * options info and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileTheme2 extends GraphQLModel {

    ProfileTheme2Companion DEFAULT = ProfileTheme2Companion.INSTANCE;

    OptionsState getOptionsState();

    String getOptionsId();

    String getOptionsLabel();

    Boolean isOptionEnabled();

    OptionsInfo getOptionsInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
