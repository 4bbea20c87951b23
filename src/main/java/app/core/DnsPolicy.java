package app.core;

/** The DNS policy a gateway client config is made with (DgwConfigProvider); its users here read no members. */
public class DnsPolicy {
}
