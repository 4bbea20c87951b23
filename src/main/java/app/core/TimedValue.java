package app.core;

/** A value with a time, which a TimeShifter moves by an offset; no caller uses a member of it yet. */
public interface TimedValue {
}
