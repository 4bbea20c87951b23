package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XIGBaselInsightsDisplayValueV1 model by name, as its tree updaters take them.
 */
public final class DisplayValueMerger {
    private DisplayValueMerger() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildMap(XIGBaselInsightsDisplayValueV1 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildMapForFields(XIGBaselInsightsDisplayValueV1 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key (the keys the pando model reads
     * its value and trend by; the code gives none for name and reference value).
     */
    public static Object getFieldByHash(XIGBaselInsightsDisplayValueV1 model, int key) {
        switch (key) {
            case 95468472:
                return model.getValue();
            case -584616362:
                return model.getTrend();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XIGBaselInsightsDisplayValueV1");
        }
    }

    /** The two display values merged field by field: each field the update holds replaces the base's, the others stay. */
    public static XIGBaselInsightsDisplayValueV1 merge(XIGBaselInsightsDisplayValueV1 base, XIGBaselInsightsDisplayValueV1 update) {
        return new com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1Impl(
                update.getTrend() != null ? update.getTrend() : base.getTrend(),
                update.getValue() != null ? update.getValue() : base.getValue(),
                update.getReferenceValue() != null ? update.getReferenceValue() : base.getReferenceValue(),
                update.getName() != null ? update.getName() : base.getName());
    }
}
