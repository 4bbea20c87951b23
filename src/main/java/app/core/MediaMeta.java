/*
 * Media metadata: name, URL, type, and start and end in milliseconds.
 */
package app.core;

public interface MediaMeta {
    String getName();
    String getUrl();
    String getType();
    long getStartMs();
    long getEndMs();
}
