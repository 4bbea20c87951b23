package app.core;

/** A slider header given as text. */
public final class SliderTitle {
    public final String text;

    public SliderTitle(String text) {
        this.text = text;
    }
}
