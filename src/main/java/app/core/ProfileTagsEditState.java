package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The profile tags editor's tags (SuspendTaskRunner2 kind 10 reads it from TopicTagState.tagsState): tags is the list the
 * profile is to have, selectedTags the tags it had when editing began. ProfileTagsState (the tags screen's add/topics
 * state) and PermalinkSheetState (the sheet's flags) are other meanings.
 */
public final class ProfileTagsEditState {
    public final List tags;
    public final List selectedTags;

    public ProfileTagsEditState(List tags, List selectedTags) {
        this.tags = tags == null ? Collections.emptyList() : tags;
        this.selectedTags = selectedTags == null ? Collections.emptyList() : selectedTags;
    }
}
