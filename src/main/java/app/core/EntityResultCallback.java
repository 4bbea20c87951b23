package app.core;

/** Hears the answer to a financial entity request (kind names the call site): the entity on success, null on failure. */
public final class EntityResultCallback extends BaseCallback {
    public final int kind;
    public final FinancialEntityType entityType;
    public final kotlin.jvm.functions.Function1 onResult;

    public EntityResultCallback(int kind, FinancialEntityType entityType, kotlin.jvm.functions.Function1 onResult) {
        this.kind = kind;
        this.entityType = entityType;
        this.onResult = onResult;
    }

    @Override
    public void onSuccess(Object result) {
        onResult.invoke(result);
    }

    @Override
    public void onFail(FailureResult failure) {
        // chosen: a failed fetch is handed on as no entity
        onResult.invoke(null);
    }
}
