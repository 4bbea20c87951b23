package app.core;

/** Where a content controller's options and mode are asked for; no member is read. */
public class ContentContext {
}
