package app.core;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A no-argument task over one captured value; kind says which. Kind 19 builds the search store kept
 * in a user session's scope (UserSessionScopeKt.getScoped).
 */
public final class StateActionTask implements Callback {
    public final Object target;
    public final int kind;

    public StateActionTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                // The topic posts screen's pull to refresh: the topic's posts load afresh.
                ((ProfileFlowState4) this.target).refresher.load(ColdStartReason.PULL_TO_REFRESH);
                return Unit.INSTANCE;
            case 18: {
                // The topic posts screen's refreshing flag: its posts state (a FeedLoadState2) is loading.
                Object posts = ((androidx.compose.runtime.State) this.target).getValue();
                return Boolean.valueOf(posts instanceof FeedLoadState2 && ((FeedLoadState2) posts).status == LoadState2.Loading);
            }
            case 29:
            case 33:
                // The typeahead's way back from the results (29) and the null state's reload (33): the null state loads.
                com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel.loadNullState(
                        (com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel) this.target);
                return Unit.INSTANCE;
            case 30:
            case 32:
                // The typeahead's retry (30) and the null state's search (32): the query is searched again.
                com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel.startSearch(
                        (com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel) this.target);
                return Unit.INSTANCE;
            case 31:
                // The typeahead screen's back handler: the caller's back callback.
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 34: {
                // The typeahead's searching flag: its state (a TypeaheadState) is loading.
                Object state = ((androidx.compose.runtime.State) this.target).getValue();
                return Boolean.valueOf(state instanceof TypeaheadState && ((TypeaheadState) state).status == LoadStatus.LOADING);
            }
            case 0:
            case 58:
                // 0: the topic member row's follow button (HeaderLambdaCapture kind 16); 58: the settings screen's plain
                // bottom row (HeaderLambdaCapture kind 17). chosen: the captured value is the row's click callback.
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 19:
                // A fresh store for the session, with the flow its search view models collect.
                return new ScopedSearchStore(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND)); // chosen: no replay, no extra buffer
            case 21:
                // The header's "clear all" action (RecentSearchHeaderV2Kt).
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 22:
                // The header's "done" action: leaves remove mode.
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // The header's "edit" action: enters remove mode.
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 66:
                // PasswordTextField: whether the field holds text (its placeholder shows while it does not).
                return Boolean.valueOf(((TextFieldValue) this.target).getText().length() > 0);
            default:
                // The kinds of the other callers (35, 26) are not written yet: no effect.
                return Unit.INSTANCE;
        }
    }

    /**
     * Makes the task for the captured value and kind and keeps it as the composer's remembered
     * value, so later recompositions reuse it until the caller's argument changes.
     */
    public static StateActionTask createShared(androidx.compose.runtime.Composer composer, Object target, int kind) {
        StateActionTask task = new StateActionTask(target, kind);
        composer.updateRememberedValue(task);
        return task;
    }

    /** The same remembered task, as a Callback (the form the click and state callers take). */
    public static StateActionTask create(androidx.compose.runtime.Composer composer, Object target, int kind) {
        return createShared(composer, target, kind);
    }

    /** A task of the kind over the target, stored in the composer's slot (the typeahead screen's callbacks, 29 to 33). */
    public static StateActionTask rememberAction(androidx.compose.runtime.Composer composer, Object target, int kind) {
        return createShared(composer, target, kind);
    }
}
