/*
 * Marks a GraphQLModel subtype that adds only a FACTORY constant taken from its factory.
 */
package app.core;

public interface GraphQLModelBeta extends GraphQLModel {

    GraphQLModelBetaFactory FACTORY = GraphQLModelBetaFactory.FACTORY;
}
