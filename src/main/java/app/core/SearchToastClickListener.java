/*
 * Clickable span that, on click, logs the click according to toastType and then opens a help link
 * chosen by type. A nonzero type opens the search help link and a zero type the default one. Each
 * case reads a different string experiment from the user's config and passes it with the link to
 * LinkHelpers.openHelpLink.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

public final class SearchToastClickListener extends ClickableSpanBase {
    public final int type;
    public final String toastType;
    public final Object session;
    public final Object context;


    /**
     * The int label goes boxed to the superclass; context and session are held as Object and cast
     * back in onClick.
     */
    public SearchToastClickListener(Context context, UserSession userSession, String str, int i_butImUsingThisIntAsAnInternalLabel, int type) {
        super(Integer.valueOf(i_butImUsingThisIntAsAnInternalLabel));
        this.type = type;
        this.toastType = str;
        this.session = userSession;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        int requiredType = this.type;
        String toast_type = this.toastType;
        Context context;
        UserSession userSession;
        String  str ;
        HelpLink helpLink;
        boolean areEqual = Preconditions.areEqual(toast_type, "SEARCH_TOAST");
        // For a nonzero type only the two search toast types get logToastClick; other types that
        // AiTermsRules deems eligible get logClick, and the rest log nothing.
        if (requiredType != 0) {
            if (areEqual || Preconditions.areEqual(toast_type, "IGD_SEARCH_TOAST")) {
                new AiTermsLogger((UserSession) this.session).logToastClick("ai_at_meta");
            } else if (AiTermsRules.isEligible(toast_type)) {
                new AiTermsLogger((UserSession) this.session).logClick("ai_at_meta");
            }

            context = (Context) this.context;
            userSession = (UserSession) this.session;
            str = ListUtils3.getStringExperiment(BitUtils.getUserConfig(userSession), 36880527691153907L);
            helpLink = HelpLink.HELP_LINK_SEARCH;
        } else {
            // A zero type also counts the share-sheet and comments-sheet toasts as toast clicks.
            if (areEqual || Preconditions.areEqual(toast_type, "IGD_SEARCH_TOAST") || Preconditions.areEqual(toast_type, "IG_SHARE_SHEET_TOAST") || Preconditions.areEqual(toast_type, "IG_COMMENTS_SHEET_TOAST")) {
                new AiTermsLogger((UserSession) this.session).logToastClick("ai_at_meta");
            } else if (AiTermsRules.isEligible(toast_type)) {
                new AiTermsLogger((UserSession) this.session).logClick("ai_at_meta");
            }

            context = (Context) this.context;
            userSession = (UserSession) this.session;
            str = ListUtils3.getStringExperiment(BitUtils.getUserConfig(userSession), 36880527690760685L);
            helpLink = HelpLink.HELP_LINK_DEFAULT;
        }
        LinkHelpers.openHelpLink(context, userSession, helpLink, str);
    }
}
