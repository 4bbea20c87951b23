package app.core;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One of the two account fetches a native-auth sheet runs side by side: kind 0 adds the first app's shared accounts
 * (NativeAuthFetcher.fetchFacebookAccounts), kind 1 the second's (fetchMessengerAccounts), to the shared list.
 */
public final class FacebookFetchRunnable extends SuspendLambda implements Function2<Object, Object, Object> {
    // the config the native-auth sheet's fetches are gated by (LoginFlowCoroutine body 10)
    static final String CONFIG_NAME = "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth";

    public final Context context;
    public final DialogHost session;
    public final String accountId;
    public final java.util.List accounts;
    public final int kind;

    public FacebookFetchRunnable(Context context, DialogHost session, String accountId, java.util.List accounts, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.session = session;
        this.accountId = accountId;
        this.accounts = accounts;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FacebookFetchRunnable(context, session, accountId, accounts, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FacebookFetchRunnable) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        java.util.List fetched = kind == 0
                ? NativeAuthFetcher.fetchFacebookAccounts(context, null, session, accountId, CONFIG_NAME)
                : NativeAuthFetcher.fetchMessengerAccounts(context, session, CONFIG_NAME);
        synchronized (accounts) {
            accounts.addAll(fetched);
        }
        return Unit.INSTANCE;
    }
}
