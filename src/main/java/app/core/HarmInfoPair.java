package app.core;

/** Immutable snapshot of a proactive warning's harm info: its type tag and harm category. */
public final class HarmInfoPair {
    public final String typeTag;
    public final String harmCategory;

    public HarmInfoPair(String typeTag, String harmCategory) {
        this.typeTag = typeTag;
        this.harmCategory = harmCategory;
    }
}
