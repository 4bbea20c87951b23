package app.core;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands the account center's params (accounts, blocked ids) to the sheet's listener; launched on the app scope (kind 2). */
public final class AccountListRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map params;
    public final Function1 sheetListener;
    public final Object bridgeContext;
    public final int kind;

    public AccountListRequest(Map params, Function1 sheetListener, Object bridgeContext, Continuation continuation, int kind) {
        super(2, continuation);
        this.params = params;
        this.sheetListener = sheetListener;
        this.bridgeContext = bridgeContext;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AccountListRequest(params, sheetListener, bridgeContext, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AccountListRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (sheetListener != null) {
            sheetListener.invoke(params);
        }
        return Unit.INSTANCE;
    }
}
