package app.core;

import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGBWPIABPostClickDataExtensionDict model by name, as its tree updaters take them.
 */
public final class IGBWPIABPostClickDataExtensionDictFields {
    private IGBWPIABPostClickDataExtensionDictFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(IGBWPIABPostClickDataExtensionDict model, int key) {
        switch (key) {
            case -1553100105:
                return model.getEndTime();
            case -1411301915:
                return model.getCtaLabel();
            case 608983734:
                return model.getDestinationUrl();
            case 908408358:
                return model.getLandingUrl();
            case -1042689291:
                return model.getPrimaryText();
            case -345502239:
                return model.getStartTime();
            case 859271610:
                return model.getTrackingToken();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGBWPIABPostClickDataExtensionDict");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getFieldMap(IGBWPIABPostClickDataExtensionDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldMapFor(IGBWPIABPostClickDataExtensionDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
