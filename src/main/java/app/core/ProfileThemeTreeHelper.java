package app.core;

import com.dalnera.api.schemas.ProfileTheme;

import java.util.Set;

/**
 * The tree fields of a ProfileTheme, by the names ProfileThemeFieldMapper keeps for them.
 */
public final class ProfileThemeTreeHelper {
    private ProfileThemeTreeHelper() {
    }

    public static Object getFieldValueAt(ProfileTheme model, int key) {
        return ProfileThemeFieldMapper.getField(model, key);
    }

    public static FieldMap createTreeUpdateFields(ProfileTheme model) {
        return ProfileThemeFieldMapper.toMap(model);
    }

    public static FieldMap createTreeUpdateFieldsFor(ProfileTheme model, Set fields) {
        return ProfileThemeFieldMapper.toMapForFields(model, fields);
    }
}
