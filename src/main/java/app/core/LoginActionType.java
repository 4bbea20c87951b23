package app.core;

/** How a login was made, as its success step reads it: one-tap offers follow a nonce login or a local-auth login. */
public enum LoginActionType {
    NONCE,
    LOCALAUTH
}
