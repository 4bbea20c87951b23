package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;

/** The styling data an ImmutablePandoTextAppTextFragmentStylingInfo hands out: an editable copy of its values (all of it from StylingData). */
public class StylingDataHolder extends StylingData {
    public StylingDataHolder(TextAppTextFragmentStylingInfo source) {
        super(source);
    }
}
