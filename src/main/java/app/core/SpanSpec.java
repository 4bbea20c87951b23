package app.core;

/** One styled range of text: its start and end, whether it is bold, its colour (hex text and parsed value) and its label. */
public final class SpanSpec {
    public int start;
    public int end;
    public boolean bold;
    public String colorHex;
    public String label;
    public Integer parsedColor;

    public SpanSpec() {
    }

    /** The int argument is unused; it only selects this constructor. */
    public SpanSpec(int unused) {
    }
}
