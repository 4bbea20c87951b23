package app.core;

import java.util.List;
import java.util.Locale;

/**
 * Flags of the text formats that TextFormatFactory derives rather than takes from its caller.
 */
public final class FormatFlags {
    private FormatFlags() {
    }

    /**
     * Whether the formats take the global font families (the ig_* fonts' variants that cover more scripts). A format
     * that offers no outline kinds (null) keeps its own family.
     */
    public static boolean globalFontsFor(List outlineKinds) {
        if (outlineKinds == null) {
            return false;
        }
        // chosen: the global families are taken when the device's language is not written in the Latin script
        String language = Locale.getDefault().getDisplayLanguage(Locale.getDefault());
        if (language.isEmpty()) {
            return false;
        }
        return Character.UnicodeScript.of(language.codePointAt(0)) != Character.UnicodeScript.LATIN;
    }
}
