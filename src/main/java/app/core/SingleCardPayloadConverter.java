package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a single-card comment info card payload by name, as its tree updaters take them.
 */
public final class SingleCardPayloadConverter {
    private SingleCardPayloadConverter() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(InfoCardFooterModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFields(InfoCardFooterModel model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }

    /**
     * The value of the field the model reads by the given key (the keys the tree-backed payload
     * reads its four child models by).
     */
    public static Object fieldByKey(InfoCardFooterModel model, int key) {
        switch (key) {
            case -1332194002:
                return model.getComposedInfo();
            case 950398559:
                return model.getComposedPart();
            case 883692091:
                return model.getComposedOptions();
            case 1330532588:
                return model.getComposedSummary();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XDTNativeInfoCardCommentCardSingleCardPayload");
        }
    }
}
