package app.core;

/** A theme draft screen's arguments: the draft's key, label and value (each a String, or null). */
public class ThemeArgs extends SessionHolderBase {
    public Object keyArg;
    public Object labelArg;
    public Object valueArg;
}
