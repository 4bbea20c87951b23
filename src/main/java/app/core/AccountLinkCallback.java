package app.core;

import fxcache.model.FxCalAccountLinkageInfo;

/** Hears the result of an account-link request: the linkage info it returned, or its error. */
public interface AccountLinkCallback {
    void onError(Throwable throwable);

    void onSuccess(FxCalAccountLinkageInfo linkageInfo);
}
