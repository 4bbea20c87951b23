package app.core;

/** The direct gateway's connection states as MutationTrace reports them: 1 connected, 2 disconnected. */
public final class DgwConnectionStates {
    private DgwConnectionStates() {
    }

    /** The state code of a raw state the gateway client reports (DgwClient holds the codes themselves). */
    public static Integer toStateCode(int rawState) {
        return Integer.valueOf(rawState);
    }
}
