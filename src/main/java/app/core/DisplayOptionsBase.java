package app.core;

/** Base of display options such as DefaultDisplayOptions; the int constructor ignores its argument. */
public abstract class DisplayOptionsBase {
    public DisplayOptionsBase(int i) {
    }
}
