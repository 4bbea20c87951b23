package app.core;

import com.dalnera.quickpromotion.model.FilterType;

/** Quick-promotion filter type bound to the "instagram_user_logged_in_from_aymh" key (see FilterTypeLookup). */
public final class AymhLoginFilterType implements FilterType {
    public static final AymhLoginFilterType INSTANCE = new AymhLoginFilterType();

    private AymhLoginFilterType() {
    }

    @Override
    public final String getServerValue() {
        return "instagram_user_logged_in_from_aymh";
    }
}
