/*
 * GraphQL model contract for a configurable feature. It exposes the enabled flag, settings and
 * source, and creates tree updaters with or without a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ConfigurableFeatureModel extends GraphQLModel {
    /**
     * Shared default implementation, reachable through the interface.
     */
    static final ConfigurableFeatureModelImpl Companion = ConfigurableFeatureModelImpl.DEFAULT;

    public abstract TreeUpdaterJNI createTreeUpdater();

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);

    public abstract AppreciationInfoIntf getSettings();

    public abstract ClipsContentAppreciationBuilder getSource();

    public abstract boolean isEnabled();
}
