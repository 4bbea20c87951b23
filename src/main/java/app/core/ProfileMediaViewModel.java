package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a user's media search: what it shows and the values cached for the user. */
public final class ProfileMediaViewModel extends ViewModel {
    /** The user whose media are searched. */
    public final String userId;
    /** What the search shows (a MediaPickState; the top tab at first). */
    public final MutableStateFlow pickState = StateFlowKt.MutableStateFlow(new MediaPickState(SearchTab.TOP,
            kotlinx.collections.immutable.ExtensionsKt.persistentListOf(SearchTab.TOP), null, null, null, null, false, false));
    public final UserCacheStore userCache = new UserCacheStore();

    public ProfileMediaViewModel(String userId) {
        this.userId = userId;
    }
}
