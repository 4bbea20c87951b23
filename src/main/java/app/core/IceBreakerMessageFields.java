package app.core;

import com.dalnera.api.schemas.ImmutablePandoIceBreakerMessage;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIceBreakerMessage model by name, as its tree updaters take them.
 */
public final class IceBreakerMessageFields {
    private IceBreakerMessageFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getAllFields(ImmutablePandoIceBreakerMessage model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFields(ImmutablePandoIceBreakerMessage model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValue(ImmutablePandoIceBreakerMessage model, int key) {
        switch (key) {
            case -1690741544:
                return model.getButtonText();
            case 954925063:
                return model.getMessageText();
            case 198286169:
                return model.getPrompt();
            case -338290924:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIceBreakerMessage");
        }
    }
}
