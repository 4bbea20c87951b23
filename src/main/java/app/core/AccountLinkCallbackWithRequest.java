/*
 * Completes a pending account-link request from a linking call: an error completes it with the
 * throwable, while success first passes the caller context, request and linkage info to the linked
 * action.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.meta.foa.barcelona.fxcache.FxBcnClientCacheAppSpecificImpl;

import fxcache.model.FxCalAccountLinkageInfo;

public final class AccountLinkCallbackWithRequest implements AccountLinkCallback {
  public final AccountLinkPendingRequest request;
  public final FeedCallback onLinkedAction;
  public final CallerContext callerContext;

  public AccountLinkCallbackWithRequest(
      CallerContext callerContext,
      AccountLinkPendingRequest request,
      FeedCallback onLinkedAction) {
    this.request = request;
    this.onLinkedAction = onLinkedAction;
    this.callerContext = callerContext;
  }

  @Override
  public final void onError(Throwable t) {
    FxBcnClientCacheAppSpecificImpl.completeRequest(request, t);
  }

  @Override
  public final void onSuccess(FxCalAccountLinkageInfo calInfo) {
    AccountLinkPendingRequest request = this.request;
    onLinkedAction.invoke(callerContext, request, calInfo);
    // On success the request is completed, with a null error, only when it has a failure callback;
    // otherwise the linked action is the only success step.
    if (request.failureCallback != null) {
      FxBcnClientCacheAppSpecificImpl.completeRequest(request, null);
    }
  }
}
