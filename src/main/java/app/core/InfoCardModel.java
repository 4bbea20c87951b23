/*
 * GraphQL model contract that gathers the header, metadata, action and footer info card models
 * with a tree state, a boxed Long id, card data and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface InfoCardModel extends GraphQLModel {

    InfoCardModelCompanion DEFAULT = InfoCardModelCompanion.INSTANCE;

    InfoCardTree getFullState();

    InfoCardHeaderModel getFullProfile();

    InfoCardMetadataModel getFullDetails();

    InfoCardActionModel getFullNested();

    InfoCardFooterModel getFullComposed();

    Long getFullId();

    InfoCardData getFullStats();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
