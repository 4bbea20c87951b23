package app.core;

import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a showreel animation model (XDTShowReel), by the keys its getters read and by name for its tree updaters.
 */
public final class ShowreelAnimationMapper {
    private ShowreelAnimationMapper() {
    }

    /** The value of the field the model reads by the given key (the keys its tree-backed twin reads). */
    public static Object getFieldValue(IgShowreelNativeAnimationIntf model, int key) {
        switch (key) {
            case 1884610515:
                return model.getName();
            case -1408207997:
                return model.getTags();
            case -2143919126:
                return model.getAssets();
            case -173873537:
                return model.getDescription();
            case 951530617:
                return model.getSubtitle();
            case -180214992:
                return model.getLabel();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XDTShowReel");
        }
    }

    /** All of the model's field values by name. */
    public static FieldMap toMap(IgShowreelNativeAnimationIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toMapWithFields(IgShowreelNativeAnimationIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
