package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The typeahead screen's effect once a user is picked (kind 3): the view model opens the user's result from the
 * activity. Runs as a LaunchedEffect block (it does not suspend); the session key and host are what the effect is
 * keyed with.
 */
public final class UserActionEffect implements Function2 {
    public final FragmentActivity activity;
    public final TypeaheadScreenViewModel viewModel;
    public final ResultUserInfo user;
    public final ScreenKey sessionKey;
    public final Object host;
    public final int kind;

    public UserActionEffect(FragmentActivity activity, TypeaheadScreenViewModel viewModel, ResultUserInfo user, ScreenKey sessionKey, Object host,
            Continuation completion, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.user = user;
        this.sessionKey = sessionKey;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("UserActionEffect kind " + this.kind);
        }
        this.viewModel.onResultClicked(this.activity, this.user);
        return Unit.INSTANCE;
    }
}
