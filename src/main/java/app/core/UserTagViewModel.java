package app.core;

import com.facebook.pando.TreeJNI;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the media user tag list: its state is the users tagged in the media with the given
 * id, read from the session's media store.
 */
public final class UserTagViewModel extends BaseViewModel {
    public final UserSession session;
    public final ClipsSource source;
    public final String mediaId;
    public final String moduleName;
    private final MutableStateFlow state;
    public final StateFlow uiState;

    public UserTagViewModel(UserSession session, ClipsSource source, String mediaId, String moduleName) {
        this.session = session;
        this.source = source;
        this.mediaId = mediaId;
        this.moduleName = moduleName;
        this.state = StateFlowKt.MutableStateFlow(new UserTagListState(readTags(session, mediaId)));
        this.uiState = this.state;
    }

    /** The tagged users of the media (none when the store does not hold it). */
    static List<TaggedUser> readTags(UserSession session, String mediaId) {
        List<TaggedUser> users = new ArrayList<>();
        FeedMedia media = mediaId == null ? null : StringUtils2.getMediaById(session, mediaId);
        if (media == null) {
            return users;
        }
        // chosen: the tags are the media's "user_tags" list (the field's name in snake_case), each a user
        // object with "pk", "username" and "full_name", as the feed's user objects are read.
        List tags = media.details().listField("user_tags");
        if (tags == null) {
            return users;
        }
        for (Object tag : tags) {
            if (tag instanceof TreeJNI) {
                TreeJNI user = (TreeJNI) tag;
                Object nested = TreeJNI.readRaw(user, "user".hashCode());
                if (nested instanceof TreeJNI) {
                    user = (TreeJNI) nested;
                }
                users.add(new TaggedUser(TreeJNI.asString(TreeJNI.readRaw(user, "pk".hashCode())),
                        TreeJNI.asString(TreeJNI.readRaw(user, "username".hashCode())),
                        TreeJNI.asString(TreeJNI.readRaw(user, "full_name".hashCode()))));
            }
        }
        return users;
    }
}
