/*
 * Exposes the shared ServiceFactoryImplE singleton as a constant for GraphQlUnion implementers.
 */
package app.core;

public interface ServiceFactoryProviderE extends GraphQlUnion {
  ServiceFactoryImplE factory = ServiceFactoryImplE.INSTANCE;
}
