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
 * The "see more" suggested users list's state (SeeMoreSuggestedUsers): the users it was opened with (their
 * ParticipantEntry rows) in stateFlow, with the list's title and the texts it was opened with.
 */
public final class SeeMoreSuggestedUsersViewModel extends ViewModel {
    public final UserSession session;
    public final ClipsSource clipsSource;
    /** The list's title (the screen's first text); null or empty shows the sheet's default title. */
    public final String title;
    public final String subtitle;
    /** Where the list was opened from (the screen's fourth text). */
    public final String source;
    private final MutableStateFlow<List> usersFlow;
    /** The rows shown, in order. */
    public final StateFlow<List> stateFlow;

    public SeeMoreSuggestedUsersViewModel(UserSession session, ClipsSource clipsSource, String title, String subtitle, String source,
            List items) {
        this.session = session;
        this.clipsSource = clipsSource;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        List rows = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof ParticipantEntry) {
                    rows.add(item);
                }
            }
        }
        this.usersFlow = StateFlowKt.MutableStateFlow(rows);
        this.stateFlow = this.usersFlow;
    }

    /**
     * The row's follow button: as SuggestedUsersViewState does, the follow is applied to the row held here (the follow
     * network layer is not in the build): a followed user is unfollowed, any other is followed.
     */
    public void onFollowClick(ParticipantEntry entry) {
        List updated = new ArrayList(usersFlow.getValue());
        int index = updated.indexOf(entry);
        if (index < 0) {
            return;
        }
        FollowStatus next = entry.followStatus == FollowStatus.FollowStatusFollowing ? FollowStatus.FollowStatusNotFollowing
                : FollowStatus.FollowStatusFollowing;
        updated.set(index, new ParticipantEntry(entry.userId, next, false, entry.followsViewer, entry.profilePicUrl, entry.displayName,
                entry.subtitle, entry.description, entry.isVerified, entry.displayOptions, entry.socialContext));
        usersFlow.setValue(updated);
    }
}
