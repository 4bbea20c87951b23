package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ButtonSpec model by GraphQL name, as its tree updaters and field reads take them.
 */
public final class ButtonSpecFields {
    // chosen: GraphQL names are the fields' own names in snake_case (no other reader of XDTButtonSpec names them)
    private static final String[] NAMES = {"height", "width", "enabled", "action_url", "leading_icon", "trailing_icon",
            "label", "style", "visible", "tooltip", "trailing_text"};

    private ButtonSpecFields() {
    }

    private static Object[] values(ButtonSpec model) {
        return new Object[] {model.height, model.width, model.enabled, model.actionUrl, model.leadingIcon, model.trailingIcon,
                model.label, model.style, model.visible, model.tooltip, model.trailingText};
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap buildFields(ButtonSpec model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldsFiltered(ButtonSpec model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key (the hash of its GraphQL name).
     */
    public static Object getFieldValue(ButtonSpec model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        throw new IllegalArgumentException("Unknown field " + key + " of ButtonSpec");
    }
}
