package app.core;

import com.facebook.pando.TreeJNI;

/** A media's call-to-action data (its cta_info field): the link it opens. */
public final class MediaCtaInfo {
    public final Object data;

    public MediaCtaInfo(Object data) {
        this.data = data;
    }

    /** The link of the CTA (its link_info field); null when it has none. */
    public CtaLinkInfo getLinkInfo() {
        Object link = TreeJNI.readRaw(data, "link_info".hashCode());
        return link == null ? null : new CtaLinkInfo(link);
    }
}
