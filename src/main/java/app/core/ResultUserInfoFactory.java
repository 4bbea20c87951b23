package app.core;

import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;

import java.util.Collections;

/**
 * Makes the search rows' user info: from an app user, or from an account of another server found by the
 * typeahead.
 */
public final class ResultUserInfoFactory {
    private ResultUserInfoFactory() {
    }

    /** The row info of a user: its picture, follow status, id, names and flags. */
    public static ResultUserInfo createFromUser(UserSession session, User user) {
        // chosen: no rank, social context, subtitle or excluded profiles (the user carries none of them);
        // the flags a user does not hold are false
        return new ResultUserInfo(user.getProfilePicUrl(), user.getFollowStatus(), null, user.getId(), user.getUsername(), user.getFullName(),
                user.getProfilePicId(), null, null, Collections.emptyList(), user.isVerified(), user.isPrivateAccount(), false, false, false,
                false, false, false, false, false);
    }

    /**
     * The row info of an account of another server: its id (or handle), name and picture. ingested tells
     * whether the account has been brought in already.
     */
    public static ResultUserInfo createFromFediverse(String id, String name, Object picture, boolean ingested) {
        ImageUrl imageUrl = picture instanceof ImageUrl ? (ImageUrl) picture : picture == null ? null : new SimpleImageUrl(picture.toString());
        // chosen: no follow status for an account of another server; the name is both username and full name;
        // ingested is not kept (the row info has no field for it)
        ResultUserInfo info = new ResultUserInfo(imageUrl, null, null, id, name, name, null, null, null, Collections.emptyList(), false, false, false, false,
                false, false, false, false, false, false);
        info.isFediverse = true;
        return info;
    }
}
