package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;

import java.util.Map;

/**
 * A contact read from its user dict model (what ContactModelDeserializer makes from the stored
 * protobuf). Each getter reads the dict's value under the key the deserializer writes; a value the
 * dict lacks reads as null (false for isVerified).
 */
public final class CandidateInfo implements ContactInfo {
    public final ContactModelHolder holder;

    public CandidateInfo(ContactModelHolder holder) {
        this.holder = holder;
    }

    private Map<String, Object> fields() {
        return this.holder.model.treeFields;
    }

    private String string(String key) {
        Object value = fields().get(key);
        return value == null ? null : value.toString();
    }

    private Boolean flag(String key) {
        Object value = fields().get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    private static String usernameKey() {
        return StringLookup.lookup(19, 8, 69);
    }

    @Override
    public Boolean isBlocking() {
        return flag("blocking");
    }

    @Override
    public Boolean isFollowedBy() {
        return flag("followed_by"); // chosen: the field's name in snake_case (the deserializer writes no such key)
    }

    @Override
    public Boolean isFollowing() {
        return flag("following"); // chosen: the field's name in snake_case
    }

    @Override
    public ContactInfo copyWith(ReachabilityStatus reachabilityStatus, Boolean isBlocking, Boolean isRestricted, Boolean isMessagingOnlyBlocking, Boolean isMessagingPseudoBlocking, Boolean isFollowing, Boolean isFollowedBy, String fullName, String fbid, String secondaryId, String username, String profilePicUrl, String interopMessagingUserFbid, String socialContext, boolean isVerified) {
        UserDictBuilder builder = new UserDictBuilder(this.holder.model.treeTypeName, 0);
        builder.values.putAll(fields());
        builder.setId(getId());
        builder.put("reachability_status", reachabilityStatus == null ? null : ReachabilityStatusMapper.map(reachabilityStatus));
        builder.put("blocking", isBlocking);
        builder.put("is_restricted", isRestricted);
        builder.put("is_messaging_only_blocking", isMessagingOnlyBlocking);
        builder.put("is_messaging_pseudo_blocking", isMessagingPseudoBlocking);
        builder.put("following", isFollowing);
        builder.put("followed_by", isFollowedBy);
        builder.put("full_name", fullName);
        builder.put("fbid", fbid);
        builder.put("secondary_id", secondaryId);
        builder.put(usernameKey(), username);
        builder.put("profile_pic_url", profilePicUrl);
        builder.put("interop_messaging_user_fbid", interopMessagingUserFbid);
        builder.put("threads_slide_social_context", socialContext);
        builder.put("is_verified", isVerified);
        return new CandidateInfo(new ContactModelHolder(builder.build()));
    }

    @Override
    public String getFbid() {
        return string("fbid"); // chosen: the field's name in snake_case
    }

    @Override
    public String getFullName() {
        return string("full_name");
    }

    @Override
    public String getId() {
        return string("id");
    }

    @Override
    public String getInteropMessagingUserFbid() {
        return string("interop_messaging_user_fbid");
    }

    @Override
    public String getProfilePicUrl() {
        return string("profile_pic_url");
    }

    @Override
    public ReachabilityStatus getReachabilityStatus() {
        String name = string("reachability_status");
        if (name == null) {
            return null;
        }
        for (ReachabilityStatus status : ReachabilityStatus.values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return ReachabilityStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    @Override
    public String getSecondaryId() {
        return string("secondary_id"); // chosen: the field's name in snake_case
    }

    @Override
    public String getSocialContext() {
        return string("threads_slide_social_context");
    }

    @Override
    public String getUsername() {
        return string(usernameKey());
    }

    @Override
    public boolean isVerified() {
        return Boolean.TRUE.equals(flag("is_verified")); // chosen: the field's name in snake_case
    }

    @Override
    public Boolean isMessagingOnlyBlocking() {
        return flag("is_messaging_only_blocking");
    }

    @Override
    public Boolean isMessagingPseudoBlocking() {
        return flag("is_messaging_pseudo_blocking");
    }

    @Override
    public Boolean isRestricted() {
        return flag("is_restricted");
    }

    /** The contact as a user of the session: its id, names, picture and flags. */
    @Override
    public User toUserModel(UserSession userSession) {
        User user = new User(getId(), getUsername());
        user.fullName = getFullName();
        String picture = getProfilePicUrl();
        if (picture != null) {
            user.profilePicUrl = new SimpleImageUrl(picture);
        }
        user.verified = isVerified();
        user.blocking = Boolean.TRUE.equals(isBlocking());
        return user;
    }
}
