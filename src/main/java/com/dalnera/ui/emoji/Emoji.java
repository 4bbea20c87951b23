package com.dalnera.ui.emoji;

/**
 * One emoji of the catalog: its text (one or more code points) and its id, which is the slot it
 * holds in the catalog.
 */
public class Emoji {
    public final String text;
    public final int id;

    public Emoji(String text, int id) {
        this.text = text;
        this.id = id;
    }
}
