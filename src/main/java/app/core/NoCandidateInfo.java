package app.core;

/** No candidate is known for the report. */
public final class NoCandidateInfo {
    public static final NoCandidateInfo INSTANCE = new NoCandidateInfo();

    private NoCandidateInfo() {
    }
}
