package com.dalnera.api.schemas;

/** A gated profile's texts: the title and the subtitle its place holder shows (null when not given). */
public class GatingDict {
    public final String title;
    public final String subtitle;

    public GatingDict(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
