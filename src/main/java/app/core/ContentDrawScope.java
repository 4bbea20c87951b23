/*
 * A DrawScope that can additionally draw the content it wraps.
 */
package app.core;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
