/*
 * Returns a processor as a Renderer2 and defines shared keys and config params created once at
 * load.
 */
package app.core;

public interface ProcessorProvider extends ConnectableSource {
    public static final ConnectionKey DEFAULT = new ConnectionKey(0);
    /**
     * VALUE1 to VALUE3 each hold the result of a separate ConfigParam.create call.
     */
    public static final ConfigParam VALUE1 = ConfigParam.create();
    public static final ConfigParam VALUE2 = ConfigParam.create();
    public static final ConfigParam VALUE3 = ConfigParam.create();

    Renderer2 getProcessor();

    // Camera parameters of the processors.
    EventKey ENABLED = new EventKey();
    EventKey HIGH_QUALITY_MODE = new EventKey();
    EventKey ADVANCED_MODE = new EventKey();
}
