package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextWithStylingInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoTextWithStylingInfo model by GraphQL name, as its tree updaters take them.
 */
public final class TextWithStylingInfoUpdater {
    private static final String[] NAMES = {"display_text", "styling_info", "offset"};

    private TextWithStylingInfoUpdater() {
    }

    private static Object[] values(ImmutablePandoTextWithStylingInfo model) {
        return new Object[] {model.getTextValue(), model.getTextStylingInfo(), model.getOptionalIntValue()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(ImmutablePandoTextWithStylingInfo model, int key) {
        switch (key) {
            case 1615269514:
                return model.getTextValue();
            case -75778017:
                return model.getTextStylingInfo();
            case -1019779949:
                return model.getOptionalIntValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoTextWithStylingInfo");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filteredFieldsMap(ImmutablePandoTextWithStylingInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
