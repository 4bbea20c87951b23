/*
 * Exposes the shared ServiceFactoryImplC singleton as a constant for GraphQlUnion implementers.
 */
package app.core;

public interface ServiceFactoryProviderC extends GraphQlUnion {
  ServiceFactoryImplC factory = ServiceFactoryImplC.INSTANCE;
}
