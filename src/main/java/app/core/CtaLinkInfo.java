package app.core;

import com.facebook.pando.TreeJNI;

/** The link of a media's CTA: its url. */
public final class CtaLinkInfo {
    public final Object data;

    public CtaLinkInfo(Object data) {
        this.data = data;
    }

    /** The link's url (its url field); null when absent. */
    public String getUrl() {
        return TreeJNI.asString(TreeJNI.readRaw(data, "url".hashCode()));
    }
}
