package app.core;

/** GraphQL model interface of a creator's revshare (monetization) config; RevshareConfig implements it. */
public interface RevshareConfigFields {
}
