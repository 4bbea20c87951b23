/*
 * Copies a color value, its label and a text range from a dictionary once at construction.
 */
package app.core;

import com.dalnera.api.schemas.ColorAtTextRangeDictIntf;

public class TextColorRangeSnapshot {
    public final ColorAtTextRangeDictIntf source;
    public String colorHex;
    public String colorName;
    public Integer startOffset;
    public Integer endOffset;

    public TextColorRangeSnapshot(ColorAtTextRangeDictIntf source) {
        this.source = source;
        this.colorHex = source.getColorValue();
        this.colorName = source.getColorLabel();
        this.startOffset = source.getRangeStart();
        // endOffset receives the range length from the source, not a computed end position.
        this.endOffset = source.getRangeLength();
    }
}
