// Stand-in for the maker's Compose host view (com.facebook.compose.view, not available here): it holds its view-event handler.
package com.facebook.compose.view;

public class MetaComposeView {
    public app.core.ViewEventHandler handler;
    /** The handler of the view's events with their callbacks. */
    public app.core.ComposeViewEventHandler eventHandler;
}
