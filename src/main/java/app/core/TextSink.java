/*
 * Receives CharSequence text to display or store through setText.
 */
package app.core;

public interface TextSink {
    void setText(CharSequence text);
}
