package app.core;

import java.util.List;
import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData;

/** Editable copy of the values of one XDTSuggestedBusinessNebulaData; the model itself is not changed. */
public class XDTSuggestedBusinessNebulaDataBuilder {
    public List businesses;
    public Float score;
    public String nebulaId;
    public String title;
    public String subtitle;

    public XDTSuggestedBusinessNebulaDataBuilder(XDTSuggestedBusinessNebulaData source) {
        this.businesses = source.getBusinesses();
        this.score = source.getScore();
        this.nebulaId = source.getNebulaId();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
    }
}
