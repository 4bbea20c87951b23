/*
 * GraphQL model contract for a labelled list of section items with settings and a source, plus
 * tree updater factories with or without a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface SectionListModel extends GraphQLModel {
    static final SectionListModelImpl Companion = SectionListModelImpl.DEFAULT;

    public abstract TreeUpdaterJNI createTreeUpdater();

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);

    public abstract List getItems();

    public abstract String getLabel();

    public abstract ProfileBadgeTree getSettings();

    public abstract SectionSource getSource();
}
