package com.dalnera.graphservice.service.pando;

/** Decorator info a Pando GraphQL request carries (kept by GraphQLHeadersFunction); no user reads a member of it yet, so it declares none. */
public interface IGPandoGraphQLRequestDecoratorInfo {
}
