package app.core;

/** What fetches a session's remote settings (handed to the settings cache refresher). */
public class RemoteSettingsFetcher {
}
