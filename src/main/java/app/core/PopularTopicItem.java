package app.core;

import java.util.Collections;
import java.util.List;

/** A titled section of search topics shown in the typeahead null state (popular, trending or for-you topics). */
public final class PopularTopicItem {
    public final String title;
    /** The section's topics (TrendingTopic), shown as the cells of its grid. */
    public List topics = Collections.emptyList(); // chosen: no topics until the section is given them

    public PopularTopicItem(String title) {
        this.title = title;
    }

    public PopularTopicItem(String title, List topics) {
        this.title = title;
        this.topics = topics;
    }
}
