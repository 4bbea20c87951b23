package app.core;

/** The use cases of the account-linkage cache: the linked accounts, and the accounts of the account switcher. */
public enum AccountLinkRequest {
    FX_LINKAGE_CACHE,
    FX_LINKAGE_CACHE_SWITCHER
}
