package app.core;

/**
 * The private-replies minor check's answer as the server sends it: the value the check publishes (the member of the
 * response's union that holds it; the in-build ServiceFactoryImpl is a stateless companion).
 */
public final class PrivateRepliesMinorValue implements ServiceFactoryProviderAlt {
    public Object value;
}
