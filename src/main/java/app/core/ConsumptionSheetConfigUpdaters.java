package app.core;

import com.facebook.pando.TreeWithGraphQL;
import java.util.Set;

/**
 * The fields of an XdtConsumptionSheetConfig by GraphQL name, as its tree updaters and field reads
 * take them. No reader of the model names its keys, so each key is the field's own name in snake_case.
 */
public final class ConsumptionSheetConfigUpdaters {
    private ConsumptionSheetConfigUpdaters() {
    }

    // chosen: the keys are the fields' own names in snake_case
    static final String[] NAMES = {"amount", "action_label", "enabled", "flag", "footer", "header", "secondary_label", "subtitle", "title"};

    static Object[] values(XdtConsumptionSheetConfig model) {
        return new Object[]{model.amount, model.actionLabel, model.enabled, model.flag, model.footer, model.header, model.secondaryLabel, model.subtitle, model.title};
    }

    /** The value of the field whose name hashes to the key. */
    public static Object getFieldValue(XdtConsumptionSheetConfig model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        throw new IllegalArgumentException("Unknown field " + key + " of XdtConsumptionSheetConfig");
    }

    /** All of the model's field values by name (absent ones left out). */
    public static FieldMap createUpdater(XdtConsumptionSheetConfig model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterForKeys(XdtConsumptionSheetConfig model, Set keys) {
        return TreeWithGraphQL.fieldMap(keys, NAMES, values(model));
    }
}
