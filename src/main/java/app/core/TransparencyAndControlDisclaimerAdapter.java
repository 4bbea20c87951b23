package app.core;

import java.util.List;

/** Editable copy of a transparency and control disclaimer's values, seeded from a model; the model itself is not changed. */
public class TransparencyAndControlDisclaimerAdapter {
    public List disclaimers;
    public String text;

    public TransparencyAndControlDisclaimerAdapter(TransparencyAndControlDisclaimerModel source) {
        this.disclaimers = source.getDisclaimers();
        this.text = source.getText();
    }
}
