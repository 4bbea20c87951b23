package app.core;

/** A prepared plan that a StatementRunner executes. */
public class QueryPlan {
}
