package app.core;

import com.dalnera.api.schemas.IntegrityInterstitialType;

/** The agree button of the link warning dialog: logs the continue click, then runs onAgreeClicked. */
public final class LinkWarningCallback implements Callback {
    public final int id;
    public final LinkWarningLevel level;
    public final IntegrityInterstitialType warningType;
    public final Account2 account;
    public final Callback onAgreeClicked;

    public LinkWarningCallback(int id, LinkWarningLevel level, IntegrityInterstitialType warningType, Account2 account, Callback onAgreeClicked) {
        this.id = id;
        this.level = level;
        this.warningType = warningType;
        this.account = account;
        this.onAgreeClicked = onAgreeClicked;
    }

    @Override
    public Object invoke() {
        WarningViewCallback.logAction(this.account, InterstitialAction.CONTINUE_CLICK, this.level);
        this.onAgreeClicked.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
