/*
 * Shows a PromotionDialogBuilder dialog for a fixed help article on the given context; the user
 * session is checked non-null before the dialog is built.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class HelpCenterLauncher {
    public static final void openHelpCenter(Context context, UserSession userSession) {
        Preconditions.requireNonNull(userSession, 1);
        new PromotionDialogBuilder(context, userSession, PromotionSurface.HELP_ARTICLE, "https://help.dalnera.com/518372316681740").show();
    }
}
