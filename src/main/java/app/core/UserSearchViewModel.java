package app.core;

import com.dalnera.user.model.User;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a user search: what it shows and the users found, by id. A BaseViewModel: CallbackFactory2 tags 5
 * and 8 start its next page's load (CoroutineBlock2 kind 68) in its scope.
 */
public final class UserSearchViewModel extends BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(UserSearchUiState.initial());
    public final MutableStateFlow usersById = StateFlowKt.MutableStateFlow(new LinkedHashMap());

    /** The row that shows a user in the search's lists. */
    public static UserRow toRow(User user) {
        return new UserRow(user);
    }

    /** The state of the search's query. */
    public final SearchQueryHolder2 queryState = new SearchQueryHolder2();
}
