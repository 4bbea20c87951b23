package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Brings a user of the wider network into the typeahead (kind 8): asks the ingest repository for
 * the user by name, puts the screen's state back to loaded and opens the user's profile.
 */
public final class FediverseIngestCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FragmentActivity activity;
    public final TypeaheadScreenViewModel model;
    public final ResultUserInfo userInfo;
    public final int kind;
    public int label;

    public FediverseIngestCoroutine(FragmentActivity activity, TypeaheadScreenViewModel model, ResultUserInfo userInfo, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.model = model;
        this.userInfo = userInfo;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FediverseIngestCoroutine(this.activity, this.model, this.userInfo, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FediverseIngestCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object fetched = this.model.fediverseIngestUserRepository.fetchIngestUsers(this.userInfo.username, this);
            if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return fetched;
            }
        }
        // Whatever the answer, the screen stops showing the ingest and the profile is opened.
        MutableStateFlow stateFlow = this.model._uiState;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(null, LoadStatus.LOADED, null, (TypeaheadState) current, null, null, 1791, false)));
        TypeaheadScreenViewModel.launchFediverseProfile(this.activity, this.model, this.userInfo.userId);
        return Unit.INSTANCE;
    }
}
