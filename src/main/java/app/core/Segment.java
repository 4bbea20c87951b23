package app.core;

import java.util.List;

/** One segment of a timeline composition (a layer a SequenceController adds or removes); it names the media ids it uses. */
public interface Segment {
    List getMediaIds();
}
