/*
 * Mutable options for link previews: an on/off switch and an optional, nullable limit.
 */
package app.core;

public final class LinkPreviewOptions extends LinkPreviewOptionsBase {
    public boolean enabled;
    public Integer limit;
}
