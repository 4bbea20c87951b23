/*
 * Combines the media component and media event source contracts without adding members.
 */
package app.core;

public interface MediaHost extends MediaComponent, MediaEventSource {
}
