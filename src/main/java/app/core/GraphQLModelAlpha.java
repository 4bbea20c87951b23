/*
 * Marks a GraphQLModel subtype that adds only a FACTORY constant taken from its factory.
 */
package app.core;

public interface GraphQLModelAlpha extends GraphQLModel {

    public static final GraphQLModelAlphaFactory FACTORY = GraphQLModelAlphaFactory.FACTORY;
}
