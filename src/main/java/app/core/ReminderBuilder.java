package app.core;

import com.dalnera.api.schemas.MediaReminder;

/** Editable copy of a MediaReminder's values, seeded from a model; the model itself is not changed. */
public class ReminderBuilder {
    public Boolean reminderSet;

    public ReminderBuilder(MediaReminder source) {
        this.reminderSet = source.getReminderSet();
    }
}
