package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

/** A reel's toast as ReelDict reads it (getReelToast): its image and text. */
public interface ReelToastModel extends GraphQLModel {
    ReelToastBuilder toReelToastBuilder();

    ImageUrl getImageUrl();

    String getText();

    ReelToastApi toReelToastApi();

    TreeUpdaterJNI updateTree(Set fields);
}
