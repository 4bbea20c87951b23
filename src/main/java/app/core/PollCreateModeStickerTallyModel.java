package app.core;

/** Immutable value of a poll sticker tally in create mode: its label, vote count and percentage. */
public final class PollCreateModeStickerTallyModel implements PollCreateModeStickerTallyInterface {
    public final String label;
    public final int count;
    public final float percentage;

    public PollCreateModeStickerTallyModel(String label, int count, float percentage) {
        this.label = label;
        this.count = count;
        this.percentage = percentage;
    }

    @Override
    public PollCreateModeStickerTallyBuilder newBuilder() {
        return new PollCreateModeStickerTallyBuilder(this);
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public float getPercentage() {
        return this.percentage;
    }

    @Override
    public PollCreateModeStickerTallyModel toTallyModel() {
        return this;
    }
}
