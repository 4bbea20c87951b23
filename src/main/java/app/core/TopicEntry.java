package app.core;

import java.util.Objects;

/** One topic entry of the edit profile state (ProfileData.topicEntries), built by TopicEntries. */
public final class TopicEntry {
    public final TopicContent content;
    public final Object source;

    public TopicEntry(TopicContent content, Object source) {
        this.content = content;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicEntry)) {
            return false;
        }
        TopicEntry that = (TopicEntry) other;
        return Objects.equals(content, that.content) && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, source);
    }
}
