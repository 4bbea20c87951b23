package app.core;

/** The wrapper helper an InfoCardDependencies bundle carries; no user calls a member of it. */
public interface InfoCardWrapperHelper {
}
