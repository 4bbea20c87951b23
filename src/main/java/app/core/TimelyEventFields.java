package app.core;

import com.dalnera.api.schemas.XDTClipsTimelyEventInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XDTClipsTimelyEventInfo model by name, as its tree updaters take them.
 */
public final class TimelyEventFields {
    private TimelyEventFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toMap(XDTClipsTimelyEventInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapForFields(XDTClipsTimelyEventInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
