package app.core;

/** The server's spec of a list item. */
public class ListItemSpec {
}
