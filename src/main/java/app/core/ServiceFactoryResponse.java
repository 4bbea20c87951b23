package app.core;

/** The answer of the private-replies minor check: the value the server sent (null when it sent none). */
public final class ServiceFactoryResponse {
    public ServiceFactoryProviderAlt provider;
}
