package app.core;

import com.dalnera.api.schemas.StoryGroupMentionTappableDataIntf;

import java.util.List;

/** Editable copy of a StoryGroupMentionTappableDataIntf model's values, seeded from the model; the model itself is not changed. */
public class StoryGroupMentionTappableDataHolder {
    public String displayType;
    public List mentionedUsers;
    public Integer z;
    public String tapState;

    public StoryGroupMentionTappableDataHolder(StoryGroupMentionTappableDataIntf source) {
        this.displayType = source.getDisplayType();
        this.mentionedUsers = source.getMentionedUsers();
        this.z = source.getZ();
        this.tapState = source.getTapState();
    }
}
