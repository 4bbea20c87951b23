package app.core;

import com.dalnera.api.schemas.MediaReminder;

/** Editable copy of a MediaReminder's values, seeded from a model (the fields are ReminderBuilder's). */
public class MediaReminderBuilder extends ReminderBuilder {
    public MediaReminderBuilder(MediaReminder source) {
        super(source);
    }
}
