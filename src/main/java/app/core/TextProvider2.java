/*
 * Supplies one text string.
 */
package app.core;

public interface TextProvider2 {
    String getText();
}
