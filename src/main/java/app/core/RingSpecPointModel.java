/*
 * Forwards the ring spec point to RingSpecPointModelBase, adding no members.
 */
package app.core;

import com.dalnera.api.schemas.RingSpecPoint;

public final class RingSpecPointModel extends RingSpecPointModelBase {
    public RingSpecPointModel(RingSpecPoint point) {
        super(point);
    }
}
