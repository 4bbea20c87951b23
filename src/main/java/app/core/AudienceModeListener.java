package app.core;

/** Told when the audience mode changes; AudienceModeBinder updates the mode's views. */
public interface AudienceModeListener {
    void onAudienceModeChanged(AudienceMode audienceMode);
}
