/*
 * GraphQL model exposing author info, thumbnail URL, caption and media info, with updateTree
 * taking a set and returning a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public interface MediaMetadataModel extends GraphQLModel {
    public static final MetadataHolder METADATA = MetadataHolder.INSTANCE;

    AuthorInfo getAuthorInfo();

    ImageUrl getThumbnail();

    String getCaption();

    ReelToastApi getMediaInfo();

    TreeUpdaterJNI updateTree(Set set);
}
