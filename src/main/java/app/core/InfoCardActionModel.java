/*
 * GraphQL model contract whose state getter returns a NativeInfoCardPhotoCardMetadataBuilder
 * rather than a tree, alongside its nested model getters, an untyped item list, action data and
 * both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * Nests InfoCardPhotoAnimationModel, InfoCardBackgroundModel and PaginatedModel.
 */
public interface InfoCardActionModel extends GraphQLModel {

    InfoCardActionModelCompanion DEFAULT = InfoCardActionModelCompanion.INSTANCE;

    NativeInfoCardPhotoCardMetadataBuilder getNestedState();

    InfoCardPhotoAnimationModel getNestedModel();

    InfoCardBackgroundModel getNestedInfo();

    PaginatedModel getNestedOptions();

    /**
     * Raw List, so its element type goes unchecked at compile time.
     */
    List getNestedItems();

    InfoCardActionData getNestedStats();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
