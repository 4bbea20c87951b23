package app.core;

/** The counters of a GraphQLModelSigma model (its getCounters), a nested model type; no user reads a member of it yet. */
public interface GraphQLModelSigmaCounters {
}
