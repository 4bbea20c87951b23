package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** The field maps of a FeatureControlData model, as its tree updaters take them. */
public final class FeatureControlDataHelper {
    /** The model's fields by GraphQL name: the names whose hashes getFieldValue reads. */
    private static final Set FIELDS = new LinkedHashSet(Arrays.asList("name", "value"));

    private FeatureControlDataHelper() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap toFieldMap(FeatureControlData model) {
        return TreeWithGraphQL.modelFields(model, FIELDS);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFieldMapForKeys(FeatureControlData model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }
}
