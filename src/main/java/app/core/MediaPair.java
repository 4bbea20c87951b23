/*
 * Gives access to a FirstMedia and a SecondMedia.
 */
package app.core;

public interface MediaPair {

    FirstMedia getFirstMedia();

    SecondMedia getSecondMedia();
}
