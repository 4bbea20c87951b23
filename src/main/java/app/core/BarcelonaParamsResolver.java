/*
 * Maps a compose session's Barcelona params to a type code, checking the quoted post first, then
 * the reply target, then the top-level share flag, with FIRST when none apply.
 */
package app.core;

import com.dalnera.pendingmedia.model.BarcelonaParams;

public abstract class BarcelonaParamsResolver {
    public static final Integer resolveBarcelonaType(ComposeSession composeSession) {
        BarcelonaParams barcelonaParams = composeSession.barcelonaParams;

        // The check order decides ties: params with both a quoted id and a reply id give SECOND.
        if (barcelonaParams.quotedPostId != null) {
            return FollowState.SECOND;
        }
        if (barcelonaParams.replyToPostId != null) {
            return FollowState.THIRD;
        }
        if (barcelonaParams.isTopLevelShare) {
            return FollowState.FOURTH;
        }
        return FollowState.FIRST;
    }
}
