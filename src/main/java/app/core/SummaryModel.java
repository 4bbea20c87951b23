/*
 * GraphQL model contract exposing summary entries, two boxed integer counts, a Summary and both
 * tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SummaryModel extends GraphQLModel {

    SummaryModelCompanion DEFAULT = SummaryModelCompanion.INSTANCE;

    SummaryEntries getEntries();

    Integer getCountA();

    Integer getCountB();

    Summary getSummary();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
