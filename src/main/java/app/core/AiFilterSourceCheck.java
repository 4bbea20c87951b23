package app.core;

/** Checks which kind of AI filter source a loading-screen state is for. */
public final class AiFilterSourceCheck {
    private AiFilterSourceCheck() {
    }

    /** True when the value is an AI filter state of the given kind. */
    public static boolean isKind(int kind, Object value) {
        return value instanceof AiFilterState && ((AiFilterState) value).kind == kind;
    }
}
