package com.facebook.msys.mca;

/** Receives the result of a mailbox operation once it completes. */
public interface MailboxCallback {
    void onCompletion(Object result);
}
