package app.core;

import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsTemplatesReusableMediaAssetInfoIntf model by GraphQL name, as its tree updaters take them.
 */
public final class ClipsTemplatesReusableMediaAssetInfoTrees {
    private static final String[] NAMES = {"video_versions"};

    private ClipsTemplatesReusableMediaAssetInfoTrees() {
    }

    private static Object[] values(ClipsTemplatesReusableMediaAssetInfoIntf model) {
        return new Object[] {model.getMediaAssets()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTree(ClipsTemplatesReusableMediaAssetInfoIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ClipsTemplatesReusableMediaAssetInfoIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
