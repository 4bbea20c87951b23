package app.core;

import com.dalnera.api.schemas.MediaReminder;

import java.util.Set;

/**
 * The fields of a MediaReminder model by GraphQL name; the bodies live in MediaReminderFieldMapper.
 */
public final class MediaReminderTreeHelper {

    private MediaReminderTreeHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createTreeMapWithFields(MediaReminder model, Set fields) {
        return MediaReminderFieldMapper.toFieldMapWithFields(model, fields);
    }
}
