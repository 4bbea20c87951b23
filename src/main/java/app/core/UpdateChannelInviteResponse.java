package app.core;

/** Response of a channel invite update: whether it succeeded (null when the response did not say). */
public final class UpdateChannelInviteResponse {
    public Boolean hasSucceeded;
}
