package app.core;

import com.dalnera.api.schemas.ImmutablePandoTimeBasedInsertionGapHpRulesClientDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoTimeBasedInsertionGapHpRulesClientDict model by name, as its tree updaters take them.
 */
public final class TimeBasedRulesUpdater {
    private TimeBasedRulesUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFieldsMap(ImmutablePandoTimeBasedInsertionGapHpRulesClientDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(ImmutablePandoTimeBasedInsertionGapHpRulesClientDict model, int key) {
        switch (key) {
            case 1540828952:
                return model.getRulesIntValue();
            case 675056827:
                return model.getFlagB();
            case 189045442:
                return model.getFlagA();
            case -952888859:
                return model.getFlagD();
            case -898663060:
                return model.getFlagC();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoTimeBasedInsertionGapHpRulesClientDict");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filteredFieldsMap(ImmutablePandoTimeBasedInsertionGapHpRulesClientDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
