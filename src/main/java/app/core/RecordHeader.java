package app.core;

/** The header part of a record handed to a RecordListener (no members are read from it). */
public class RecordHeader {
}
