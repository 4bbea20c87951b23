package app.core;

import com.dalnera.model.shopping.clips.ImmutablePandoClipsShoppingCTABar;

/** Editable copy of a clips shopping CTA bar's values, seeded from a model; the model itself is not changed. */
public class ShoppingCTABarBuilder {
    public String primaryText;
    public String secondaryText;
    public String buttonText;
    public String titleText;
    public String labelText;
    public String actionText;
    public String footerText;

    public ShoppingCTABarBuilder(ImmutablePandoClipsShoppingCTABar source) {
        this.primaryText = source.getPrimaryText();
        this.secondaryText = source.getSecondaryText();
        this.buttonText = source.getButtonText();
        this.titleText = source.getTitleText();
        this.labelText = source.getLabelText();
        this.actionText = source.getActionText();
        this.footerText = source.getFooterText();
    }
}
