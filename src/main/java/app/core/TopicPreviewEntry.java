package app.core;

/** A topic result a search shows (TopicPreviewItem is the topic card's item, another meaning). */
public final class TopicPreviewEntry {
    public final String id;
    public final String name;
    public final String subtitle;
    public final com.dalnera.common.typedurl.ImageUrl imageUrl;
    public final String description;
    public final TopicTag tag;
    public final String category;
    public final TopicType type;
    public final boolean verified;
    public final String contextText;

    public TopicPreviewEntry(String id, String name, String subtitle, com.dalnera.common.typedurl.ImageUrl imageUrl, String description, TopicTag tag, String category, TopicType type, boolean verified, String contextText) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.description = description;
        this.tag = tag;
        this.category = category;
        this.type = type;
        this.verified = verified;
        this.contextText = contextText;
    }
}
