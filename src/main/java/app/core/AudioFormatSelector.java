/*
 * Maps a format option to an int index and exposes a name.
 */
package app.core;

public interface AudioFormatSelector {
    int getIndex(FormatOption formatOption);

    String getName();
}
