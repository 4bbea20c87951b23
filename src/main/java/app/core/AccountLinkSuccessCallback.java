/*
 * Reports the outcome of linking one account key through the linker: each outcome is recorded on
 * the linker's tracker with the key and a caller-context value, success also saves the linkage
 * info via the linker, and the listener, if set, is told last.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;

import fxcache.model.FxCalAccountLinkageInfo;

public final class AccountLinkSuccessCallback implements AccountLinkCallback {
  public final AccountLinker linker;
  public final String accountKey;
  public final CallerContext callerContext;
  public final AccountLinkingResultCallback listener;

  public AccountLinkSuccessCallback(
      CallerContext callerContext,
      AccountLinker linker,
      AccountLinkingResultCallback listener,
      String accountKey) {
    this.linker = linker;
    this.accountKey = accountKey;
    this.callerContext = callerContext;
    this.listener = listener;
  }

  @Override
  public final void onError(Throwable throwable) {
    linker.tracker.trackFailure(accountKey, callerContext.A02(), throwable.getMessage());
    AccountLinkingResultCallback cb = this.listener;
    if (cb != null) {
      cb.onFailure();
    }
  }

  @Override
  public final void onSuccess(FxCalAccountLinkageInfo calInfo) {
    linker.tracker.trackLinked(accountKey, callerContext.A02());
    // Saving comes before the listener call, so the linkage is already saved when the listener
    // runs.
    linker.saveLinkage(callerContext, calInfo);
    AccountLinkingResultCallback callback = this.listener;
    if (callback != null) {
      callback.onSuccess();
    }
  }
}
