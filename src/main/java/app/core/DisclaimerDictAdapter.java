package app.core;

/** The disclaimer adapter as a post-click disclaimer dict hands it out; all behaviour comes from DisclaimerAdapter. */
public class DisclaimerDictAdapter extends DisclaimerAdapter {
    public DisclaimerDictAdapter(DisclaimerDictShape source) {
        super(source);
    }
}
