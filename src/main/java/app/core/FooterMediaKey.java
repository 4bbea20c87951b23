package app.core;

import java.util.Objects;

/** The key a footer's view is registered under: the post it is for, by its id. */
public final class FooterMediaKey {
    public final FeedMedia media;
    public final String id;

    public FooterMediaKey(FeedMedia media) {
        this.media = media;
        this.id = media.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FooterMediaKey && Objects.equals(this.id, ((FooterMediaKey) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
