package app.core;

import java.util.List;

/**
 * Footer data of a showcase media CTA: the converted link entries, or null when the model had no list.
 */
public final class ShowcaseMediaCtaData implements ShowcaseMediaCta {
    public final List links;

    public ShowcaseMediaCtaData(List links) {
        this.links = links;
    }
}
