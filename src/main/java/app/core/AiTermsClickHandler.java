/*
 * Span click target that logs an AI-terms event chosen by toastType, then opens the AI terms help
 * link with the stored context, session and URL.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

public final class AiTermsClickHandler extends ClickableSpanBase {
    public final int kind;
    public final String termsUrl;
    public final Object userSession;
    public final Object context;
    public final String toastType;

    public AiTermsClickHandler(Context context, UserSession userSession, String toastType, String termsUrl, int highlightColor, int kind) {
        super(highlightColor);
        this.kind = kind;
        this.toastType = toastType;
        this.userSession = userSession;
        this.context = context;
        this.termsUrl = termsUrl;
    }

    @Override
    public final void onClick(View view) {
        String str = this.toastType;
        // The four search, share-sheet and comments toast types log a toast click; other types log
        // a plain click only if AiTermsRules.isEligible accepts them.
        if (Preconditions.areEqual(str, "SEARCH_TOAST") ||
            Preconditions.areEqual(str, "IGD_SEARCH_TOAST") ||
            Preconditions.areEqual(str, "IG_SHARE_SHEET_TOAST") ||
            Preconditions.areEqual(str, "IG_COMMENTS_SHEET_TOAST")) {
            new AiTermsLogger((UserSession) this.userSession).logToastClick("ai_terms");
        } else if (AiTermsRules.isEligible(str)) {
            new AiTermsLogger((UserSession) this.userSession).logClick("ai_terms");
        }
        // Runs after either log branch and also when neither matched.
        LinkHelpers.openHelpLink((Context) this.context, (UserSession) this.userSession, HelpLink.AI_TERMS, this.termsUrl);
    }
}
