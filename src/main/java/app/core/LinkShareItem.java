package app.core;

/** The self share profile menu's "copy link" row (ComposeContentLambda case 3). */
public final class LinkShareItem {
}
