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
 * The follow-similar-users sheet's view model: the accounts similar to a profile, as ParticipantEntry
 * rows. No repository in the build fetches similar accounts (as SuggestedUsersViewState notes for its
 * sheet), so the list holds the users given to it; follows apply to the rows held here.
 */
public final class FollowSimilarUsersViewModel extends ViewModel {
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final String targetUserId;
    public final String sourceModule;
    public final String entryPoint;
    // chosen: an empty list until users are given (no source in the build)
    public final MutableStateFlow<List<ParticipantEntry>> usersFlow = StateFlowKt.MutableStateFlow(new ArrayList<ParticipantEntry>());
    public final StateFlow<List<ParticipantEntry>> stateFlow = usersFlow;

    public FollowSimilarUsersViewModel(UserSession session, ClipsSource clipsSource, String targetUserId, String sourceModule, String entryPoint) {
        this.session = session;
        this.clipsSource = clipsSource;
        this.targetUserId = targetUserId;
        this.sourceModule = sourceModule;
        this.entryPoint = entryPoint;
    }

    /** Shows these users in the sheet. */
    public void setUsers(List<ParticipantEntry> entries) {
        usersFlow.setValue(new ArrayList<ParticipantEntry>(entries));
    }

    /** A row's follow button: a followed user is unfollowed, any other is followed. */
    public void onFollowClick(ParticipantEntry entry) {
        List<ParticipantEntry> updated = new ArrayList<ParticipantEntry>(usersFlow.getValue());
        int index = updated.indexOf(entry);
        if (index < 0) {
            return;
        }
        FollowStatus next = entry.followStatus == FollowStatus.FollowStatusFollowing ? FollowStatus.FollowStatusNotFollowing : FollowStatus.FollowStatusFollowing;
        updated.set(index, withStatus(entry, next));
        usersFlow.setValue(updated);
    }

    /** The unfollow-all dialog's confirm: every user shown is unfollowed. */
    public void unfollowAll() {
        List<ParticipantEntry> updated = new ArrayList<ParticipantEntry>();
        for (ParticipantEntry entry : usersFlow.getValue()) {
            updated.add(withStatus(entry, FollowStatus.FollowStatusNotFollowing));
        }
        usersFlow.setValue(updated);
    }

    private static ParticipantEntry withStatus(ParticipantEntry entry, FollowStatus status) {
        return new ParticipantEntry(entry.userId, status, false, entry.followsViewer, entry.profilePicUrl, entry.displayName, entry.subtitle,
                entry.description, entry.isVerified, entry.displayOptions, entry.socialContext);
    }
}
