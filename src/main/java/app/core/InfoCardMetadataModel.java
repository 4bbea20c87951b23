/*
 * Read-only GraphQL model for info-card metadata. It exposes primary and secondary labels, a
 * primary title, background, author and image models, and a list of linked models. It can also
 * return a builder tree, return plain data, and build tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface InfoCardMetadataModel extends GraphQLModel {
    public static final InfoCardMetadataModelCompanion Companion = InfoCardMetadataModelCompanion.INSTANCE;

    InfoCardMetadataTree toMetadataBuilder();

    String getPrimaryLabel();

    String getSecondaryLabel();

    InfoCardBackgroundModel getBackgroundModel();

    InfoCardAuthorModel getAuthorModel();

    InfoCardImageModel getImageModel();

    String getPrimaryTitle();

    List getLinkedModels();

    /** The metadata as a plain data copy (InfoCardMetadataData). */
    InfoCardMetadataData toMetadataData();

    /**
     * This updater takes no arguments, while the next method takes a set.
     */
    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
