package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * GraphQL model whose getSpec returns a nested ItemModel5.
 */
public interface MediaMetadataEdgeModel extends GraphQLModel {
    public static final MediaMetadataModelCompanion Companion = MediaMetadataModelCompanion.INSTANCE;

    MediaMetadataModelTree getProfile();

    ItemModel5 getSpec();

    String getName();

    String getSubtitle();

    String getLabel();

    String getCaption();

    String getTitle();

    /**
     * Order and version are boxed, so either may be null.
     */
    Integer getOrder();

    Boolean getIsPrimary();

    String getPath();

    String getQuery();

    String getSource();

    String getPublisher();

    Integer getVersion();

    String getExtraUrl();

    Boolean getIsReady();

    Boolean getIsLive();

    MediaMetadataModelData getEdge();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set set);
}
