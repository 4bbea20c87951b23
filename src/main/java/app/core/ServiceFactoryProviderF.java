/*
 * Exposes the shared ServiceFactoryImplF singleton as a constant for GraphQlUnion implementers.
 */
package app.core;

public interface ServiceFactoryProviderF extends GraphQlUnion {
  ServiceFactoryImplF factory = ServiceFactoryImplF.INSTANCE;
}
