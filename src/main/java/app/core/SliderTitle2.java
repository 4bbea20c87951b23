package app.core;

/** A slider header given as a string resource; bold says whether it is shown bold. */
public final class SliderTitle2 {
    public final int resId;
    public final boolean bold;

    public SliderTitle2(int resId, boolean bold) {
        this.resId = resId;
        this.bold = bold;
    }
}
