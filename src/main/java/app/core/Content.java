package app.core;

/** A piece of content placed at a range of positions. */
public class Content {
}
