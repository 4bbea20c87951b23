package app.core;

/** What hosts a list's rows (the list's screen); a row controller keeps it. */
public interface RowHost {
}
