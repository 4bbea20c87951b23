package app.core;

import com.dalnera.user.model.UpcomingEventImpl;

import java.io.IOException;
import java.util.Map;

/** Reads the upcoming event a clips draft links: its scalar fields (the nested event info, media, live metadata, owner and id type are not read here and stay null). A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class UpcomingEventParser {
    private UpcomingEventParser() {
    }

    public static UpcomingEventImpl parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        Long duration = DraftJsonFields.longValue(fields, "duration");
        return new UpcomingEventImpl(null, null, null, null, null, DraftJsonFields.bool(fields, "reminder_set"),
                DraftJsonFields.longValue(fields, "start_time"), DraftJsonFields.longValue(fields, "end_time"),
                DraftJsonFields.string(fields, "id"), DraftJsonFields.string(fields, "status"),
                DraftJsonFields.string(fields, "cover_url"), duration != null ? duration : 0L,
                DraftJsonFields.bool(fields, "live", false));
    }
}
