package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * The image loader as a session initializer sets it up (ImageViewSessionInitializer): its chain of request listeners,
 * the session-scoped flags and holder, the session, its settings and its session component. Loads go to the app's
 * image loader.
 */
public final class SessionImageLoader implements ImageLoader {
    /** Guards the request listener chain. */
    public final Object listenerLock = new Object();
    /** The tail of the request listener chain. */
    public ChainedRequestListener requestListener = new ChainedRequestListener();
    public SessionFlags sessionFlags;
    public SessionHolder11 sessionHolder;
    public UserSession userSession;
    public SettingsHolder settings;
    private final ImageSessionComponent component = new ImageSessionComponent();
    /** Gives the loader's session component. */
    public final Supplier<ImageSessionComponent> sessionComponent = () -> component;

    @Override
    public void load(Context context, ImageRequest request, ListenerHolder imageHeld, ImageCallback callback, Executor executor) {
        ImageLoader.getInstance().load(context, request, imageHeld, callback, executor);
    }
}
