/*
 * Wraps a text color styling object and copies its label and text value into fields once, at
 * construction.
 */
package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColor;

public class TextColorHolder {
    public final TextAppTextFragmentStylingTextColor color;
    /**
     * label and textValue are not final, so they can be reassigned later without any change to the
     * wrapped color object.
     */
    public String label;
    public String textValue;

    public TextColorHolder(TextAppTextFragmentStylingTextColor textAppTextFragmentStylingTextColor) {
        this.color = textAppTextFragmentStylingTextColor;
        this.textValue = textAppTextFragmentStylingTextColor.getTextValue();
        this.label = textAppTextFragmentStylingTextColor.getLabel();
    }
}
