package app.core;

import com.dalnera.api.schemas.LoyaltyToplineInfoDict;

/** Editable copy of a LoyaltyToplineInfoDict's values, seeded from a model; the model itself is not changed. */
public class LoyaltyToplineInfoDictBuilder {
    public String text;
    public Boolean enabled;

    public LoyaltyToplineInfoDictBuilder(LoyaltyToplineInfoDict source) {
        this.text = source.getText();
        this.enabled = source.getEnabled();
    }
}
