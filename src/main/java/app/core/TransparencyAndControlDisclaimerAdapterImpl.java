package app.core;

/** Adapter seeded from a concrete TransparencyAndControlDisclaimer tree model. */
public class TransparencyAndControlDisclaimerAdapterImpl extends TransparencyAndControlDisclaimerAdapter {
    public TransparencyAndControlDisclaimerAdapterImpl(TransparencyAndControlDisclaimer source) {
        super(source);
    }
}
