package app.core;

import com.dalnera.api.schemas.IGAdScreenshotURLDataDict;

import java.util.Set;

/**
 * The tree fields of a IGAdScreenshotURLDataDict, by the names AdScreenshotURLDataDictHelper keeps for them.
 */
public final class ScreenshotUrlFields {
    private ScreenshotUrlFields() {
    }

    public static FieldMap buildUpdate(IGAdScreenshotURLDataDict model) {
        return AdScreenshotURLDataDictHelper.buildTreeUpdates(model);
    }

    public static FieldMap buildFilteredUpdate(IGAdScreenshotURLDataDict model, Set fields) {
        return AdScreenshotURLDataDictHelper.buildFilteredUpdates(model, fields);
    }

    public static Object getField(IGAdScreenshotURLDataDict model, int key) {
        return AdScreenshotURLDataDictHelper.getFieldValue(model, key);
    }
}
