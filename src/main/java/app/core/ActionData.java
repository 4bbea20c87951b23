package app.core;

/** The data an action listener receives for one action; no member of it is used. */
public interface ActionData {
}
