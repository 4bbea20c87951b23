package app.core;

/** Copy of a PostClickDataDisclaimerDict's values; all behaviour comes from DisclaimerAdapter. */
public final class DisclaimerDictReader extends DisclaimerAdapter {
    public DisclaimerDictReader(DisclaimerDictShape source) {
        super(source);
    }
}
