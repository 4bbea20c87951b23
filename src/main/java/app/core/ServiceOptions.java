package app.core;

/** The options an image generation client is made with. */
public class ServiceOptions {
    public final int type;
    public final long configId;
    public final boolean enabled;

    public ServiceOptions(int type, long configId, boolean enabled) {
        this.type = type;
        this.configId = configId;
        this.enabled = enabled;
    }
}
