package app.core;

import java.util.Map;

/** An onboarding paragraph parsed from its braced markup: the HTML text (first) and the link URLs by label (second). */
public final class MediaGroupKey {
    public final String first;
    public final Map second;

    public MediaGroupKey(String first, Map second) {
        this.first = first;
        this.second = second;
    }
}
