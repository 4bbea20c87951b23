/*
 * Adds and removes segments, sets a time position, and returns the current FrameData; DEFAULT
 * comes from SequenceDefaults.
 */
package app.core;

public interface SequenceController {

    FrameData getCurrentFrame();

    void addSegment(Segment layer);

    void removeSegment(Segment layer);

    void setPosition(long timeMs);

    SequenceDefaults DEFAULT = SequenceDefaults.INSTANCE;
}
