/*
 * Reports the outcome of linking one account key. Both outcomes are first recorded on the tracker
 * with the key and a value read from the caller context. Success then runs the supplied
 * two-argument function with the context and linkage info, and the listener, which may be null,
 * hears of the result last.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;

import fxcache.model.FxCalAccountLinkageInfo;

import kotlin.jvm.functions.Function2;

public final class AccountLinkFunctionCallback implements AccountLinkCallback {
  public final AccountLinkTracker linker;
  public final String accountKey;
  public final CallerContext callerContext;
  public final Function2 onSuccess;
  public final AccountLinkingResultCallback listener;

  public AccountLinkFunctionCallback(
      CallerContext callerContext,
      AccountLinkingResultCallback listener,
      AccountLinkTracker linker,
      String accountKey,
      Function2 onSuccess) {
    this.linker = linker;
    this.accountKey = accountKey;
    this.callerContext = callerContext;
    this.onSuccess = onSuccess;
    this.listener = listener;
  }

  @Override
  public final void onError(Throwable throwable) {
    // getMessage may return null, and that null is what the tracker receives.
    linker.trackFailure(accountKey, callerContext.A02(), throwable.getMessage());
    AccountLinkingResultCallback callback = this.listener;
    if (callback != null) {
      callback.onFailure();
    }
  }

  @Override
  public final void onSuccess(FxCalAccountLinkageInfo calInfo) {
    linker.trackLinked(accountKey, callerContext.A02());
    onSuccess.invoke(callerContext, calInfo);
    AccountLinkingResultCallback cb = this.listener;
    if (cb != null) {
      cb.onSuccess();
    }
  }
}
