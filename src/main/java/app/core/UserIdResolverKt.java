/*
 * Resolves a media id into a Pair of the numeric media pk and the owning user's numeric id, where
 * either may be null.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Pair;

public abstract class UserIdResolverKt {
    public static final Pair resolveUserIds(UserSession userSession, String mediaId, String replyToUserId) {
        FeedMedia feedMediaByIdIfPossible = ComposerUtils.getMediaById(userSession, mediaId);
        Long userId = null;
        Long mediaPk;
        // When the session can find the media, the pk comes from the media's own id and the user
        // id comes from its user. If that user is absent or the id is not numeric, userId stays
        // null.
        if (feedMediaByIdIfPossible != null) {
            MediaGraphWalker walker = FeedMedia.COMPANION;
            mediaPk = ListFactory.idToLong(MediaGraphWalker.mediaPkFromId(feedMediaByIdIfPossible.getId()));
            User user = feedMediaByIdIfPossible.getUser(userSession);
            if (user != null) {
                userId = ListFactory.toLongOrNull(user.getId());
            }
        } else {
            // Otherwise the pk is parsed straight from mediaId, and replyToUserId, when given,
            // supplies the user id.
            mediaPk = ListFactory.stringToLong(mediaId);
            if (replyToUserId != null) {
                userId = ListFactory.toLongOrNull(replyToUserId);
            }
        }
        return MapFactory.pairOf(mediaPk, userId);
    }
}
