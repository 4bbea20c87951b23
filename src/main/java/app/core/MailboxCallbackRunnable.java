/*
 * Runnable that, when run, reads the handle's payload as a MailboxPayload and passes its result to
 * the stored MailboxCallback.
 */
package app.core;

import com.facebook.msys.mca.MailboxCallback;

public final class MailboxCallbackRunnable extends RunnableBase {
   public final MailboxCallback callback;
   public final MailboxHandle handle;

   public MailboxCallbackRunnable(MailboxCallback callback, MailboxHandle handle) {
      super("AccountSessionMailboxApiHandleMetaProvider.runWithHandle");
      this.handle = handle;
      this.callback = callback;
   }

   @Override
   public final void run() {
      // If the payload is any other type, the cast throws ClassCastException and the callback is
      // never invoked.
      MailboxPayload mailboxPayload = (MailboxPayload)this.handle.payload;
      this.callback.onCompletion(mailboxPayload.result);
   }
}
