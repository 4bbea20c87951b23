package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a MidCardCtaInfo model by name, as its tree updaters take them. */
public final class TreeFieldWriter {
    private TreeFieldWriter() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap write(MidCardCtaInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
