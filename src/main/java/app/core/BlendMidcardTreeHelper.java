package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** Reads a BlendMidcardMetadata's fields for its tree updater and its field method; a locally set refresh data wins over the tree's. */
public final class BlendMidcardTreeHelper {
    /** The key getBlendRefreshData reads the refresh data by. */
    private static final int BLEND_REFRESH_DATA = 93823057;

    private BlendMidcardTreeHelper() {
    }

    /** The model's tree fields by GraphQL name, for the fields the set selects. */
    public static Map build(BlendMidcardMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The field's value: the refresh data through its override-aware getter, any other key from the tree. */
    public static Object getField(BlendMidcardMetadata model, int key) {
        return key == BLEND_REFRESH_DATA ? model.getBlendRefreshData() : model.treeGet(key);
    }
}
