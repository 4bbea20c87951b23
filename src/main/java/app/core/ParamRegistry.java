package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The parameters registered for pre-init reads: the user's and the device's, by type. (Another
 * meaning than ConfigStore, a named config's string values.)
 */
public final class ParamRegistry {
    public final ParamSets userParams = new ParamSets();
    public final ParamSets deviceParams = new ParamSets();

    /** The boolean parameters (user's, then device's) with their values through the reader. */
    public Map readBooleans(UserSession session, ParamValueReader reader) {
        Map values = new LinkedHashMap();
        for (ParamSets sets : new ParamSets[] {userParams, deviceParams}) {
            List keys;
            synchronized (sets.booleanParams) {
                keys = new ArrayList(sets.booleanParams);
            }
            for (Object key : keys) {
                values.put(key, reader.readBoolean(session, (ExperimentParamKey) key));
            }
        }
        return values;
    }

    public static ParamReadOptions userReadOptions(ExperimentParamKey key, ParamValueReader reader) {
        return new ParamReadOptions(key, reader, true);
    }

    public static ParamReadOptions deviceReadOptions(ExperimentParamKey key, ParamValueReader reader) {
        return new ParamReadOptions(key, reader, false);
    }
}
