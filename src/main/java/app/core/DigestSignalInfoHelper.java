package app.core;

import com.dalnera.api.schemas.CreatorDigestSignalInfo;

import java.util.Set;

/**
 * The tree fields of a CreatorDigestSignalInfo, by the names SignalInfoTreeHelper keeps for them.
 */
public final class DigestSignalInfoHelper {
    private DigestSignalInfoHelper() {
    }

    public static FieldMap createFullUpdater(CreatorDigestSignalInfo model) {
        return SignalInfoTreeHelper.buildAllFields(model);
    }

    public static FieldMap createUpdater(CreatorDigestSignalInfo model, Set fields) {
        return SignalInfoTreeHelper.buildFieldMap(model, fields);
    }

    public static Object getFieldValue(CreatorDigestSignalInfo model, int key) {
        return SignalInfoTreeHelper.getFieldValue(model, key);
    }
}
