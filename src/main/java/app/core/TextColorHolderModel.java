package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColorImpl;

/** The TextColorHolder seeded from a TextAppTextFragmentStylingTextColorImpl value. */
public final class TextColorHolderModel extends TextColorHolder {
    public TextColorHolderModel(TextAppTextFragmentStylingTextColorImpl source) {
        super(source);
    }
}
