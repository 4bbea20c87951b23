package app.core;

/** The call site an interstitial was opened from; logged under "callsite". */
public enum NavigationTrigger implements EnumValue {
    THREADS_TEXT_POST_APP_POST_TEXT("THREADS_TEXT_POST_APP_POST_TEXT");

    public final String value;

    NavigationTrigger(String value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
