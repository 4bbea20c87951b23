package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an AdTransparencyDisclaimerInfoDict model, by name for its tree updaters and by key for its field reads. */
public final class AdTransparencyDisclaimerInfoFields {
    private AdTransparencyDisclaimerInfoFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(AdTransparencyDisclaimerInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(AdTransparencyDisclaimerInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key, through the model's getter for the keys its getters read; any other field as its tree holds it. */
    public static Object valueAt(AdTransparencyDisclaimerInfoDict model, int key) {
        switch (key) {
            case 102727412:
                return model.getStringFieldOne();
            case -1959256506:
                return model.getLabelId();
            case 1792938725:
                return model.getPlacement();
            case -1249574770:
                return model.getVariants();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
