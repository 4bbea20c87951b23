package app.core;

/** One item of a list or search result: its text and an optional extra value (a number as text). */
public class ItemData {
    /** The item's key (what a reply to it names it by). */
    public String key;
    public String text;
    public String extra;
}
