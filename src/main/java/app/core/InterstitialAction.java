package app.core;

/** What the user did on an interstitial; logged under "action". */
public enum InterstitialAction implements EnumValue {
    CANCEL_CLICK("CANCEL_CLICK"),
    CONTINUE_CLICK("CONTINUE_CLICK"); // chosen: the agree button's action, named like CANCEL_CLICK

    public final String value;

    InterstitialAction(String value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
