package app.core;

/** The fragment that opens the clips flow and the session it opens it in (ComposerStateCollector tag 6). */
public final class ClipsFlowHost {
    public final BaseIgFragment fragment;
    public final Account2 session;

    public ClipsFlowHost(BaseIgFragment fragment, Account2 session) {
        this.fragment = fragment;
        this.session = session;
    }
}
