/*
 * Picks an audio source from a session config flag, and builds a suggested-users request wrapper
 * whose media type follows the model's follow state.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

public abstract class AudioSourceMapper {
    public static final AudioSource getBulkFollowVariant(UserSession session) {
        // SUGGESTED when the session config has this flag, OTHER otherwise.
        if (ListFactory.hasFlag(ComposeNodes.sessionConfig(session), 36313617775200835L)) {
            return AudioSource.SUGGESTED;
        }
        return AudioSource.OTHER;
    }

    public static final ValueWrapper buildSuggestedUsersRequest(SuggestedUsersModel model) {
        String id = model.id;
        NullChecks.requireNotNull(id);
        // After this call the model's id holds fallbackId, while the request still carries the
        // original id read above.
        model.id = model.fallbackId;
        List users = ComposeUtils.collectUsers(model);
        MediaType4 mediaType;
        if (model.getFollowState() == FollowState.FOLLOWING) {
            mediaType = MediaType4.VIDEO;
        } else {
            mediaType = MediaType4.IMAGE;
        }

        return ContextProvider.createWrapper(mediaType, id, users);
    }
}
