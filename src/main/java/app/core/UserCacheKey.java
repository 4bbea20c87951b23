/*
 * Compares feed media, user, key string and optional tag as one value, so it can serve as a map or
 * cache key. The constructor requires the first three to be present, and tag may stay null. equals
 * compares the same four fields that hashCode folds in.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserCacheKey extends AbstractAdapter implements SearchEvent {
    public final String key;
    public final FeedMedia owner;
    public final String tag;
    public final User user;

    public UserCacheKey(FeedMedia owner, User user, String key, String str) {
        super(0);
        // Owner, user and key are checked before storing. The tag is not checked.
        IteratorUtils2.checkAllNotNull(owner, user, key);
        this.owner = owner;
        this.user = user;
        this.key = key;
        this.tag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserCacheKey) {
                UserCacheKey userCacheKey = (UserCacheKey) obj;
                // Each field is compared with Preconditions.areEqual, and the first mismatch gives
                // false.
                if (!Preconditions.areEqual(this.owner, userCacheKey.owner) || !Preconditions.areEqual(this.user, userCacheKey.user) || !Preconditions.areEqual(this.key, userCacheKey.key) || !Preconditions.areEqual(this.tag, userCacheKey.tag)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ownerHash = IteratorUtils2.hashOf(this.owner);
        int userHash = HashUtils.mixObject(this.user, ownerHash);
        // Mixes owner, user and key in sequence, adds the tag's hash or 0 when it is null,
        // multiplies by 31 and adds HashSeed.get().
        return (HashUtils.mixString(this.key, userHash) + TreeUtils.hashOrZero(this.tag)) * 31 + HashSeed.get();
    }
}
