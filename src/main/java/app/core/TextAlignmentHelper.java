package app.core;

import com.dalnera.api.schemas.NativeInfoCardTextAlignment;

/** The converter an info card text's alignment field is read with: the server value to its NativeInfoCardTextAlignment constant. */
public final class TextAlignmentHelper {
    private TextAlignmentHelper() {
    }

    /** Maps the raw alignment to the constant of that name; null when none matches (the enum has no UNRECOGNIZED constant). */
    public static final ServerEnumConverter TEXT_ALIGNMENT_FIELD = new ServerEnumConverter(NativeInfoCardTextAlignment.values(), null);
}
