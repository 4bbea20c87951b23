package app.core;

/** The self share profile menu's "share via" row (ComposeContentLambda case 3). */
public final class PlaceholderC2 {
}
