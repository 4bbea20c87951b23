package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps and field reads of a ClickToDirectAdsInfo record, as its tree updaters and key reads take them. */
public final class ClickToDirectAdsInfoSerializer {
    private ClickToDirectAdsInfoSerializer() {
    }

    /** All of the record's field values by GraphQL name. */
    public static FieldMap toFieldMap(ClickToDirectAdsInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The record's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFieldMap(ClickToDirectAdsInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the record holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getFieldValue(ClickToDirectAdsInfo model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
