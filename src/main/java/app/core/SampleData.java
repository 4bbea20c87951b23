package app.core;

/** The samples a SampleSet holds (no user reads a member of it). */
public interface SampleData {
}
