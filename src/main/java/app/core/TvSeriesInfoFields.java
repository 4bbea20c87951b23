package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a TvSeriesInfo model, by name for its tree updaters and by key for its field reads. */
public final class TvSeriesInfoFields {
    private TvSeriesInfoFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(TvSeriesInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(TvSeriesInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object fieldValue(TvSeriesInfo model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
