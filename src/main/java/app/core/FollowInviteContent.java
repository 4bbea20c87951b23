package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed parts of the follow-and-invite settings screen. */
public final class FollowInviteContent {
    private FollowInviteContent() {
    }

    /** The top bar's title: the screen's follow header text (chosen: the same string as the screen's "follow" header). */
    public static final Function2 title = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            TextComposables2.Headline((Composer) composer, MapFactory.getTitleStyle((Composer) composer), StringResources.getString((Composer) composer, 2131887390));
            return Unit.INSTANCE;
        }
    };

    /** The contacts row's trailing icon: the chevron (chosen). */
    public static final IconSlot trailingIcon = new IconSlot(R.drawable.instagram_chevron_right_outline_16);
}
