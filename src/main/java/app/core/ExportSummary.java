package app.core;

/** The summary an ExportSession is given (its setSummary); no user reads a member of it yet. */
public interface ExportSummary {
}
