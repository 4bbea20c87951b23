package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field map and field reads of a ReelToastApi model, as its tree updaters and key reads take them.
 */
public final class ReelToastApiFields {
    private ReelToastApiFields() {
    }

    /**
     * The value the model holds under the given field key; the image key is the one
     * ReelToastTreeModel reads the toast image by (the code gives no key for the text).
     */
    public static Object getFieldValue(ReelToastApi model, int key) {
        if (key == -877823861) {
            return model.toastImageUrl;
        }
        throw new IllegalArgumentException("Requested missing field (hash: " + key + ')');
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ReelToastApi model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
