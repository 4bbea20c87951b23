// Stand-in for the camera service registry of the maker's camera library (onecamera), which is not available here: it makes a camera manager that holds what it is given.
package app.core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the camera service registry of the maker's camera library (onecamera), which is not part of the app:
 * it makes the camera manager of a configuration key. The manager holds what it is given (the context, the parameters,
 * the key), keeps its renderer and the services registered on it by class, and drives no camera.
 */
public final class CameraServiceRegistry {
    public static final CameraServiceRegistry INSTANCE = new CameraServiceRegistry();

    private CameraServiceRegistry() {
    }

    /** A new camera manager for the configuration that key names. */
    public CameraManager2 createService(Context context, CameraParams2 params, CameraServiceKey key) {
        return new Manager(context, params, key);
    }

    /** A camera manager that holds what it is given. */
    public static final class Manager implements CameraManager2 {
        public final Context context;
        public final CameraParams2 params;
        public final CameraServiceKey key;
        public final ImageRenderer renderer = new ImageRenderer();
        /** The services registered on this manager, by their class. */
        public final Map<Class<?>, Object> services = new LinkedHashMap<>();
        public boolean playing = true;
        public boolean released;

        public Manager(Context context, CameraParams2 params, CameraServiceKey key) {
            this.context = context;
            this.params = params;
            this.key = key;
        }

        /** Registers service under its class, for getService. */
        public void register(Class<?> serviceClass, Object service) {
            this.services.put(serviceClass, service);
        }

        @Override
        public void stopPlayback() {
            this.playing = false;
        }

        @Override
        public void release() {
            this.playing = false;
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
}
