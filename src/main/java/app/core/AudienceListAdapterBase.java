package app.core;

import com.dalnera.api.schemas.AudienceListIntf;

/**
 * Editable copy of an audience list, seeded from a model; the model itself is not changed. Field
 * reads by key go to the model (what AudienceList.newAdapter gives).
 */
public class AudienceListAdapterBase extends TreeAdapter {
    public String audienceId;
    public String name;

    public AudienceListAdapterBase(AudienceListIntf source) {
        super(source);
        this.audienceId = source.getAudienceId();
        this.name = source.getName();
    }
}
