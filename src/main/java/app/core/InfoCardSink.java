package app.core;

/** The sink an InfoCardDependencies bundle carries; no user calls a member of it. */
public interface InfoCardSink {
}
