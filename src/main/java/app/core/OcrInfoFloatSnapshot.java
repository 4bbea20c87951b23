package app.core;

/** Editable copy of the four OCR float values of one AdMediaTextOcrInfoSource model; the model itself is not changed. */
public class OcrInfoFloatSnapshot {
    public Float optionalFloatValue1;
    public Float optionalFloatValue2;
    public Float optionalFloatValue3;
    public Float optionalFloatValue4;

    public OcrInfoFloatSnapshot(AdMediaTextOcrInfoSource source) {
        this.optionalFloatValue1 = source.getOptionalFloatValue1();
        this.optionalFloatValue2 = source.getOptionalFloatValue2();
        this.optionalFloatValue3 = source.getOptionalFloatValue3();
        this.optionalFloatValue4 = source.getOptionalFloatValue4();
    }
}
