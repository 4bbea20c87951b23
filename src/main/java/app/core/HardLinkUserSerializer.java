package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field map of a WaHardLinkUser model by GraphQL name, as its tree updaters take it.
 */
public final class HardLinkUserSerializer {
    private static final String[] NAMES = {"profile_url"};

    private HardLinkUserSerializer() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap serializeFields(WaHardLinkUser model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.profileUrl});
    }
}
