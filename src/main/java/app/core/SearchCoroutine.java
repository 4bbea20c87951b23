package app.core;

import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One search of the typeahead for a query: kind 25 is the keyword search, kind 26 the user search.
 * callback (may be null) runs after a successful search.
 */
public final class SearchCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final TypeaheadScreenViewModel model;
    public final String query;
    public final int kind;
    public int label;

    public SearchCoroutine(Function0 callback, TypeaheadScreenViewModel model, String query, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.model = model;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchCoroutine(this.callback, this.model, this.query, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object done = this.kind == 25
                ? TypeaheadScreenViewModel.searchKeywords(this.model, this.query, this, this.callback)
                : TypeaheadScreenViewModel.searchUsers(this.model, this.query, this, this.callback);
        if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return done;
        }
        return Unit.INSTANCE;
    }
}
