package app.core;

import com.dalnera.model.people.PeopleTag;

import java.io.IOException;
import java.util.Map;

/** Reads a people tag of a clips draft: whether it came from a sticker and where it sits ("x", "y"; the tagged user is not in the JSON). A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class PeopleTagParser {
    private PeopleTagParser() {
    }

    public static PeopleTag parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        PeopleTag tag = new PeopleTag();
        tag.isFromSticker = DraftJsonFields.bool(fields, "is_from_sticker", false);
        Float x = DraftJsonFields.floatValue(fields, "x");
        Float y = DraftJsonFields.floatValue(fields, "y");
        if (x != null && y != null) {
            tag.position = new android.graphics.PointF(x, y);
        }
        return tag;
    }
}
