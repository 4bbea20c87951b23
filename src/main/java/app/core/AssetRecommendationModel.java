/*
 * Read-only view of one recommended asset. It gives the asset snapshot, image, name, subtitle,
 * type and link, and can turn into a tree updater with all fields or with a chosen set; FACTORY is
 * the shared factory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public interface AssetRecommendationModel extends GraphQLModel {
    AssetRecommendationModelFactory FACTORY = AssetRecommendationModelFactory.FACTORY;
    AssetSnapshot getAsset();
    ImageUrl getImageUrl();
    String getName();
    String getSubtitle();
    AssetRecommendationType getType();
    String getUrl();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
