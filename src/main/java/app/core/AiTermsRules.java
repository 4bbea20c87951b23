package app.core;

/** Which AI terms toasts log a plain click on their link. */
public final class AiTermsRules {
    private AiTermsRules() {
    }

    public static boolean isEligible(String toastType) {
        // chosen: no list of toast types is given; every toast that names its type logs the click.
        return toastType != null && !toastType.isEmpty();
    }
}
