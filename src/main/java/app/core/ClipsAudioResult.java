package app.core;

/** The outcome of a request made for a capture surface ("stories", ...): a Success holding the value, or another result. */
public final class ClipsAudioResult {
    public final Object result;
    public final String surface;

    public ClipsAudioResult(Object result, String surface) {
        this.result = result;
        this.surface = surface;
    }
}
