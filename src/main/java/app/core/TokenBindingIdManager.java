package app.core;

/**
 * The push gateway's id manager that binds tokens to the device: its secure-auth authenticator
 * (null when secure auth could not be set up, with the error kept) and the device id.
 */
public final class TokenBindingIdManager implements NotifGatewayIdManager {
    public SecureAuthAuthenticator authenticator;
    public Exception initError;
    public String deviceId;
}
