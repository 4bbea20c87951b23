/*
 * Reads the text, label id, placement and links from an AdTransparencyDisclaimerModule once, at
 * construction, into public fields. The module is kept as source. Reassigning a field here changes
 * nothing in the module, and later changes to the module do not show up in these fields.
 */
package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;

import java.util.List;

public class AdTransparencyDisclaimerState {
    public final AdTransparencyDisclaimerModule source;

    public IGAdTransparencyDisclaimerLabelID labelId;
    public IGAdTransparencyDisclaimerPlacement placement;
    public String text;
    public List links;

    public AdTransparencyDisclaimerState(AdTransparencyDisclaimerModule adTransparencyDisclaimerModule) {
        // The module is dereferenced for every getter, so a null module throws a
        // NullPointerException on the first read.
        this.source = adTransparencyDisclaimerModule;
        this.text = adTransparencyDisclaimerModule.getText();
        this.labelId = adTransparencyDisclaimerModule.getLabelId();
        this.placement = adTransparencyDisclaimerModule.getPlacement();
        this.links = adTransparencyDisclaimerModule.getLinks();
    }
}
