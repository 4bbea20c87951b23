/*
 * Hands the ring spec to RingSpecView and declares nothing else.
 */
package app.core;

import com.dalnera.api.schemas.RingSpec;

public final class RingSpecModel extends RingSpecView {
    public RingSpecModel(RingSpec spec) {
        super(spec);
    }
}
