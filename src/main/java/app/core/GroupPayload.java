package app.core;

/**
 * Voice enhancement parameters (IgVoiceEnhanceParams): the repair and enhance levels and whether
 * the client-side model is used. Fields stay null / false until the JSON parser fills them.
 */
public final class GroupPayload {
    public Float repair;
    public Float enhance;
    public boolean useClientMl;
}
