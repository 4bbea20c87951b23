package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a search result's overflow menu (OptionsPopup hands it the result's name and
 * state and the menu's callbacks): a column of SettingOption rows. Favourite and searchback toggle
 * their callbacks and show as selected while on; on a topic page the follow (or unfollow) row and
 * the share-topic row follow; "not interested" closes the list, emphasized. Each row closes the menu
 * before running its callback.
 */
public final class OptionsPopupContent extends LambdaBase implements Function2 {
    public final Context context;
    public final MutableTransitionState serpItem;
    public final SerpActions serpActions;
    public final String name;
    public final String category;
    public final Callback onSearchbackToggle;
    public final Callback onDismiss;
    public final Callback onNotInterestedTapped;
    public final Callback onFavouriteToggle;
    public final Callback onFollowTapped;
    public final Callback onUnfollowTapped;
    public final boolean topicPage;
    public final boolean searchbackEnabled;
    public final boolean following;
    public final boolean notInterested;
    public final boolean favourited;

    public OptionsPopupContent(Context context, MutableTransitionState serpItem, SerpActions serpActions, String name, String category,
            Callback onSearchbackToggle, Callback onDismiss, Callback onNotInterestedTapped, Callback onFavouriteToggle,
            Callback onFollowTapped, Callback onUnfollowTapped, boolean topicPage, boolean searchbackEnabled, boolean following,
            boolean notInterested, boolean favourited) {
        super(2);
        this.context = context;
        this.serpItem = serpItem;
        this.serpActions = serpActions;
        this.name = name;
        this.category = category;
        this.onSearchbackToggle = onSearchbackToggle;
        this.onDismiss = onDismiss;
        this.onNotInterestedTapped = onNotInterestedTapped;
        this.onFavouriteToggle = onFavouriteToggle;
        this.onFollowTapped = onFollowTapped;
        this.onUnfollowTapped = onUnfollowTapped;
        this.topicPage = topicPage;
        this.searchbackEnabled = searchbackEnabled;
        this.following = following;
        this.notInterested = notInterested;
        this.favourited = favourited;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // chosen: the menu sits on the theme's elevated background
        Modifier menu = ComposeSupport.withBackground(Modifier.Companion, ThemeColors.current(composer).elevatedBackground);
        ColumnKt.Column(menu, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                option(c, onFavouriteToggle, favourited ? R.string.serp_overflow_menu_unfavourite : R.string.serp_overflow_menu_favourite,
                        R.drawable.instagram_circle_star_outline_24, false, favourited);
                option(c, onSearchbackToggle, R.string.serp_overflow_menu_searchback, R.drawable.instagram_search_outline_24, false,
                        searchbackEnabled);
                if (topicPage) {
                    c.startReplaceGroup(-1043196160); // chosen: the topic rows' group key
                    if (following) {
                        option(c, onUnfollowTapped, R.string.serp_overflow_menu_unfollow, R.drawable.instagram_user_unfollow_outline_24,
                                false, false);
                    } else {
                        option(c, onFollowTapped, R.string.serp_overflow_menu_follow, R.drawable.barcelona_user_follow_outline_20, false,
                                false);
                    }
                    // chosen: no post composer is in the build, so only the share-topic row is offered
                    SerpOverflowContextMenuKt.ShareTopicOption(c, Modifier.Companion, new ShareTopic(context, name), onDismiss, 0, 0);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1043196159);
                    c.endReplaceGroup();
                }
                option(c, onNotInterestedTapped, R.string.serp_overflow_menu_not_interested, R.drawable.barcelona_not_interested_eye_24,
                        true, notInterested);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** One row: closes the menu, then runs onClick. */
    private void option(Composer composer, Callback onClick, int titleRes, int iconRes, boolean emphasized, boolean selected) {
        SerpOverflowContextMenuKt.SettingOption(composer, Modifier.Companion, new TopicOptionClickLambda(onDismiss, onClick, 22), titleRes,
                iconRes, 0, 0, emphasized, selected);
    }

    /** Shares the topic's name as text through the system's share sheet. */
    public static final class ShareTopic implements Callback {
        public final Context context;
        public final String name;

        public ShareTopic(Context context, String name) {
            this.context = context;
            this.name = name;
        }

        @Override
        public Object invoke() {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, this.name);
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
            return Unit.INSTANCE;
        }
    }
}
