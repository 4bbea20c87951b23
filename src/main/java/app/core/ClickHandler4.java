package app.core;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;

/**
 * Click callbacks of the profile screens, by kind (11, 12: see their cases). Kind 8: ProfileBioKt's bio link: opens the link's URL (first: the
 * UserBioLink; second: the session; third: the screen's context holder).
 */
public final class ClickHandler4 implements Callback {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ClickHandler4(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // chosen: the link opens in the browser from the application's context (no activity is given)
                ReviewClickListener.openLink(AppContextHolder.get(), ((UserBioLink) first).url);
                break;
            case 11:
            case 12:
                // ProfileScreenLambda's suggested user chevron (11) and suggest user (12) rows: first is the screen's
                // primary (11) or secondary (12) action, run as the row's click (second the view model, third the host).
                ((Action) first).invoke();
                break;
            default:
                throw new IllegalStateException("no click handler of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
