package app.core;

/** A slider's current position (SuggestionCollectJob case 37 adds a step to it). */
public final class SliderPosition {
    public int value;

    public SliderPosition(int value) {
        this.value = value;
    }
}
