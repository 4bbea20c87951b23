package app.core;

/**
 * Holds the audio browser's service once it is connected (AudioBrowserFragment.serviceHolder; null
 * until then). ActionTask2's tracker holder, with a lock and a listener set, is another meaning.
 */
public final class ServiceHolder {
    public final AudioBrowserService service;

    public ServiceHolder(AudioBrowserService service) {
        this.service = service;
    }
}
