package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;

/** The styling data a TextAppTextFragmentStylingInfoImpl hands out: an editable copy of its values. */
public abstract class TextAppTextFragmentStylingData extends StylingData {
    public TextAppTextFragmentStylingData(TextAppTextFragmentStylingInfo source) {
        super(source);
    }
}
