package app.core;

/** The text a fetch reason is logged under. */
public final class FetchReasonMapper {
    private FetchReasonMapper() {
    }

    /** The reason's number as text, "unknown" for none (chosen: no code names the reasons). */
    public static String toReasonString(Integer reason) {
        return reason != null ? String.valueOf(reason) : "unknown";
    }
}
