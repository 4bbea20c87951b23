package app.core;

/** Editable copy of consumption sheet config, seeded from a model; the model itself is not changed. */
public class ConsumptionSheetConfigState {
    public String sheetTitle;
    public DonationAmountModel amount;
    public String actionLabel;
    public String secondaryLabel;
    public String header;
    public String subtitle;
    public String footer;
    public Boolean enabled;
    public XdtConsumptionSheetConfig config;
    public Boolean flag;

    public ConsumptionSheetConfigState(ConsumptionSheetConfig source) {
        this.sheetTitle = source.getSheetTitle();
        this.amount = source.getAmount();
        this.actionLabel = source.getActionLabel();
        this.secondaryLabel = source.getSecondaryLabel();
        this.header = source.getHeader();
        this.subtitle = source.getSubtitle();
        this.footer = source.getFooter();
        this.enabled = source.getEnabled();
        this.config = source.getConfig();
        this.flag = source.getFlag();
    }
}
