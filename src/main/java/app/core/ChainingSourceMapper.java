package app.core;

/** The logged form of a follow-chaining source code (chosen: its decimal string; no code names the codes). */
public final class ChainingSourceMapper {
    private ChainingSourceMapper() {
    }

    public static String map(Integer chainingSource) {
        return chainingSource == null ? null : String.valueOf(chainingSource);
    }
}
