package app.core;

import java.util.List;

/**
 * A GraphQL model type; IGMetaPaymentsSDKAvailabilityDict implements it.
 */
public interface IGMetaPaymentsSDKAvailabilityDictIntf {
    AvailabilityDictWrapper asAvailabilityDictWrapper();

    Boolean getBooleanFlag();

    List getStringList();
}
