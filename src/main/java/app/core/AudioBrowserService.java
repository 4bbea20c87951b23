package app.core;

/** The audio browser's service as its fragment reaches it: the bus its surface events go out on. */
public final class AudioBrowserService {
    public final BrowserEventBus eventBus = new BrowserEventBus();
}
