package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;
import com.facebook.pando.TreeJNI;

/**
 * Builds users from what is known about them.
 */
public class UserFactory {
    /**
     * A bare user holding only its id; the other fields stay unset until a full user is stored.
     */
    public static User create(String id) {
        return new User(id, null);
    }

    /**
     * A user read from a user record of the GraphQL tree (the values a User holds: id, names,
     * picture, verified, private and anonymous-picture flags), handed to the resolver so that one instance stands for
     * each id. The id is "id", else "strong_id__", else "pk".
     */
    public User fromUserDict(MediaUserResolver resolver, TreeJNI userDict) {
        String id = userDict.getOptionalStringByHashCode(3355);
        if (id == null || id.isEmpty()) {
            id = userDict.getOptionalStringByHashCode(356255459);
            if (id == null) {
                id = userDict.getOptionalStringByHashCode(3579);
            }
        }
        User user = new User(id, userDict.getOptionalStringByHashCode(-265713450));
        user.fullName = userDict.getOptionalStringByHashCode(-1677176261);
        String picture = userDict.getOptionalStringByHashCode(1782139044);
        if (picture != null) {
            user.profilePicUrl = new SimpleImageUrl(picture);
        }
        user.verified = Boolean.TRUE.equals(userDict.getOptionalBooleanValueByHashCode(1565553213));
        user.privateAccount = Boolean.TRUE.equals(userDict.getOptionalBooleanValueByHashCode(1185812334));
        user.anonymousProfilePicture = Boolean.TRUE.equals(userDict.getOptionalBooleanValueByHashCode(-1038277839));
        return resolver != null ? resolver.resolveAndCache(user) : user;
    }

    public User createUser(MediaUserResolver resolver, TreeJNI userDict) {
        return fromUserDict(resolver, userDict);
    }
}
