// Stand-in for the camera manager factory of the maker's camera library (onecamera), which is not available here: it makes a camera manager that holds what it is given and drives no camera.
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the camera library's manager factory: create makes the camera manager of a render
 * service (a product name and a caller tag name it). The manager holds what it is given, keeps its
 * renderer, the services registered on it and whether it is rendering, and drives no camera.
 */
public final class CameraManagerFactory {
    private CameraManagerFactory() {
    }

    /**
     * A new camera manager for the render service: its options, pipeline configuration and session,
     * the product and caller names, the surface to render into (null: its own output) and whether it
     * renders off screen.
     */
    public static CameraManager2 create(Context context, RenderOptions options, Object pipelineConfig, UserSession session, String product,
            String callerName, Object surface, boolean offscreen) {
        return new Manager(context, options, pipelineConfig, session, product, callerName, surface, offscreen);
    }

    /** A camera manager that holds what it is given. */
    public static final class Manager implements CameraManager2 {
        public final Context context;
        public final RenderOptions options;
        public final Object pipelineConfig;
        public final UserSession session;
        public final String product;
        public final String callerName;
        public final boolean offscreen;
        public final ImageRenderer renderer = new ImageRenderer();
        /** The services registered on this manager, by their class. */
        public final Map<Class<?>, Object> services = new LinkedHashMap<>();
        /** The surface rendering goes to (null: the manager's own output). */
        public Object surface;
        public boolean rendering;
        public boolean released;

        public Manager(Context context, RenderOptions options, Object pipelineConfig, UserSession session, String product, String callerName,
                Object surface, boolean offscreen) {
            this.context = context;
            this.options = options;
            this.pipelineConfig = pipelineConfig;
            this.session = session;
            this.product = product;
            this.callerName = callerName;
            this.surface = surface;
            this.offscreen = offscreen;
        }

        /** Registers service under its class, for getService. */
        public void register(Class<?> serviceClass, Object service) {
            this.services.put(serviceClass, service);
        }

        @Override
        public void startRender(Object target) {
            if (!this.released) {
                if (target != null) {
                    this.surface = target;
                }
                this.rendering = true;
            }
        }

        @Override
        public void stopPlayback() {
            this.rendering = false;
        }

        @Override
        public void release() {
            this.rendering = false;
            this.released = true;
            this.services.clear();
            this.renderer.sink = null;
        }

        @Override
        public Object getService(Class<?> key) {
            return this.services.get(key);
        }

        @Override
        public Object resolve(ConnectionKey3 key) {
            for (Object service : this.services.values()) {
                if (service instanceof ConnectableSource3 && ((ConnectableSource3) service).getConnection3() == key) {
                    return service;
                }
            }
            return null;
        }

        @Override
        public ImageRenderer getRenderer() {
            return this.renderer;
        }
    }

    /** The factory OneCameraController makes its manager with. */
    public static final CameraManagerFactory INSTANCE = new CameraManagerFactory();

    /** A camera manager of the camera parameters and modules (it drives no camera). */
    public OneCameraManager create(Context context, CameraParams2 params, CameraModule[] modules) {
        return new OneCameraManager(context, params, modules);
    }
}
