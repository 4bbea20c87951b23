package app.core;

import com.facebook.common.callercontext.CallerContext;

/** The Facebook account linked to a session: its id, null while none is linked. */
public final class FacebookAccountStore {
    public String accountId;

    /** The linked account's id, for the caller (null while none is linked). */
    public String getAccount(CallerContext callerContext, Object options) {
        return this.accountId;
    }
}
