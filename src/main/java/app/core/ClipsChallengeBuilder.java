package app.core;

/** Editable copy of a ClipsChallengeInfoIntf model's values, seeded from the model; the model itself is not changed. */
public class ClipsChallengeBuilder {
    public String tagName;

    public ClipsChallengeBuilder(ClipsChallengeInfoIntf source) {
        this.tagName = source.getTagName();
    }
}
