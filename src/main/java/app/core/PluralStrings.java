package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * String and plural resources read in composition.
 */
public final class PluralStrings {
    private PluralStrings() {
    }

    /** The plural resource id for count, formatted with args (pluralStringResource). */
    public static String pluralString(Composer composer, Object[] args, int id, int count) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }

    public static String quantityString(Composer composer, Object[] args, int id, int count) {
        return pluralString(composer, args, id, count);
    }

    public static String format(Composer composer, Object[] args, int id, int count) {
        return pluralString(composer, args, id, count);
    }

    /** The string resource id (stringResource). */
    public static String get(Composer composer, int id) {
        return ComposerHelper.stringResource(composer, id);
    }

    public static String string(Composer composer, int id) {
        return get(composer, id);
    }
}
