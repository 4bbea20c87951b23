/*
 * Holds a single android.media.Image.Plane so it can be passed where an ImagePlane is expected.
 */
package app.core;

import android.media.Image;

public final class PlaneWrapper implements ImagePlane {
    public final Image.Plane plane;

    public PlaneWrapper(Image.Plane plane) {
        this.plane = plane;
    }
}
