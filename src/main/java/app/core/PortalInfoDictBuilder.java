package app.core;

import com.dalnera.api.schemas.IGProjectPortalInfoDict;

/** Editable copy of an IGProjectPortalInfoDict's values, seeded from a model; the model itself is not changed. */
public class PortalInfoDictBuilder {
    public String portalAction;
    public String portalFooter;
    public String portalLabel;
    public String portalSubtitle;
    public String portalTitle;
    public String portalUrl;

    public PortalInfoDictBuilder(IGProjectPortalInfoDict source) {
        this.portalAction = source.getPortalAction();
        this.portalFooter = source.getPortalFooter();
        this.portalLabel = source.getPortalLabel();
        this.portalSubtitle = source.getPortalSubtitle();
        this.portalTitle = source.getPortalTitle();
        this.portalUrl = source.getPortalUrl();
    }
}
