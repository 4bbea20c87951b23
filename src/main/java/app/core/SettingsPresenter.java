package app.core;

/** The presenter of a settings page: the screen (host) it shows the page on. */
public final class SettingsPresenter {
    public final SettingsHost host;

    public SettingsPresenter(SettingsHost host) {
        this.host = host;
    }
}
