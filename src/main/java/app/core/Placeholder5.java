/*
 * A deprecated encoder factory whose DEFAULT is one shared DefaultPlaceholder5.
 */
package app.core;

@Deprecated
public interface Placeholder5 extends EncoderFactory {
    Placeholder5 DEFAULT = new DefaultPlaceholder5();
}
