package app.core;

/** State of a photo picker: the change it follows, the media picked (null for none) and whether it is the first. */
public class PickerState {
    public final Object change;
    public final Object media;
    public final boolean isFirst;

    public PickerState() {
        this(null, null, false);
    }

    public PickerState(Object change, Object media, boolean isFirst) {
        this.change = change;
        this.media = media;
        this.isFirst = isFirst;
    }
}
