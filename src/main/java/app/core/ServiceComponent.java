package app.core;

/**
 * A component built on a ServiceContext: it reads its options and reaches the other components of
 * the context through it (VideoChatPreviewController).
 */
public abstract class ServiceComponent {
    public final ServiceContext context;

    public ServiceComponent(ServiceContext context) {
        this.context = context;
    }

    /** The option's value in the context, or the fallback when the option is not set. */
    public final Object getOrDefault(OptionKey key, Object fallback) {
        Object value = this.context.getOption(key);
        return value != null ? value : fallback;
    }

    /** The component registered in the context under the key (null when there is none). */
    public final Object getService(ComponentKey key) {
        return this.context.getComponent(key);
    }
}
