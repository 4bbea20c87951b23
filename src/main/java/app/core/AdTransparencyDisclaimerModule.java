package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;

import java.util.List;

/** The disclaimer values AdTransparencyDisclaimerState snapshots: its text, label id, placement and link list. */
public interface AdTransparencyDisclaimerModule {
    String getText();

    IGAdTransparencyDisclaimerLabelID getLabelId();

    IGAdTransparencyDisclaimerPlacement getPlacement();

    List getLinks();
}
