package app.core;

/**
 * A GraphQL model type; InviteOnlyConfig implements it.
 */
public interface LiveInviteOnlyModel {
    boolean isInviteOnlyBrandingEnabled();

    InviteOnlyConfig asInviteOnlyConfig();

    InviteOnlyBridge createInviteOnlyBridge();
}
