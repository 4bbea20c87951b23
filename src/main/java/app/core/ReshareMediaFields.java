package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateReshareMediaDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryTemplateReshareMediaDict model by GraphQL name, as its tree updaters take them.
 */
public final class ReshareMediaFields {
    private static final String[] NAMES = {"carousel_index", "user_id"};

    private ReshareMediaFields() {
    }

    private static Object[] values(ImmutablePandoStoryTemplateReshareMediaDict model) {
        return new Object[] {model.getOptionalCount(), model.getReshareCaption()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap getAllFields(ImmutablePandoStoryTemplateReshareMediaDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFieldsFor(ImmutablePandoStoryTemplateReshareMediaDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(ImmutablePandoStoryTemplateReshareMediaDict model, int key) {
        switch (key) {
            case -368220877:
                return model.getOptionalCount();
            case -147132913:
                return model.getReshareCaption();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryTemplateReshareMediaDict");
        }
    }
}
