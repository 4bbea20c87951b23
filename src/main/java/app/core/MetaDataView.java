package app.core;

/** The router of the monetization screens: the screen's view model holds it for the screens it opens. */
public final class MetaDataView {
    public MetaDataView() {
    }
}
