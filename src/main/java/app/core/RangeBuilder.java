package app.core;

import com.dalnera.api.schemas.RangeIntf;

/** The range bounds view an ImmutablePandoRange gives from getBounds(), seeded from that range. */
public class RangeBuilder extends RangeBoundsView {
    public RangeBuilder(RangeIntf source) {
        super(source);
    }
}
