/*
 * Builds a ProfileData from the session's current user. Each field is read once and normalised:
 * missing strings become empty, missing lists become EmptyListHolder.EMPTY, and missing permission
 * flags default to true. Picture fields become profile image sources. Topic items are turned into
 * TopicEntry objects through TopicEntries.create, and everything goes into one ProfileData
 * constructor call.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

public abstract class EditProfileStateKt {
    public static final ProfileData buildEditProfileState(UserSession currentSession) {
        User user = SharedHelpers.currentUser(currentSession);
        ProfileImageSource currentProfileImage;
        // A user without a profile picture gets the shared DefaultProfileSource rather than a URL
        // source.
        if (user.hasNoProfilePic()) {
            currentProfileImage = DefaultProfileSource.INSTANCE;
        } else {
            ImageUrl profilePicUrl = user.getProfilePicUrl();
            currentProfileImage = new UrlProfileSource(profilePicUrl);
        }
        ProfileTopic topic = user.fields.getTopic();
        UrlProfileSource missingHdImage = null;
        List items;
        List topicEntries;
        // Because items is assigned inside the condition, it is read only when topic is non-null.
        // A null topic and a null item list both lead to the empty list.
        if (topic != null && (items = topic.getItems()) != null) {
            ArrayList entries = ListFactory.create();
            topicEntries = entries;
            for (ProfileTopicItem item : (List<ProfileTopicItem>) items) {
                TopicContent content = item.getContent();
                // Items with no content are dropped, and so is content for which
                // TopicEntries.create returns null, so entries can be shorter than items.
                if (content != null) {
                    TopicEntry entry = TopicEntries.create(currentSession, content, null);
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
            }
        } else {
            topicEntries = EmptyListHolder.EMPTY;
        }
        String username = user.getUsername();
        java.lang.String fullName = user.getFullName();
        if (fullName == null) {
            fullName = "";
        }
        java.lang.String biography = user.fields.getBio();
        if (biography == null) {
            biography = "";
        }
        java.lang.String id = user.getId();
        if (id == null) {
            id = "";
        }
        List links = user.fields.getLinks();
        if (links == null) {
            links = EmptyListHolder.EMPTY;
        }
        List labels = UserFlags.getLabels(user);
        boolean isVerified = BitUtils.toBoolean(user.isVerified());
        boolean isBusiness = BitUtils.toBoolean(user.fields.isBusiness());
        Boolean canMessage = user.fields.getCanMessage();
        // A null flag counts as allowed: null gives true and Boolean.FALSE gives false. canTag
        // below follows the same rule.
        boolean canMessage2 = canMessage != null ? canMessage.booleanValue() : true;
        Boolean canTag = user.fields.getCanTag();
        boolean canTag2 = canTag != null ? canTag.booleanValue() : true;
        ImageUrl hdPicUrl = user.fields.getHdPicUrl();
        // A missing HD picture falls back to User.DEFAULT_PICTURE before its URL string is read.
        if (hdPicUrl == null) {
            hdPicUrl = User.DEFAULT_PICTURE;
        }
        java.lang.String hdUrl = hdPicUrl.getUrl();
        ParamChecks.checkNotNullValue(hdUrl);
        // An empty HD URL string leaves the HD image source null, instead of wrapping an empty
        // address.
        UrlProfileSource hdProfileImage = hdUrl.length() > 0 ? new UrlProfileSource(hdPicUrl) : missingHdImage;
        // The state passed to ProfileData is always ReportConstants.DEFAULT_STATE, whatever the
        // user data holds.
        Integer state = ReportConstants.DEFAULT_STATE;
        return new ProfileData(currentProfileImage, hdProfileImage, state, username, fullName, biography, id, links,
                labels, topicEntries, isVerified, isBusiness, canMessage2, canTag2);
    }
}
