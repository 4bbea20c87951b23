package app.core;

import com.dalnera.quickpromotion.model.FilterType;

/** Quick-promotion filter type bound to the "instagram_direct_inbox_has_legacy_e2ee" key (see FilterTypeLookup). */
public final class LegacyE2eeFilterType implements FilterType {
    public static final LegacyE2eeFilterType INSTANCE = new LegacyE2eeFilterType();

    private LegacyE2eeFilterType() {
    }

    @Override
    public final String getServerValue() {
        return "instagram_direct_inbox_has_legacy_e2ee";
    }
}
