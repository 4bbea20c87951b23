package app.core;

import com.dalnera.api.schemas.ImmutablePandoOneTapLinkedProfileInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoOneTapLinkedProfileInfo model by name, as its tree updaters take them.
 */
public final class OneTapLinkedProfileInfoFields {
    private OneTapLinkedProfileInfoFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(ImmutablePandoOneTapLinkedProfileInfo model, int key) {
        switch (key) {
            case -195482481:
                return model.getProfileName();
            case 1652791193:
                return model.getProfileImageUrl();
            case 178023924:
                return model.getProfileId();
            case 115792:
                return model.getDisplayName();
            case -265713450:
                return model.getProfileType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoOneTapLinkedProfileInfo");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selected(ImmutablePandoOneTapLinkedProfileInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
