package app.core;

import com.dalnera.api.schemas.GrowthFrictionInterventionButton;

/** Editable copy of the values of one GrowthFrictionInterventionButton model; the model itself is not changed. */
public class GrowthFrictionInterventionButtonBuilder {
    public String label;
    public String subtitle;
    public Boolean dismissible;
    public String url;

    public GrowthFrictionInterventionButtonBuilder(GrowthFrictionInterventionButton source) {
        this.label = source.getLabel();
        this.subtitle = source.getSubtitle();
        this.dismissible = source.getDismissible();
        this.url = source.getUrl();
    }
}
