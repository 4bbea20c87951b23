package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * GraphQL model for info card metadata, made up of nested background, image and author models.
 */
public interface InfoCardMetadataModel extends GraphQLModel {
    public static final InfoCardMetadataModelCompanion Companion = InfoCardMetadataModelCompanion.INSTANCE;

    InfoCardMetadataTree getTree();

    InfoCardBackgroundModel getBackground();

    String getMerchantUrl();

    List getItems();

    String getSourceName();

    String getLabelBody();

    InfoCardImageModel getImage();

    InfoCardAuthorModel getAuthor();

    InfoCardMetadataData getMetadata();

    /** The metadata as a plain data copy (InfoCardMetadataData). */
    InfoCardMetadataData toMetadataData();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
