/*
 * Describes a tree that has title, subtitle, caption and id strings and can create updaters,
 * optionally for a given set of fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AssistiveEditTree extends GraphQlUnion {
    public static final TreeDefaults DEFAULT = TreeDefaults.INSTANCE;

    TreeUpdaterJNI createUpdater();

    TreeUpdaterJNI createUpdaterWithFields(Set set);

    UpdaterSource getUpdaterSource();

    String getTitle();

    String getSubtitle();

    String getCaption();

    String getId();
}
