/*
 * GraphQL model contract for a trending source with state and logging metadata, plus tree updater
 * factories with or without a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TrendingSourceModel extends GraphQLModel {
    static final TrendingSourceModelImpl Companion = TrendingSourceModelImpl.DEFAULT;

    public abstract TreeUpdaterJNI createTreeUpdater();

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);

    public abstract TrendingLoggingInfo getMetadata();

    public abstract TrendingSource getSource();

    public abstract TrendingState getState();
}
