package app.core;

import androidx.lifecycle.MutableLiveData;

/** The camera surface the composer is on (LiveSurface.instance, a ReelsSurfaceBase, or another mode); null until set. */
public final class SurfaceSwitchController {
    public final MutableLiveData<Object> surfaceState = new MutableLiveData<>();
}
