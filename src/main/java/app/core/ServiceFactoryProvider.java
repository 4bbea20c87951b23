/*
 * Exposes the shared ServiceFactoryImpl singleton as a constant for GraphQlUnion implementers.
 */
package app.core;

public interface ServiceFactoryProvider extends GraphQlUnion {
  ServiceFactoryImpl factory = ServiceFactoryImpl.INSTANCE;
}
