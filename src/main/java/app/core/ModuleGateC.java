/*
 * Marks a GraphQL model type and exposes its companion as INSTANCE.
 */
package app.core;

public interface ModuleGateC extends GraphQLModel {
    public static final ModuleGateCCompanion INSTANCE = ModuleGateCCompanion.INSTANCE;
}
