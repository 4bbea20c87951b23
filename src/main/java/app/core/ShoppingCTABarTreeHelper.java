package app.core;

import com.dalnera.model.shopping.clips.ImmutablePandoClipsShoppingCTABar;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoClipsShoppingCTABar model by GraphQL name, as its tree updaters take them.
 * Left out of the maps, as the code gives no GraphQL name for their keys: getOptionalFloatValue (key -870720966), getSecondaryText (key -1429847026), getButtonText (key 1714924804), getOptionalIntegerValue (key -1951372724), getStringListValue (key 1380866040), getActionText (key 1483766239), getFooterText (key 1984645353).
 * Title and label text are read by keys the model code does not give, so neither the maps nor
 * getField serve them.
 */
public final class ShoppingCTABarTreeHelper {
    private static final String[] NAMES = {"cta_bar_type"};

    private ShoppingCTABarTreeHelper() {
    }

    private static Object[] values(ImmutablePandoClipsShoppingCTABar model) {
        return new Object[] {model.getPrimaryText()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(ImmutablePandoClipsShoppingCTABar model, int key) {
        switch (key) {
            case -870720966:
                return model.getOptionalFloatValue();
            case -1644797643:
                return model.getPrimaryText();
            case -1429847026:
                return model.getSecondaryText();
            case 1714924804:
                return model.getButtonText();
            case -1951372724:
                return model.getOptionalIntegerValue();
            case 1380866040:
                return model.getStringListValue();
            case 1483766239:
                return model.getActionText();
            case 1984645353:
                return model.getFooterText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoClipsShoppingCTABar");
        }
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createTreeUpdate(ImmutablePandoClipsShoppingCTABar model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldsUpdate(ImmutablePandoClipsShoppingCTABar model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
