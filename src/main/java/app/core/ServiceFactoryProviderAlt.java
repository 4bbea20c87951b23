/*
 * Exposes the shared ServiceFactoryImplAlt singleton as a constant for GraphQlUnion implementers.
 */
package app.core;

public interface ServiceFactoryProviderAlt extends GraphQlUnion {
  ServiceFactoryImplAlt factory = ServiceFactoryImplAlt.INSTANCE;
}
