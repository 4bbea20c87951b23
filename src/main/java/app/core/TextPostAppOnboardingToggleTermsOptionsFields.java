package app.core;

import com.dalnera.api.schemas.TextPostAppOnboardingToggleTermsOptions;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextPostAppOnboardingToggleTermsOptions model by name, as its tree updaters take them.
 */
public final class TextPostAppOnboardingToggleTermsOptionsFields {
    private TextPostAppOnboardingToggleTermsOptionsFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(TextPostAppOnboardingToggleTermsOptions model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TextPostAppOnboardingToggleTermsOptions model, int key) {
        switch (key) {
            case 1320597674:
                return model.getTitle();
            case -1221270899:
                return model.getSubtitle();
            case 3226745:
                return model.getDescription();
            case -842613072:
                return model.getButtonText();
            case 1439333156:
                return model.getTermsAccepted();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextPostAppOnboardingToggleTermsOptions");
        }
    }
}
