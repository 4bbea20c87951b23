package app.core;

import kotlin.Unit;

/**
 * A callback with two captured values; kind picks what it does when run (6-11: the activity feed rows' taps;
 * 16/17: the inline
 * composer's expand and send clicks, first its FocusManager, second the click; 44: the completion of a
 * mention event that SessionActionRouter handed on for a mapped item click; first is the item's
 * ClientHintsModel, second the router).
 */
public final class CallbackLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            // An activity row's lock icon (ActivityFeedRichContentRowKt): runs what the row's holder holds.
            InvokableHolder holder = (InvokableHolder) this.second;
            if (holder != null && holder.action != null) {
                holder.action.invoke();
            }
            return Unit.INSTANCE;
        }
        if (this.kind >= 6 && this.kind <= 8) {
            // An activity row's text taps (ActivityFeedContentRenderer; first the row, second the feed's callbacks):
            // 6 the media row's caption, 7 the content row's caption, 8 its subtitle: open the row's media, or the
            // row's user when it has none (chosen: as the row's content tap, RowClickLambda 1 and 3).
            FeedItemRow row = (FeedItemRow) this.first;
            ((FeedCallbacks) this.second).navigate(null, row.mediaId != null
                    ? FeedMainSource.uriFor("media?id=" + android.net.Uri.encode(row.mediaId)) : RowClickLambda.userUri(row));
            return Unit.INSTANCE;
        }
        if (this.kind == 9) {
            // The content row's second action (first the row, second the view model): unfollows the row's user, as
            // ThreadsActionLambda 13 over the same two values does (by the user's id, as the follow button does).
            String userId = ((FeedItemRow) this.first).targetId;
            if (userId != null) {
                ((ActivityFeedViewModel) this.second).onUnfollowClicked(null, userId);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 10 || this.kind == 11) {
            // A campaign row's (10) or icon row's (11) tap (first the row, second the feed's callbacks): opens the row's
            // link, the one its long press hands on (the campaign's uri, the icon row's secondary uri).
            android.net.Uri link = this.kind == 10 ? ((FeedCampaignItem) this.first).uri : ((FeedIconItem) this.first).secondaryUri;
            if (link != null) {
                ((FeedCallbacks) this.second).navigate(null, link);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            // The activity feed screen's section read (first its FeedSectionListStates, second the screen's ui state):
            // the section shown now (the ui state's first), for a flow of the shown section.
            return ((VariantState2) ((androidx.compose.runtime.State) this.second).getValue()).first;
        }
        if (this.kind == 16) {
            // The inline composer's expand icon: the field gives up its focus, then the composer expands.
            ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
            return ((kotlin.jvm.functions.Function0) this.second).invoke();
        }
        if (this.kind == 17) {
            // The inline composer's send button: the post is sent, then the field gives up its focus.
            ((kotlin.jvm.functions.Function0) this.second).invoke();
            ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
            return Unit.INSTANCE;
        }
        if (this.kind >= 27 && this.kind <= 32 && this.kind != 31) {
            // The profile info rows' row callbacks (ProfileInfoRowsKt; first the screen's callback, second the row):
            // 27-30 the follow row's message, user, upsell and suggested user buttons, 32 the bio row's edit profile:
            // the callback takes the row (chosen: the row is the one value captured with it).
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            return Unit.INSTANCE;
        }
        if (this.kind == 31) {
            // The bio row's follower face pile (first the screen's two-argument callback, second the bio row): the
            // callback takes the row and its face pile items (chosen).
            ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, ((BioRowItem) this.second).followerInfoItems);
            return Unit.INSTANCE;
        }
        if (this.kind == 35) {
            // The profile info rows' family center row (ProfileScreenLambda; first the host action, second the view
            // model): sent to the screen as its event with the profile's user id (chosen: event name).
            com.dalnera.barceloon.profile.viewmodel.ProfileViewModel viewModel =
                    (com.dalnera.barceloon.profile.viewmodel.ProfileViewModel) this.second;
            ProfileScreenEvent.send(viewModel, "family_center", viewModel.userId);
            return Unit.INSTANCE;
        }
        if (this.kind == 44) {
            // chosen: the router told its callback of the item before handing the mention on, so the
            // mention's completion needs no further step.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no callback for kind " + this.kind);
    }

    /**
     * A remembered value callback: a player (an AudioPlayer) seeks to the value (milliseconds); a state takes the value
     * (a TextFieldValue's text when the state holds a String); site names the caller.
     */
    public static kotlin.jvm.functions.Function1 create(androidx.compose.runtime.Composer composer, Object target, int site) {
        kotlin.jvm.functions.Function1 callback = value -> {
            if (target instanceof AudioPlayer) {
                ((AudioPlayer) target).seekTo(((Number) value).longValue());
            } else if (target instanceof androidx.compose.runtime.MutableState) {
                ((androidx.compose.runtime.MutableState) target).setValue(
                        value instanceof androidx.compose.ui.text.input.TextFieldValue ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : value);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
