package com.facebook.pando;

/**
 * A GraphQL service of the Pando client (PandoGraphQLServiceJNI is the one the app makes).
 */
public interface IPandoGraphQLService {
}
