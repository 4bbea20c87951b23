package app.core;

/** Holds the format a SampleReader hands out with readData; no caller reads a member of it yet. */
public class ReadOptions {
}
