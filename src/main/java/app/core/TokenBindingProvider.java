package app.core;

/** Gives the push token binding of the id manager. */
public final class TokenBindingProvider {
    public final NotifGatewayIdManager idManager;

    public TokenBindingProvider(NotifGatewayIdManager idManager) {
        this.idManager = idManager;
    }
}
