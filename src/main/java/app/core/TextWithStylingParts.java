package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;

/** The parts of a styled text fragment as its JSON writer reads them: the text shown, its offset and its styling. */
public final class TextWithStylingParts {
    public final String displayText;
    public final Number offset;
    public final TextAppTextFragmentStylingInfo stylingInfo;

    public TextWithStylingParts(String displayText, Number offset, TextAppTextFragmentStylingInfo stylingInfo) {
        this.displayText = displayText;
        this.offset = offset;
        this.stylingInfo = stylingInfo;
    }
}
