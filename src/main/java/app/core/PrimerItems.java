package app.core;

import android.content.Context;

import com.dalnera.ui.primer.IconConfig;
import com.dalnera.ui.primer.InfoItem;
import com.dalnera.user.model.User;

/** Rows of a primer sheet. */
public final class PrimerItems {
    private PrimerItems() {
    }

    /** The string resource formatted with the user's username. */
    public static String formatWithUser(Context context, User user, int resId) {
        return context.getString(resId, user.username);
    }

    /** A row with a one-drawable icon and the text in the colour. */
    public static InfoItem createInfoItem(Integer textColorRes, String text, int drawableRes) {
        return new InfoItem(new IconConfig.SimpleIconConfig(drawableRes), textColorRes, text, null);
    }
}
