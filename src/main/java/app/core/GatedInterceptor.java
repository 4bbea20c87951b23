package app.core;

/** The interceptor chain's gated interceptor (added when its gate and rollout are on); FACTORY makes it. */
public final class GatedInterceptor implements HttpInterceptor {
    public static final Factory FACTORY = new Factory();

    /** Makes a new GatedInterceptor. */
    public static final class Factory {
        public GatedInterceptor create() {
            return new GatedInterceptor();
        }
    }
}
