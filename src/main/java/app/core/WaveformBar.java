package app.core;

/**
 * A bar of a waveform: its key and height (value), with whether it is shown. The other slots are the bar's
 * optional id, label, start, end, colour and description; the waveform collectors leave them null.
 */
public final class WaveformBar {
    public final Object id;
    public final WaveformKey key;
    public final Object label;
    public final Object start;
    public final Object end;
    public final Object color;
    public final Object description;
    public final float value;
    public final boolean visible;

    public WaveformBar(Object id, WaveformKey key, Object label, Object start, Object end, Object color, Object description,
            float value, boolean visible) {
        this.id = id;
        this.key = key;
        this.label = label;
        this.start = start;
        this.end = end;
        this.color = color;
        this.description = description;
        this.value = value;
        this.visible = visible;
    }
}
