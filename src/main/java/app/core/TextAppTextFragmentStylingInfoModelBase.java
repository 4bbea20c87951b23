package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;

/** Base of the text fragment styling models: an editable copy of a TextAppTextFragmentStylingInfo's values. */
public abstract class TextAppTextFragmentStylingInfoModelBase extends TextAppTextFragmentStylingData {
    public TextAppTextFragmentStylingInfoModelBase(TextAppTextFragmentStylingInfo source) {
        super(source);
    }
}
