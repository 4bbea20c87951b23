package com.facebook.pando;

/**
 * The handle of a running GraphQL request, by which it is cancelled.
 */
public interface IPandoGraphQLService$Token {
    void cancel();
}
