/*
 * GraphQL model contract that pairs an int count with a long timestamp and a source, plus tree
 * updater factories with or without a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TimedCountModel extends GraphQLModel {
    static final TimedCountModelImpl Companion = TimedCountModelImpl.DEFAULT;

    public abstract TreeUpdaterJNI createTreeUpdater();

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);

    public abstract int getCount();

    public abstract CountSource getSource();

    public abstract long getTimestamp();
}
