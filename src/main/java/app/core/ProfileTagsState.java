package app.core;

import java.util.List;

/** The profile tags screen's state: whether another topic can be added, and the topics picked. Not ProfileState's meaning. */
public final class ProfileTagsState {
    public final boolean addEnabled;
    public final List topics;

    public ProfileTagsState(boolean addEnabled, List topics) {
        this.addEnabled = addEnabled;
        this.topics = topics;
    }

    /** Whether the editor is done (the screen then goes back). */
    public boolean isVisible;
    /** Whether the add-interests prompt is to be shown. */
    public boolean showInterests;

    public ProfileTagsState(boolean addEnabled, List topics, boolean isVisible, boolean showInterests) {
        this(addEnabled, topics);
        this.isVisible = isVisible;
        this.showInterests = showInterests;
    }
}
