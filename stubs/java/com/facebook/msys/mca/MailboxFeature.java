// Plain stand-in for MailboxFeature of the maker's messaging engine (msys, not available here): it holds the provider of mailbox API handles it is given.
package com.facebook.msys.mca;

import app.core.MailboxApiProvider;

public class MailboxFeature {
    public final MailboxApiProvider mMailboxApiHandleMetaProvider;

    public MailboxFeature(MailboxApiProvider mailboxApiHandleMetaProvider) {
        this.mMailboxApiHandleMetaProvider = mailboxApiHandleMetaProvider;
    }
}
