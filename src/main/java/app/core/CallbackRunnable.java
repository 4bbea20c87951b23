package app.core;

import com.facebook.msys.mca.MailboxCallback;

/** Delivers a dispatched result to one registered MailboxCallback on its executor (CallbackDispatcher). */
public final class CallbackRunnable implements Runnable {
    public final MailboxCallback callback;
    /** The checker the dispatch was made with; the dispatcher's code shows no use of it when delivering. */
    public final VisibilityChecker visibilityChecker;
    public final Object result;

    public CallbackRunnable(MailboxCallback callback, VisibilityChecker visibilityChecker, Object result) {
        this.callback = callback;
        this.visibilityChecker = visibilityChecker;
        this.result = result;
    }

    @Override
    public void run() {
        this.callback.onCompletion(this.result);
    }
}
