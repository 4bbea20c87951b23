package app.core;

import com.facebook.common.callercontext.CallerContext;

import fxcache.model.FxCalAccountLinkageInfo;

/** Links accounts: tracks each link's outcome and saves the linkage info a successful link returns. */
public abstract class AccountLinker {
    public final AccountLinkTracker tracker;

    protected AccountLinker(AccountLinkTracker tracker) {
        this.tracker = tracker;
    }

    /** Keeps the linkage info that a link returned to the caller. */
    public abstract void saveLinkage(CallerContext callerContext, FxCalAccountLinkageInfo linkageInfo);
}
