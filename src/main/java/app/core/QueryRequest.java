package app.core;

/** A query request. */
public class QueryRequest {
}
