/*
 * GraphQL model contract for an info card label: a tree state, boxed count and limit integers,
 * title and body text, a boxed Float scale, author data and two tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface InfoCardAuthorModel extends GraphQLModel {

    InfoCardAuthorModelCompanion DEFAULT = InfoCardAuthorModelCompanion.INSTANCE;

    InfoCardAuthorTree getLabelState();

    Integer getLabelCount();

    Integer getLabelLimit();

    String getLabelTitle();

    String getLabelBody();

    Float getLabelScale();

    InfoCardAuthorData getLabelInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
