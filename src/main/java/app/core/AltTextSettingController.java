package app.core;

/** The alt text settings row: flips its preference. */
public final class AltTextSettingController {
    public final AltTextPreference preference;

    public AltTextSettingController(AltTextPreference preference) {
        this.preference = preference;
    }
}
