package app.core;

/** Editable copy of a profile fundraiser dictionary's values, seeded from a model; the model itself is not changed. */
public class ProfileFundraiserDictAdapter {
    public ConsumptionSheetConfig fundraiser;
    public Boolean flag;
    public Boolean enabled;
    public String text;

    public ProfileFundraiserDictAdapter(ProfileFundraiserDictModel source) {
        this.fundraiser = source.getPayloadStore();
        this.flag = source.getFundraiserFlag();
        this.enabled = source.isEnabled();
        this.text = source.getText();
    }
}
