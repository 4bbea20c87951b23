package app.core;

/** The capture settings of a camera session, with the two optional values the controller provider reads. */
public final class CaptureConfig {
    public final Integer primaryValue;
    public final Integer secondaryValue;
    /** Whether capture is restricted (the sticker tool's launch is then disabled). */
    public boolean isRestricted;

    public CaptureConfig(Integer primaryValue, Integer secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
