package app.core;

import com.dalnera.api.schemas.RingSpecPoint;

/** Editable copy of a RingSpecPoint's x and y, seeded from a model; the model itself is not changed. */
public class RingSpecPointView {
    public float x;
    public float y;

    public RingSpecPointView(RingSpecPoint source) {
        this.x = source.getX();
        this.y = source.getY();
    }
}
