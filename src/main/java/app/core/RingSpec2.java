package app.core;

import java.util.Map;

/** The ring_spec object of a static sticker (the ring drawn around a static sticker): its fields, kept as they came. */
public final class RingSpec2 {
    public final Map fields;

    public RingSpec2(Map fields) {
        this.fields = fields;
    }
}
