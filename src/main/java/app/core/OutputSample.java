package app.core;

/** One output sample that a SegmentSampleWriter writes with its buffer info; no caller reads a member of it yet. */
public interface OutputSample {
}
