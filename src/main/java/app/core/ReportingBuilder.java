package app.core;

/** Builds the session's reporting provider; holds no settings of its own. */
public final class ReportingBuilder {
}
