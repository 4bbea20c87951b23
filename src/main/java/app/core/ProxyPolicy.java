package app.core;

/** The proxy policy a gateway client config is made with (DgwConfigProvider); its users here read no members. */
public class ProxyPolicy {
}
