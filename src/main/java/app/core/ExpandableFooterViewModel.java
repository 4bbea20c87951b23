package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The expandable footer of the in-app browser opened from a post: the post's author and caption
 * (state: null until loaded), collapsed at first.
 */
public final class ExpandableFooterViewModel extends ViewModel {
    public final UserSession userSession;
    public final FeedMedia media;
    public final MutableStateFlow<ExpandableFooterState> state = StateFlowKt.MutableStateFlow(null);

    public ExpandableFooterViewModel(UserSession userSession, FeedMedia media) {
        this.userSession = userSession;
        this.media = media;
    }

    /** Reads the author and caption of the post; no post leaves the footer empty. */
    public void load() {
        FeedMedia media = this.media;
        if (media == null) {
            return;
        }
        MediaDetails details = media.details();
        // getOwner falls back on the details' user, so it is asked only when the post has details.
        User owner = details != null ? media.getOwner(userSession) : null;
        String caption = details != null ? details.getCaption() : null;
        state.setValue(new ExpandableFooterState(owner != null ? owner.username : "", caption != null ? caption : "", false));
    }

    /** Shows the caption whole, or collapses it again. */
    public void toggleExpanded() {
        ExpandableFooterState current = state.getValue();
        if (current != null) {
            state.setValue(new ExpandableFooterState(current.title, current.text, !current.expanded));
        }
    }
}
