package app.core;

/**
 * The screen a Bloks model is rendered in: its host, and the component models render into (null
 * until one is set, when the root component is used).
 */
public class BloksEnvironment {
    public final Object host;
    public Object component;

    public BloksEnvironment(Object host, Object component) {
        this.host = host;
        this.component = component;
    }
}
