package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * A topic previewed from a search result, kept by the query's text in the topics repository's page cache (so a
 * later lookup of that text finds it): its kind, picture, id, name, query, subtitle, source, description,
 * category, context text, tags and whether it is verified.
 */
public final class TopicPreview extends SearchTopic {
    public final TopicType type;
    public final String id;
    public final String source;
    public final List tags;
    public final boolean verified;

    public TopicPreview(TopicType type, ImageUrl imageUrl, String id, String name, String query, String subtitle, String source,
            String description, String category, Object unusedA, Object unusedB, String contextText, Object unusedC, List tags,
            boolean verified, boolean highlighted) {
        super(null, imageUrl, name, contextText, query, subtitle, description, category, null, null, null, null, null, tags, false,
                highlighted);
        this.type = type;
        this.id = id;
        this.source = source;
        this.tags = tags;
        this.verified = verified;
    }
}
