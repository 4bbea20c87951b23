package app.core;

/** A slider's body: style, value text and its description, range, tick marks and the value. */
public final class SliderConfig {
    public final SliderStyles style;
    public final String content;
    public final String contentDescription;
    public final SliderValueRange range;
    public final float[] ticks;
    public final float value;

    public SliderConfig(SliderStyles style, String content, String contentDescription, SliderValueRange range, float[] ticks, float value) {
        this.style = style;
        this.content = content;
        this.contentDescription = contentDescription;
        this.range = range;
        this.ticks = ticks;
        this.value = value;
    }
}
