// Stand-in for MailboxObservable of the maker's messaging engine (msys, not available here); the app's MailboxFuture extends it and calls nothing on it, so it has no members.
package com.facebook.msys.mca;

public interface MailboxObservable {
}
