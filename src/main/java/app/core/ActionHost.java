package app.core;

/** What hosts the inbox's actions (TaggedLambda kind 55). */
public final class ActionHost {
    public final InboxHolder inbox;

    public ActionHost(InboxHolder inbox) {
        this.inbox = inbox;
    }
    /**
     * For the actions of a fragment's screen instead of the inbox's: the fragment, its activity, the
     * session it runs for and its lazy action logger (a Logger5); null for the inbox's host.
     */
    public BaseIgFragment fragment;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy logger;

    public ActionHost(BaseIgFragment fragment, androidx.fragment.app.FragmentActivity activity,
            com.dalnera.common.session.UserSession session, kotlin.Lazy logger) {
        this((InboxHolder) null);
        this.fragment = fragment;
        this.activity = activity;
        this.session = session;
        this.logger = logger;
    }

    /** Where the host's numbered actions go (null until its owner sets one). */
    public ActionHostDispatcher dispatcher;
}
