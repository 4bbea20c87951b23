package app.core;

import java.util.List;

/**
 * An ad's transparency and control disclaimer as TransparencyAndControlDisclaimer holds it: its
 * text and its disclaimers (the text/disclaimers meaning that this model had under the name
 * DisclaimerModel, whose description/items meaning TransparencyControlDisclaimerData keeps).
 */
public interface TransparencyAndControlDisclaimerModel extends GraphQLModel {
    TransparencyAndControlDisclaimerAdapter asTransparencyAndControlDisclaimerAdapter();

    List getDisclaimers();

    String getText();
}
