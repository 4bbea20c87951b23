package app.core;

import com.dalnera.api.schemas.ImmutablePandoNoteCustomTheme;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoNoteCustomTheme model by GraphQL name, as its tree updaters take them.
 * Left out of the maps (the code gives no GraphQL name for their keys): getOptionalStringList (-274262521), getStringValue (-1604143506), getTextValue (717313528), getOptionalTextValue (2062898439), getAttributionInfo (-746095855), getOptionalIntValue (-1888731931), getLabelText (-736077352), getTertiaryText (-1569721427).
 */
public final class NoteCustomThemeTrees {
    private static final String[] NAMES = {"activation_type", "stroke_color"};

    private NoteCustomThemeTrees() {
    }

    private static Object[] values(ImmutablePandoNoteCustomTheme model) {
        return new Object[] {model.getActivationType(), model.getSecondaryText()};
    }

    /**
     * All of the model's field values by GraphQL name; the context does not change them.
     */
    public static FieldMap toTreeUpdater(TreeContext context, ImmutablePandoNoteCustomTheme model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeFiltered(ImmutablePandoNoteCustomTheme model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoNoteCustomTheme model, int key) {
        switch (key) {
            case 1287259331:
                return model.getActivationType();
            case -274262521:
                return model.getOptionalStringList();
            case -1604143506:
                return model.getStringValue();
            case 717313528:
                return model.getTextValue();
            case 2062898439:
                return model.getOptionalTextValue();
            case -746095855:
                return model.getAttributionInfo();
            case -1888731931:
                return model.getOptionalIntValue();
            case -736077352:
                return model.getLabelText();
            case -259686756:
                return model.getSecondaryText();
            case -1569721427:
                return model.getTertiaryText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoNoteCustomTheme");
        }
    }
}
