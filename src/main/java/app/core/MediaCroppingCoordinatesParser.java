package app.core;

import com.dalnera.api.schemas.MediaCroppingCoordinates;

import java.io.IOException;
import java.util.Map;

/** Reads a media's cropping coordinates (fractions; absent ones are 0): "crop_left", "crop_top", "crop_right", "crop_bottom", in the constructor's order. A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class MediaCroppingCoordinatesParser {
    private MediaCroppingCoordinatesParser() {
    }

    public static MediaCroppingCoordinates parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        Float left = DraftJsonFields.floatValue(fields, "crop_left");
        Float top = DraftJsonFields.floatValue(fields, "crop_top");
        Float right = DraftJsonFields.floatValue(fields, "crop_right");
        Float bottom = DraftJsonFields.floatValue(fields, "crop_bottom");
        return new MediaCroppingCoordinates(left != null ? left : 0f, top != null ? top : 0f, right != null ? right : 0f,
                bottom != null ? bottom : 0f);
    }
}
