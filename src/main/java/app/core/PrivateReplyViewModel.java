package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of the private reply constraints sheet of one post: the post owner's avatar and whether the post has a
 * caption (from what the session holds of the owner and the post), the audience chosen and whether it was confirmed.
 */
public final class PrivateReplyViewModel extends ViewModel {
    public final UserSession session;
    public final String ownerId;
    public final String mediaId;
    public final MutableStateFlow privateReplyMutableStateFlow;

    public PrivateReplyViewModel(UserSession session, String ownerId, String mediaId) {
        this.session = session;
        this.ownerId = ownerId;
        this.mediaId = mediaId;
        User owner = ownerId != null ? CoroutineLauncher.getUserById(session, ownerId) : null;
        FeedMedia media = mediaId != null ? MediaStoreProvider.getInstance(session).get(mediaId) : null;
        Object avatarUrl = owner != null ? owner.getProfilePicUrl() : null;
        boolean hasCaption = media != null && media.hasCaption();
        // chosen: the owner's account privacy is the first choice (public when it is not known)
        PrivacyStatus status = owner != null && owner.getPrivacyStatus() == PrivacyStatus.PrivacyStatusPrivate
                ? PrivacyStatus.PrivacyStatusPrivate : PrivacyStatus.PrivacyStatusPublic;
        this.privateReplyMutableStateFlow = StateFlowKt.MutableStateFlow(new ConstraintsState(false, status, avatarUrl, hasCaption));
    }

    private ConstraintsState current() {
        return (ConstraintsState) privateReplyMutableStateFlow.getValue();
    }

    /** Chooses who the private replies are for. */
    public void setPrivacyStatus(PrivacyStatus status) {
        privateReplyMutableStateFlow.setValue(current().withPrivacyStatus(status));
    }

    /** Confirms the choice; the sheet then hands it on once. */
    public void confirm() {
        privateReplyMutableStateFlow.setValue(current().withConfirmed(true));
    }

    /** Marks a confirmation as handed on, so it is not handed on again. */
    public void consumeConfirmation() {
        if (current().isConfirmed) {
            privateReplyMutableStateFlow.setValue(current().withConfirmed(false));
        }
    }
}
