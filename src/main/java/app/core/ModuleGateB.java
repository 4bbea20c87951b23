/*
 * Marks a GraphQL model type and exposes its companion as INSTANCE.
 */
package app.core;

public interface ModuleGateB extends GraphQLModel {
    public static final ModuleGateBCompanion INSTANCE = ModuleGateBCompanion.INSTANCE;
}
