/*
 * Exposes the shared ServiceFactoryImplB singleton as a constant for GraphQlUnion implementers.
 */
package app.core;

public interface ServiceFactoryProviderB extends GraphQlUnion {
  ServiceFactoryImplB factory = ServiceFactoryImplB.INSTANCE;
}
