package app.core;

/** The report sender's statistics; no code reads a member of it yet. */
public final class ReportStats {
}
