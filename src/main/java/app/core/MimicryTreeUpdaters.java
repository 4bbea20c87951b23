package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a media note mimicry model (MediaNoteMimicryStrategy) by GraphQL name, as its tree updaters take them. */
public final class MimicryTreeUpdaters {
    private MimicryTreeUpdaters() {
    }

    /** All of the model's fields that have a value, by GraphQL name. */
    public static FieldMap forAllFields(MediaNoteMimicryStrategy model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's fields the set selects that have a value, by GraphQL name. */
    public static FieldMap forFields(MediaNoteMimicryStrategy model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
