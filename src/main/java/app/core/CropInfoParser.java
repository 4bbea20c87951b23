package app.core;

import com.dalnera.creation.base.cropinfo.CropInfo;

import java.io.IOException;
import java.util.Map;

/** Reads a video's crop: the crop rectangle ("crop_left", "crop_top", "crop_right", "crop_bottom") and the size it is taken from. A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class CropInfoParser {
    private CropInfoParser() {
    }

    public static CropInfo parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        android.graphics.Rect rect = new android.graphics.Rect(DraftJsonFields.intValue(fields, "crop_left", 0),
                DraftJsonFields.intValue(fields, "crop_top", 0), DraftJsonFields.intValue(fields, "crop_right", 0),
                DraftJsonFields.intValue(fields, "crop_bottom", 0));
        return new CropInfo(rect, DraftJsonFields.intValue(fields, "width", 0), DraftJsonFields.intValue(fields, "height", 0));
    }
}
