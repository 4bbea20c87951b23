/*
 * Exposes the shared ServiceFactoryImplD singleton as a constant for GraphQlUnion implementers.
 */
package app.core;

public interface ServiceFactoryProviderD extends GraphQlUnion {
  ServiceFactoryImplD factory = ServiceFactoryImplD.INSTANCE;
}
