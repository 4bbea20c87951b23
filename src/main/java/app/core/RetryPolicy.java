package app.core;

/** The retry policy a gateway client config is made with (DgwConfigProvider); its users here read no members. */
public class RetryPolicy {
}
