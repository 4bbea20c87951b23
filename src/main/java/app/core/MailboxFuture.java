/*
 * A Future that is also mailbox-observable; withCallback takes a callback and an Executor and
 * returns a MailboxFuture, which allows chained calls.
 */
package app.core;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxObservable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface MailboxFuture extends Future, MailboxObservable {
    MailboxFuture withCallback(MailboxCallback mailboxCallback, Executor executor);
}
