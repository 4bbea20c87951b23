/*
 * Marks a GraphQL model type and exposes its companion as INSTANCE.
 */
package app.core;

public interface ModuleGateA extends GraphQLModel {
    public static final ModuleGateACompanion INSTANCE = ModuleGateACompanion.INSTANCE;
}
