package app.core;

import com.dalnera.quickpromotion.model.FilterType;

/** Quick-promotion filter type bound to the "instagram_user_logged_in_from_switcher" key (see FilterTypeLookup). */
public final class SwitcherLoginFilterType implements FilterType {
    public static final SwitcherLoginFilterType INSTANCE = new SwitcherLoginFilterType();

    private SwitcherLoginFilterType() {
    }

    @Override
    public final String getServerValue() {
        return "instagram_user_logged_in_from_switcher";
    }
}
