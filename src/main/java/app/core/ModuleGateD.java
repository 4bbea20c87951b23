/*
 * Marks a GraphQL model type and exposes its companion as INSTANCE.
 */
package app.core;

public interface ModuleGateD extends GraphQLModel {
    public static final ModuleGateDCompanion INSTANCE = ModuleGateDCompanion.INSTANCE;
}
