package app.core;

/**
 * A user's profile gating, as the gated profile's place holder reads it (User.getGating): the gating dict of the
 * user's record (its "gating" field), null when the record has none.
 */
public final class UserGating {
    private final Object gatingDict;

    public UserGating(Object gatingDict) {
        this.gatingDict = gatingDict;
    }

    public Object getGatingDict() {
        return this.gatingDict;
    }
}
