package app.core;

import java.util.List;

/**
 * A disclaimer of an ad's transparency controls: its description and its items
 * (TransparencyControlDisclaimerData reads them from its tree).
 */
public interface DisclaimerModel extends GraphQLModel {
    String getDescription();

    List getItems();

    /** A builder that starts from this disclaimer's values. */
    TransparencyControlDisclaimerDataBuilder createBuilder();
}
