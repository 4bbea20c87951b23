package app.core;

import java.util.List;

/** The timed tokens of a caption and the playback position they are followed at. */
public interface CaptionTextSource {
    List getText();

    /** The token at the position (null when none is). */
    CurrentRange currentRange();

    void setPosition(int positionMs);

    void setItems(List items);
}
