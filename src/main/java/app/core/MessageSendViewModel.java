/*
 * Holds the state of a send screen. It seeds a MessageSendState with the current user's id and
 * profile picture, then, if the user named by userId exists, maps that user to a UiElement and
 * stores it. markLoaded sets the loaded flag once. Both updates use compare-and-set retry loops
 * that keep every other field of the current state.
 */
package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;

import com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

public final class MessageSendViewModel extends BaseViewModel {
    public final User currentUser;
    public final MessageSendRepository repository;
    public final UserSession session;
    public final String mediaId;
    public final MutableBindableState mutableState;
    public final Bindable state;

    public MessageSendViewModel(MessageSendRepository repository, UserSession userSession, String userId, String primaryId) {
        ComposerHelper.checkArgs(2, userId, primaryId, repository);
        this.session = userSession;
        this.mediaId = primaryId;
        this.repository = repository;
        // getId and getProfilePictureUrl are called on the current user directly, so it must be
        // non-null.
        User currentUser = CoroutineLauncher.getCurrentUser(userSession);
        this.currentUser = currentUser;
        String id = currentUser.getId();
        ImageUrl profilePictureUrl = currentUser.getProfilePictureUrl();
        this.mutableState = new MutableBindableState(new MessageSendState(profilePictureUrl, id));
        this.state = MapFactory.asStateFlow(mutableState);
        // When the user is found, loaded keeps its current value and the constructor returns
        // without calling markLoaded. Only a missing user marks the state loaded here.
        User userById = CoroutineLauncher.getUserById(userSession, userId);
        if (userById != null) {
            UiElement element = UserItemMapper.map(userById);
            Object obj;
            String stateId;
            ImageUrl url;
            TextFieldValue text;
            SendStatus status;
            boolean loaded;
            do {
                obj = mutableState.getValue();
                MessageSendState messageSendState = (MessageSendState) obj;
                stateId = messageSendState.id;
                url = (ImageUrl) messageSendState.url;
                text = (TextFieldValue) messageSendState.text;
                status = (SendStatus) messageSendState.status;
                loaded = messageSendState.loaded;
                // Each retry rereads the state, so a concurrent change to text or status is kept.
                ArgChecks.requireNonNulls(stateId, 0, text);
            } while (!mutableState.compareAndSet(obj, new MessageSendState(status, text, element, url, stateId, loaded)));
            return;
        }
        markLoaded();
    }

    public final void markLoaded() {
        MutableBindableState mutableState = this.mutableState;
        Object obj;
        String id;
        ImageUrl url;
        UiElement element;
        TextFieldValue text;
        SendStatus status;
        do {
            obj = mutableState.getValue();
            MessageSendState messageSendState = (MessageSendState) obj;
            // A state that is already loaded is left as is, which also ends the loop, so repeated
            // calls have no effect.
            if (messageSendState.loaded) {
                return;
            }
            id = messageSendState.id;
            url = (ImageUrl) messageSendState.url;
            element = (UiElement) messageSendState.element;
            text = (TextFieldValue) messageSendState.text;
            status = (SendStatus) messageSendState.status;
            ArgChecks.requireNonNulls(id, 0, text);
        } while (!mutableState.compareAndSet(obj, new MessageSendState(status, text, element, url, id, true)));
    }
}
