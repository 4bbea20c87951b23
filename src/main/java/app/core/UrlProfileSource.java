package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Objects;

/** A profile picture loaded from an image url; two sources are equal when their urls are. */
public final class UrlProfileSource implements ProfileImageSource {
    public final ImageUrl url;

    public UrlProfileSource(ImageUrl url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UrlProfileSource && Objects.equals(url, ((UrlProfileSource) other).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
