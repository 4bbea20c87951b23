package app.core;

import com.dalnera.api.schemas.IGConsiderAndBrowseType;

/** Caption state of an info card image: the consider-and-browse type a tap on the caption opens. */
public interface CaptionState {
    IGConsiderAndBrowseType getBrowseType();
}
