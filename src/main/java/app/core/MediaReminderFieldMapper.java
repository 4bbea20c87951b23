package app.core;

import com.dalnera.api.schemas.MediaReminder;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MediaReminder model by GraphQL name, as its tree updaters take them.
 */
public final class MediaReminderFieldMapper {
    private static final String[] NAMES = {"is_reminder_set"};

    private MediaReminderFieldMapper() {
    }

    private static Object[] values(MediaReminder model) {
        return new Object[] {model.getReminderSet()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithFields(MediaReminder model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
