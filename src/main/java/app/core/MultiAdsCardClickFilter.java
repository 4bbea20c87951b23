package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filter that matches MULTI_ADS_CARD_CLICK signals for a specific item.
 */
public final class MultiAdsCardClickFilter implements SignalFilter {
    public final Integer itemId;

    public MultiAdsCardClickFilter(Integer itemId) {
        this.itemId = itemId;
    }

    /**
     * Keeps signals whose type is MULTI_ADS_CARD_CLICK and whose itemId matches, in input order.
     */
    @Override
    public final List filter(List signals) {
        ArrayList results = ExceptionUtils.newListFor(signals);
        for (Object item : signals) {
            Object signal = item;
            SignalInfo bundle = (SignalInfo) ((SignalBundle) signal).metadata;
            // Integer ids are compared by value with Objects.equals.
            if (bundle.type == SignalType.MULTI_ADS_CARD_CLICK && Objects.equals(bundle.itemId, itemId)) {
                results.add(signal);
            }
        }
        return results;
    }
}
