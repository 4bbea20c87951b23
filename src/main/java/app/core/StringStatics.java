package app.core;

/** String helpers of OnboardingCoroutine's bodies. */
public final class StringStatics {
    private StringStatics() {
    }

    /** Appends the text to the builder and gives the builder's whole text. */
    public static String appendAndBuild(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }
}
