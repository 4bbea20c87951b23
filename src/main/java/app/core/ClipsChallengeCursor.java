package app.core;

/** Concrete ClipsChallengeBuilder for a ClipsChallengeInfoIntf model: the same editable copy of its values, seeded from the model. */
public final class ClipsChallengeCursor extends ClipsChallengeBuilder {
    public ClipsChallengeCursor(ClipsChallengeInfoIntf source) {
        super(source);
    }
}
