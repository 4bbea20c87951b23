/*
 * A track exposing its AudioFormat and its index.
 */
package app.core;

public interface TrackInfo2 extends TrackBase {
    AudioFormat getFormat();
    int getIndex();
}
