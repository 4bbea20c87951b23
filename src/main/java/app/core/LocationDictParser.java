package app.core;

import com.dalnera.model.venue.LocationDict;

import java.io.IOException;
import java.util.Map;

/** Reads the location of a clips draft: every field LocationDict holds, in its constructor's order. A value that is no object gives null (and is skipped). chosen: the keys are the fields' names in snake_case. */
public final class LocationDictParser {
    private LocationDictParser() {
    }

    public static LocationDict parseFromJson(JsonParser2 parser) throws IOException {
        Map fields = DraftJsonFields.read(parser);
        if (fields == null) {
            return null;
        }
        return new LocationDict(DraftJsonFields.bool(fields, "saved"), DraftJsonFields.bool(fields, "pinned"),
                DraftJsonFields.floatValue(fields, "latitude"), DraftJsonFields.floatValue(fields, "longitude"),
                DraftJsonFields.intValue(fields, "category_type"), DraftJsonFields.intValue(fields, "price_tier"),
                DraftJsonFields.intValue(fields, "venue_type"), DraftJsonFields.intValue(fields, "radius"),
                DraftJsonFields.intValue(fields, "privacy_level"), DraftJsonFields.intValue(fields, "rank"),
                DraftJsonFields.longValue(fields, "facebook_id"), DraftJsonFields.longValue(fields, "created_time"),
                DraftJsonFields.string(fields, "fb_place_id"), DraftJsonFields.string(fields, "address"),
                DraftJsonFields.string(fields, "cross_street"), DraftJsonFields.string(fields, "alt_id"),
                DraftJsonFields.string(fields, "provider_source"), DraftJsonFields.string(fields, "source"),
                DraftJsonFields.string(fields, "subtitle"), DraftJsonFields.string(fields, "venue_id"),
                DraftJsonFields.string(fields, "name"), DraftJsonFields.string(fields, "phone"),
                DraftJsonFields.string(fields, "country"), DraftJsonFields.string(fields, "url"));
    }
}
