package X;

import app.core.PinnedPostInfoInterface;
import app.core.ServiceFactoryProviderD;

/** The payload of a pinned-post answer: the post's pinned-post info (null when the answer has none). */
public final class PinnedPostHolder implements ServiceFactoryProviderD {
    public final PinnedPostInfoInterface pinnedPostInfo;

    public PinnedPostHolder(PinnedPostInfoInterface pinnedPostInfo) {
        this.pinnedPostInfo = pinnedPostInfo;
    }
}
