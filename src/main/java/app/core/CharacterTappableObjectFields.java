package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a StoryCharacterTappableObject model, as its tree updaters and key reads take them.
 */
public final class CharacterTappableObjectFields {
    private CharacterTappableObjectFields() {
    }

    /**
     * The model's field values by GraphQL name for a tree updater; the context names no fields of
     * its own, so all of them are taken.
     */
    public static FieldMap updateWith(FieldContext fieldContext, StoryCharacterTappableObject model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap updateFields(StoryCharacterTappableObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value the model holds under the given field key (the hash of the field's GraphQL name).
     */
    public static Object getFieldValue(StoryCharacterTappableObject model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
