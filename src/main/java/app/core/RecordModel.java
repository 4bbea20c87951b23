package app.core;

/** A record written as JSON by RecordJsonWriter; no caller reads a member of it. */
public class RecordModel {
}
