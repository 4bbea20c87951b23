package app.core;

import java.util.List;

/** A feed's state by its sections (PostSection). A meaning of its own: FeedState holds a feed's load state. */
public final class SectionedFeedState {
    public final List sections;

    public SectionedFeedState(List sections) {
        this.sections = sections;
    }
}
