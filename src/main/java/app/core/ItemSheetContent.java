package app.core;

/** What an option sheet's item choice goes to: the screen's controller. */
public final class ItemSheetContent {
    public final SettingsHostFragment host;

    public ItemSheetContent(SettingsHostFragment host) {
        this.host = host;
    }

    public void onItemSelected(Object item) {
        SettingsHostFragment.getController(host).postEvent(item);
    }
}
