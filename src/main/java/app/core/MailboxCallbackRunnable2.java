/*
 * A runnable labelled "MailboxProvider" that gives the result holder's value to the callback. The
 * value is read when run() executes, not when the runnable is built.
 */
package app.core;

import com.facebook.msys.mca.MailboxCallback;

public final class MailboxCallbackRunnable2 extends RunnableBase {
    public final MailboxResultHolder result;
    public final MailboxCallback callback;

    public MailboxCallbackRunnable2(MailboxCallback callback, MailboxResultHolder result) {
        super("MailboxProvider");
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.onCompletion(this.result.value);
    }
}
