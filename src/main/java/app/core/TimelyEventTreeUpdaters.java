package app.core;

import com.dalnera.api.schemas.XDTClipsTimelyEventInfo;

import java.util.Set;

/**
 * The tree fields of a XDTClipsTimelyEventInfo, by the names TimelyEventFields keeps for them.
 */
public final class TimelyEventTreeUpdaters {
    private TimelyEventTreeUpdaters() {
    }

    public static FieldMap createUpdater(XDTClipsTimelyEventInfo model) {
        return TimelyEventFields.toMap(model);
    }

    public static FieldMap createFilteredUpdater(XDTClipsTimelyEventInfo model, Set fields) {
        return TimelyEventFields.toMapForFields(model, fields);
    }
}
