package app.core;

/** Editable copy of the values of one PollCreateModeStickerTallyInterface; the model itself is not changed. */
public class PollCreateModeStickerTallyBuilder {
    public String label;
    public int count;
    public float percentage;

    public PollCreateModeStickerTallyBuilder(PollCreateModeStickerTallyInterface source) {
        this.label = source.getLabel();
        this.count = source.getCount();
        this.percentage = source.getPercentage();
    }
}
