package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The suggested-users sheet's view model (SuggestedUsersSheet collects its title and users): the
 * sheet's title, the suggested users as ParticipantEntry rows, and whether the list's end was shown.
 * No first-commit line names the request of the sheet's users: chosen, the accounts of the API's user search
 * (users/search/ with an empty query, as the typeahead sends it), but the session's own, are the users suggested.
 */
public final class SuggestedUsersViewState extends ViewModel {
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final boolean enableSafeExitRate;
    // chosen: no title of its own until one is given; the sheet then shows its default title (a string resource)
    public final MutableStateFlow<String> titleFlow = StateFlowKt.MutableStateFlow("");
    // an empty list until the accounts come
    public final MutableStateFlow<List<ParticipantEntry>> usersFlow = StateFlowKt.MutableStateFlow(new ArrayList<ParticipantEntry>());
    public final MutableStateFlow<Boolean> endReached = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow<String> title = titleFlow;
    public final StateFlow<List<ParticipantEntry>> users = usersFlow;

    public SuggestedUsersViewState(UserSession session, ClipsSource clipsSource, boolean enableSafeExitRate) {
        this.session = session;
        this.clipsSource = clipsSource;
        this.enableSafeExitRate = enableSafeExitRate;
        RequestBuilder builder = new RequestBuilder(session).useGet().setPath("users/search/").addParam("query", "")
                .setResponseTypes(ProfileSearchResponse.class, ProfileSearchResponseParser.class);
        builder.requiresAuth = true;
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                List<ParticipantEntry> entries = new ArrayList<ParticipantEntry>();
                for (Object found : ((ProfileSearchResponse) result).users) {
                    com.dalnera.user.model.User user = ((SearchUser) found).user;
                    if (!user.id.equals(session.userId)) {
                        // chosen: the username is the row's name; no subtitle, description or display options
                        entries.add(new ParticipantEntry(user.id, FollowStatus.FollowStatusNotFollowing, false, false, user.profilePicUrl,
                                user.getUsername(), null, null, user.verified, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null));
                    }
                }
                setUsers(entries);
            }
        };
        ExecutorUtil.execute(request);
    }

    /** Gives the sheet this title. */
    public void setTitle(String text) {
        titleFlow.setValue(text);
    }

    /** Shows these users in the sheet. */
    public void setUsers(List<ParticipantEntry> entries) {
        usersFlow.setValue(new ArrayList<ParticipantEntry>(entries));
    }

    /** The list was scrolled to its last row (the sheet's list effect). */
    public void onListEndReached() {
        endReached.setValue(Boolean.TRUE);
    }

    /**
     * The row's follow button: the follow network layer is not in the build, so (as FollowManager
     * does) the follow is applied to the row held here: a followed user is unfollowed, any other is
     * followed.
     */
    public void onFollowClick(ParticipantEntry entry) {
        List<ParticipantEntry> updated = new ArrayList<ParticipantEntry>(usersFlow.getValue());
        int index = updated.indexOf(entry);
        if (index < 0) {
            return;
        }
        FollowStatus next = entry.followStatus == FollowStatus.FollowStatusFollowing ? FollowStatus.FollowStatusNotFollowing : FollowStatus.FollowStatusFollowing;
        updated.set(index, new ParticipantEntry(entry.userId, next, false, entry.followsViewer, entry.profilePicUrl, entry.displayName, entry.subtitle,
                entry.description, entry.isVerified, entry.displayOptions, entry.socialContext));
        usersFlow.setValue(updated);
    }
}
