package app.core;

/** A device config manager: the settings it was made with. */
public final class MobileConfigManager {
    public final MobileConfigSettings settings;

    public MobileConfigManager(MobileConfigSettings settings) {
        this.settings = settings;
    }
}
