package app.core;

/** The extra configuration an account-linking flow of type 1 needs (ClickLambda kind 65). */
public class LinkingConfig {
}
