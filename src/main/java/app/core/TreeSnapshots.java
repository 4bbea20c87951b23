package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a PromoCodeDict by GraphQL name, as its tree updaters take them. */
public final class TreeSnapshots {
    private TreeSnapshots() {
    }

    /** All of the model's field values by name. */
    public static FieldMap snapshot(PromoCodeDict model) {
        return snapshotFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects (all of them when null). */
    public static FieldMap snapshotFields(PromoCodeDict model, Set fields) {
        // chosen: the GraphQL names of the two fields are the fields' own names
        return TreeWithGraphQL.fieldMap(fields, new String[] {"code", "label"}, new Object[] {model.getCode(), model.getLabel()});
    }
}
