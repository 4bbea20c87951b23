package app.core;

import com.dalnera.api.schemas.ImmutablePandoOriginalSoundConsumptionInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoOriginalSoundConsumptionInfo model by name, as its tree updaters take them.
 */
public final class OriginalSoundConsumptionInfoHelper {
    private OriginalSoundConsumptionInfoHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoOriginalSoundConsumptionInfo model, int key) {
        switch (key) {
            case -1208870349:
                return model.getSourceKey();
            case -567396441:
                return model.getSourceLabel();
            case 1930058061:
                return model.getUserNotesInfo();
            case 1033668234:
                return model.isAudioAvailable();
            case 1915067790:
                return model.isMuted();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoOriginalSoundConsumptionInfo");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTree(ImmutablePandoOriginalSoundConsumptionInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeFiltered(ImmutablePandoOriginalSoundConsumptionInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
