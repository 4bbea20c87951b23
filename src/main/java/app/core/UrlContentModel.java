/*
 * GraphQL model contract for URL content: its url, title, source and logging metadata, and a tree
 * updater built from a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface UrlContentModel extends GraphQLModel {
    static final UrlContentModelImpl Companion = UrlContentModelImpl.DEFAULT;

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);

    public abstract UrlContentLoggingInfo getMetadata();

    public abstract ContentSource getSource();

    public abstract String getTitle();

    public abstract String getUrl();
}
