package app.core;

/** The owner of a reliability segment (lines only name it). */
public class SegmentOwner {
}
