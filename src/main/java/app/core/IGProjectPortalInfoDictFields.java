package app.core;

import com.dalnera.api.schemas.IGProjectPortalInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGProjectPortalInfoDict model by name, as its tree updaters take them.
 */
public final class IGProjectPortalInfoDictFields {
    private IGProjectPortalInfoDictFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(IGProjectPortalInfoDict model, int key) {
        switch (key) {
            case -992015602:
                return model.getPortalAction();
            case -1102650083:
                return model.getPortalFooter();
            case 1304010549:
                return model.getPortalLabel();
            case 1617667727:
                return model.getPortalSubtitle();
            case -350008305:
                return model.getPortalTitle();
            case -634959880:
                return model.getPortalUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGProjectPortalInfoDict");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getFields(IGProjectPortalInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFilteredFields(IGProjectPortalInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
