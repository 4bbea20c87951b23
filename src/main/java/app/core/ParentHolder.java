package app.core;

/** The parent config holder an OpenAppViewModel is made with and hands back; no caller reads a member of it. */
public class ParentHolder {
}
