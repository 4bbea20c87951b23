/*
 * Marks a GraphQLModel subtype that adds only a FACTORY constant taken from its factory.
 */
package app.core;

public interface GraphQLModelGamma extends GraphQLModel {

    public static final GraphQLModelGammaFactory FACTORY = GraphQLModelGammaFactory.FACTORY;
}
