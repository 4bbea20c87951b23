/*
 * An Executor that also accepts mailbox callbacks; its static helper cancels a future when
 * submission fails.
 */
package app.core;

import com.facebook.msys.mca.MailboxCallback;

import java.util.concurrent.Executor;

public interface MailboxExecutor extends Executor {
    static void cancelIfRejected(CallbackFuture future, MailboxExecutor executor, MailboxCallback callback) {
        // Only a false return from submitCallback cancels the future; on true nothing else happens
        // here.
        if (!executor.submitCallback(callback)) {
            future.cancel(false);
        }
    }

    boolean submitCallback(MailboxCallback mailboxCallback);
}
