/*
 * A display record for a user: short name, profile image URL and a verified flag. fromUser fills
 * it from a User, and toSimpleImageUrl turns the stored URL string into an image URL object.
 * equals and hashCode cover all three fields and need shortName to be set; with it unset, they
 * throw instead of answering.
 */
package app.core;

import android.net.Uri;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;

import java.util.Arrays;

public final class UserThumbnail {
    public String shortName;
    public String imageUrl;
    public boolean isVerified;

    public UserThumbnail() {
    }

    public final SimpleImageUrl toSimpleImageUrl() {
        String url = this.imageUrl;
        SimpleImageUrl result = null;
        // A null or empty URL returns null without parsing. Otherwise the parsed Uri must be
        // non-null before the image URL is built.
        if (url != null && !url.isEmpty()) {
            Uri parse = SecureUriParser.parse(url);
            Preconditions.checkNotNull(parse);
            result = UrlChecker.buildImageUrl(parse, -1, -1);
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !ArrayIndexer.isSameClass(this, o)) return false;
        UserThumbnail t = (UserThumbnail) o;
        // The verified flags are checked first, so differing flags return false even when
        // shortName is unset; only matching flags go on to the shortName check.
        if (isVerified != t.isVerified) return false;
        String str = this.shortName;
        if (str != null) {
            String str2 = t.shortName;
            if (str2 != null) {
                return str.equals(str2) && Preconditions.areEqual(this.imageUrl, t.imageUrl);
            }
        }
        // Reached when either side's shortName is null; equals then throws instead of returning
        // false.
        Preconditions.throwUninitializedPropertyAccessException("shortName");
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int hashCode() {
        String str = this.shortName;
        if (str == null) {
            Preconditions.throwUninitializedPropertyAccessException("shortName");
            throw ThrowHelper.createAndThrow();
        }
        // Hashes the same three fields equals compares, after the same unset-shortName check.
        return Arrays.hashCode(new Object[]{str, this.imageUrl, Boolean.valueOf(isVerified)});
    }

    public static UserThumbnail fromUser(User user) {
        String shortName = user.getUsername();
        // getProfilePicUrl() must return non-null, or this line throws a NullPointerException.
        String urlString = user.getProfilePicUrl().getUrl();
        boolean verified = user.isVerified();
        // The int constructor, like the no-argument one, sets nothing, so all three fields come
        // from the assignments below.
        UserThumbnail t2 = new UserThumbnail(0);
        t2.shortName = shortName;
        t2.imageUrl = urlString;
        t2.isVerified = verified;
        return t2;
    }

    public UserThumbnail(int i) {
    }
}
