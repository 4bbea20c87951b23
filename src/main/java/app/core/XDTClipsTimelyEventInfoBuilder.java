package app.core;

import com.dalnera.api.schemas.XDTClipsTimelyEventInfo;

/** Concrete TimelyEventInfoBuilder for a XDTClipsTimelyEventInfo model: the same editable copy of its values, seeded from the model. */
public final class XDTClipsTimelyEventInfoBuilder extends TimelyEventInfoBuilder {
    public XDTClipsTimelyEventInfoBuilder(XDTClipsTimelyEventInfo source) {
        super(source);
    }
}
