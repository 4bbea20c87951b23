package app.core;

import com.dalnera.api.schemas.ImmutablePandoRIXUTextLink;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoRIXUTextLink model by GraphQL name, as its tree updaters take them.
 */
public final class TextLinkTreeFields {
    private static final String[] NAMES = {"end", "start", "type"};

    private TextLinkTreeFields() {
    }

    private static Object[] values(ImmutablePandoRIXUTextLink model) {
        return new Object[] {model.getEnd(), model.getStart(), model.getType()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createUpdate(ImmutablePandoRIXUTextLink model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoRIXUTextLink model, int key) {
        switch (key) {
            case 100571:
                return model.getEnd();
            case 109757538:
                return model.getStart();
            case 3575610:
                return model.getType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoRIXUTextLink");
        }
    }
}
