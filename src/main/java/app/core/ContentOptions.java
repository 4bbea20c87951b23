package app.core;

/** The options a content controller is set up with (ContentController.DEFAULT); no member is read. */
public class ContentOptions {
}
