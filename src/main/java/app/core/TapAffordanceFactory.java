package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Makes tap affordances with no fixed width (as wide as their label). */
public final class TapAffordanceFactory {
    private TapAffordanceFactory() {
    }

    public static TapAffordanceDrawable create(Context context, Drawable.Callback host) {
        return createDrawable(context, host, FollowState.ACTIVE, FollowState.DEFAULT);
    }

    public static TapAffordanceDrawable createDrawable(Context context, Drawable.Callback host, Integer activeState, Integer defaultState) {
        TapAffordanceBuilder builder = new TapAffordanceBuilder(context, host, -1);
        builder.activeState = activeState;
        builder.state = defaultState;
        return builder.build();
    }
}
