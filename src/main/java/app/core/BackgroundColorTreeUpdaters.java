package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a media background colour model (MediaBackgroundColor2) by GraphQL name, as its tree updaters take them.
 */
public final class BackgroundColorTreeUpdaters {
    private BackgroundColorTreeUpdaters() {
    }

    /** The model's fields the set selects that have a value, by GraphQL name. */
    public static FieldMap forFields(MediaBackgroundColor2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
