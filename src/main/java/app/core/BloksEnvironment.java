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

    /** The environment of the Bloks screen shown now (one with no host until a screen sets it). */
    public static BloksEnvironment current = new BloksEnvironment(null, null);

    /** The scope the environment's nav controllers run in (null: none given). */
    public Object scope;
}
