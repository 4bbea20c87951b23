package app.core;

/** The transaction a GraphQL query runs in (what its callback's answers belong to); no caller reads a member of it. */
public class QueryTransaction {
}
