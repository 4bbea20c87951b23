package com.dalnera.settings2.core.model;

/** A token of an FbtModel's text. */
public abstract class FbtModelToken {
    /** A part of the text (its words as they stand in the text) that links to url. */
    public static final class Link extends FbtModelToken {
        public final String text;
        public final String url;

        public Link(String text, String url) {
            this.text = text;
            this.url = url;
        }
    }
}
