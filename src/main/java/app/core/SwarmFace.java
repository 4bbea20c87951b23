package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Objects;

/**
 * One face of a face swarm: the picture to show. (FaceItem, the name the swarm's runnables first
 * used, has other meanings in the tree; this is the swarm's meaning under a name of its own.)
 */
public final class SwarmFace {
    public final ImageUrl url;

    public SwarmFace(ImageUrl url) {
        this.url = url;
    }

    /** Two faces are the same face when they show the same picture address. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwarmFace)) {
            return false;
        }
        ImageUrl otherUrl = ((SwarmFace) other).url;
        return url == null ? otherUrl == null : otherUrl != null && Objects.equals(url.getUrl(), otherUrl.getUrl());
    }

    @Override
    public int hashCode() {
        return url == null || url.getUrl() == null ? 0 : url.getUrl().hashCode();
    }
}
