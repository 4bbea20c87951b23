package app.core;

import com.dalnera.api.schemas.CaptionTextFontStyle;

/** Reads a CaptionTextFontStyle from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class CaptionTextFontStyleLookup extends ServerEnumConverter {
    public static final CaptionTextFontStyleLookup VALUES = new CaptionTextFontStyleLookup();

    private CaptionTextFontStyleLookup() {
        super(CaptionTextFontStyle.values(), null);
    }
}
