package app.core;

/** The body part of a record handed to a RecordListener (no members are read from it). */
public class RecordBody {
}
