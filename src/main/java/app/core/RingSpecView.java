package app.core;

import com.dalnera.api.schemas.RingSpec;
import com.dalnera.api.schemas.RingSpecPoint;

import java.util.List;

/** Editable copy of a RingSpec's values, seeded from a model; the model itself is not changed. */
public class RingSpecView {
    public List points;
    public RingSpecPoint startPoint;
    public List stops;
    public RingSpecPoint endPoint;
    public String name;

    public RingSpecView(RingSpec source) {
        this.points = source.getPoints();
        this.startPoint = source.getStartPoint();
        this.stops = source.getStops();
        this.endPoint = source.getEndPoint();
        this.name = source.getName();
    }
}
