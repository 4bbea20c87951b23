/*
 * Builds a user list for a session. It keeps the query and an analytics module, and exposes
 * TaggedVariant state through a separate view. It starts two coroutines, then fills the state with
 * one UserListItem per account user. The second coroutine is launched in the scope that the first
 * launch returns, which is built on the view-model scope. The state is replaced in a
 * compare-and-set loop that keeps the three flags of the current value.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.AndroidViewModel;

public final class UserListViewModel extends AndroidViewModel {
    public final String query;
    public final Bindable state;
    public final MutableStateFlow mutableState;

    public final UserSession userSession;
    public final AnalyticsModule repository;

    public UserListViewModel(Application application, AnalyticsModule analyticsModule, UserSession userSession, String str) {
        super(application);
        IteratorUtils2.checkArgs(1, application, userSession, analyticsModule, str);
        this.userSession = userSession;
        this.repository = analyticsModule;
        this.query = str;

        // TaggedVariant(0) is the starting state until the user list built below replaces it.
        MutableStateFlow mutableState =
              MapFactory.createStateFlow(new TaggedVariant(0)); // a MutableStateStore: the state field is typed Bindable

        // Set mutable and exposed states
        this.mutableState = mutableState;
        this.state = MapFactory.asStateFlow(mutableState);

        // Initialize coroutine scope
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // launchScope gets this view model, the shared dispatchers and block 10; its result
        // becomes the parent scope for the next launch.
        CoroutineScope launchedJob =
                ExceptionFactory.launchScope(
                        this,
                        CoroutineDispatchers.INSTANCE,
                        new UserListBlock(this, null, 10),
                        viewModelScope,
                        CoroutineStart.DEFAULT);

        // Block 0 runs in the scope returned above; the empty context adds no elements of its own
        // to that scope's context.
        CoroutineLauncher.launch(
                        EmptyCoroutineContext.INSTANCE,
                        new UserListBlock(this, null, 0),
                        launchedJob,
                        CoroutineStart.DEFAULT);
        // Users are read once, before the loop, so a retry rebuilds the items from the same list.
        List users = AccountStoreFactory.get(userSession).getUsers();

        Object oldState;
        ImmutableList listItems;
        boolean flagTwo;
        boolean flagOne;
        boolean flagThree;
        // If another writer changes the state between getValue and compareAndSet, the swap fails
        // and the whole list is rebuilt against the fresh value, so that writer's flags are not
        // lost.
        do {
            // Replace the current state with a new state built from the account's users
            oldState = mutableState.getValue();
            TaggedVariant taggedVariant = (TaggedVariant) oldState;
            // The list starts empty, sized for users, and gets one item per user in the loop.
            AbstractCollection items = ListFactory.newSizedList(users);
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                User user = MapFactory.nextUser(iterator);
                String id = user.getId();
                String username = user.getUsername();
                String fullName = user.getFullName();
                ImageUrl profilePicUrl = user.getProfilePicUrl();
                boolean verified = user.isVerified();
                // Follow status is looked up for each user by id, against this view model's
                // session.
                boolean following = UserRelations.isFollowing(this.userSession, user.getId());
                int accountType = BitUtils.intOrZero(user.getAccountType());
                items.add(new UserListItem(profilePicUrl, id, username, fullName, accountType, verified, following));
            }
            listItems = ImmutableListFactory.of(items);

            // The flags come from the value read in this pass, so the new state keeps them and
            // only the list and the 0 field change.
            flagTwo = taggedVariant.flagTwo;
            flagOne = taggedVariant.flagOne;
            flagThree = taggedVariant.flagThree;

            Preconditions.requireNonNull(listItems, 0);
        } while (!mutableState.compareAndSet(
                oldState,
                new TaggedVariant(
                        listItems,
                        0,
                        flagTwo,
                        flagOne,
                        flagThree)));
    }

    /** What the list logs; null while it logs nothing. */
    public UserListLoggingState loggingState;

    /** The users shown and the list's header part; a removed user is taken out of it. */
    public final MutableStateFlow usersState = MapFactory.createMutableStateFlow(
            DeactivatedFollowersList.create(new UserListInfo(), ImmutableListFactory.copyOf(java.util.Collections.emptyList())));
}
