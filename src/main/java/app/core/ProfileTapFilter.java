package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filter that matches PROFILE_TAP signals for a specific item.
 */
public final class ProfileTapFilter implements SignalFilter {
    public final Integer itemId;

    public ProfileTapFilter(Integer itemId) {
        this.itemId = itemId;
    }

    /**
     * Keeps signals whose type is PROFILE_TAP and whose itemId matches, in input order.
     */
    @Override
    public final List filter(List signals) {
        ArrayList results = ExceptionUtils.newListFor(signals);
        for (Object item : signals) {
            Object signal = item;
            SignalInfo bundle = (SignalInfo) ((SignalBundle) signal).metadata;
            // Integer ids are compared by value with Objects.equals.
            if (bundle.type == SignalType.PROFILE_TAP && Objects.equals(bundle.itemId, itemId)) {
                results.add(signal);
            }
        }
        return results;
    }
}
