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
 * The follow-all details sheet's view model: the follow-all row it was opened from (its target, subtitle and the
 * users given to the sheet) as a FollowAllState. Follows apply to the ParticipantEntry rows held here.
 */
public final class FollowAllDetailsViewModel extends ViewModel {
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final String targetId;
    public final String subtitle;
    public final String sourceModule;
    public final MutableStateFlow<FollowAllState> state;
    public final StateFlow<FollowAllState> stateFlow;

    // chosen: the sheet's strings in order are the row's target id, its subtitle and the source module
    public FollowAllDetailsViewModel(UserSession session, ClipsSource clipsSource, String targetId, String subtitle, String sourceModule, List users) {
        this.session = session;
        this.clipsSource = clipsSource;
        this.targetId = targetId;
        this.subtitle = subtitle;
        this.sourceModule = sourceModule;
        this.state = StateFlowKt.MutableStateFlow(new FollowAllState(targetId, users != null ? new ArrayList(users) : new ArrayList(), subtitle));
        this.stateFlow = this.state;
    }

    private void setUsers(List users) {
        this.state.setValue(new FollowAllState(this.targetId, users, this.subtitle));
    }

    /** A row's follow button: a followed user is unfollowed, any other is followed. */
    public void onFollowClick(ParticipantEntry entry) {
        List updated = new ArrayList(this.state.getValue().userList);
        int index = updated.indexOf(entry);
        if (index < 0) {
            return;
        }
        FollowStatus next = entry.followStatus == FollowStatus.FollowStatusFollowing ? FollowStatus.FollowStatusNotFollowing : FollowStatus.FollowStatusFollowing;
        updated.set(index, withStatus(entry, next));
        setUsers(updated);
    }

    /** The unfollow-all dialog's confirm: every user of the sheet is unfollowed. */
    public void unfollowAll() {
        List updated = new ArrayList();
        for (Object item : this.state.getValue().userList) {
            updated.add(item instanceof ParticipantEntry ? withStatus((ParticipantEntry) item, FollowStatus.FollowStatusNotFollowing) : item);
        }
        setUsers(updated);
    }

    private static ParticipantEntry withStatus(ParticipantEntry entry, FollowStatus status) {
        return new ParticipantEntry(entry.userId, status, false, entry.followsViewer, entry.profilePicUrl, entry.displayName, entry.subtitle,
                entry.description, entry.isVerified, entry.displayOptions, entry.socialContext);
    }
}
