package core;

import app.core.FieldMap;

import com.dalnera.model.mediasize.ImmutablePandoVideoVersion;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a video version tree model by GraphQL name, as its tree updaters take them, and by key for its field reads. */
public final class VideoVersionTreeHelper {
    private VideoVersionTreeHelper() {
    }

    /** All of the tree's field values by GraphQL name. */
    public static FieldMap toTreeMap(ImmutablePandoVideoVersion model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toTreeMapFiltered(ImmutablePandoVideoVersion model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the tree holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getFieldValue(ImmutablePandoVideoVersion model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
