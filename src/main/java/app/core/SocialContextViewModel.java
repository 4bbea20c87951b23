package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The social context footer of the in-app browser opened from a post: the post's first social
 * context that has a line to show (MediaDetails.getSocialContexts, ObjectTree), with its facepile.
 * The state stays null when the post has none, so no footer is bound.
 */
public final class SocialContextViewModel extends ViewModel {
    public final UserSession userSession;
    public final FeedMedia media;
    /** The session's mobile config (the footer's eligibility flag is read on it). */
    public final MobileConfigUnsafeContext config;
    public final MutableStateFlow<SocialContextState> state = StateFlowKt.MutableStateFlow(null);

    public SocialContextViewModel(UserSession userSession, FeedMedia media) {
        this.userSession = userSession;
        this.media = media;
        this.config = CoroutineLauncher.getConfigContext(userSession, 0);
    }

    public void load() {
        if (media == null) {
            return;
        }
        List contexts = media.details().getSocialContexts();
        if (contexts == null) {
            return;
        }
        for (Object item : contexts) {
            if (!(item instanceof ObjectTree)) {
                continue;
            }
            ObjectTree context = (ObjectTree) item;
            String text = context.getSocialContextText();
            if (text == null || text.isEmpty()) {
                continue;
            }
            List<String> names = new ArrayList<>();
            List users = context.getFacepileUsers();
            if (users != null) {
                for (Object user : users) {
                    if (user instanceof User && ((User) user).username != null) {
                        names.add(((User) user).username);
                    }
                }
            }
            state.setValue(new SocialContextState(text, names, false));
            return;
        }
    }

    /** Lists the facepile's names in full, or hides them again. */
    public void toggleExpanded() {
        SocialContextState current = state.getValue();
        if (current != null) {
            state.setValue(new SocialContextState(current.text, current.facepileNames, !current.expanded));
        }
    }
}
