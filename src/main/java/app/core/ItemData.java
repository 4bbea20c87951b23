package app.core;

/** One item of a list or search result: its text and an optional extra value (a number as text). */
public class ItemData {
    public String text;
    public String extra;
}
