package app.core;

/** The range a RangeProvider returns from getRange (its start and end are read from the provider itself); no caller reads a member of it yet. */
public interface RangeInfo {
}
