package app.core;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas of the feed-tab UI. Kinds 14 to 17 are MainFeedTabBarKt.Tabs's: 14 dismisses the first tab's
 * tooltip (first = its visibility state, second = the dismiss callback); 15 is the Open row of a tab's context menu
 * (first = the tab bar's click callback, second = the tab logger, TabState, which logs the row first); 16 and 17 are
 * the select and item actions of a tab's context menu (first = the tab, second = the Function1 it is handed to). Kinds 18 and 19 are the add and edit
 * icons of the feeds menu's header (FeedMenuBody.menuHeader): each gives the hosting view's click haptic, then runs the
 * icon's callback.
 */
public final class FollowStateLambda extends LambdaBase implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public FollowStateLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public FollowStateLambda(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((MutableState) first).setValue(Boolean.FALSE);
                ((Function0) second).invoke();
                break;
            case 15:
                // chosen: the row's name is its label's (tab_menu_open); the row is not about one tab
                ((TabState) second).logMenuAction("open", null, -1);
                ((Function0) first).invoke();
                break;
            case 16:
            case 17:
                ((Function1) second).invoke(first);
                break;
            case 18:
            case 19:
                // chosen: the click haptic the follow button gives from the same local (the hosting view)
                ((View) first).performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                ((Function0) second).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
