package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Link and click lambdas that composables create once and keep in the composer's remembered slot;
 * the int tells the call sites apart. The other kinds' callers are not in the build yet; their
 * cases are added with them.
 */
public final class ClickableTextLambdaFactory implements Function1<Object, Object> {
    private ClickableTextLambdaFactory() {
    }

    /**
     * Kind 63 is BottomSheetContent's link click (the row's styled text, the context, and the
     * composition's context again): a tap on a link (its string annotation's range) opens the link's
     * url in the system's viewer for it. It is stored as the composer's remembered value and returned.
     */
    public static Object create(Composer composer, Object first, Object second, Object third, int kind) {
        Object lambda;
        switch (kind) {
            case 17: {
                // TrendingTopicsRowKt.renderTrendingTopicsRow's row content (first: the item callback, second: the topic
                // effect, third: the topics): one trending topic card per topic, at its position.
                FeedCallback feedCallback = (FeedCallback) first;
                kotlin.jvm.functions.Function2 onTopicEffect = (kotlin.jvm.functions.Function2) second;
                java.util.List topics = (java.util.List) third;
                lambda = (Function1<Object, Unit>) scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(topics.size(), null, index -> null,
                            (kotlin.jvm.functions.Function4) ComposableLambdas.composableLambda(
                                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Unit>) (itemScope, indexArg, cellComposer, cellChanged) -> {
                                        int index = ((Number) indexArg).intValue();
                                        // 0x10: the card's modifier is left at its default
                                        TrendingTopicsRowKt.renderTrendingTopicCard((Composer) cellComposer, null,
                                                (TrendingTopic) topics.get(index), onTopicEffect, feedCallback, index, 0, 0x10);
                                        return Unit.INSTANCE;
                                    }, 1170231617)); // chosen: the cards' lambda key
                    return Unit.INSTANCE;
                };
                break;
            }
            case 63: {
                Context context = (Context) second;
                lambda = (Function1<Object, Unit>) clicked -> {
                    String url = ((AnnotatedString.Range<?>) clicked).getItem() instanceof String ? (String) ((AnnotatedString.Range<?>) clicked).getItem() : null;
                    if (url != null && !url.isEmpty()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (!(context instanceof android.app.Activity)) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        try {
                            context.startActivity(intent);
                        } catch (android.content.ActivityNotFoundException e) {
                            // no installed app handles this link's scheme; the tap does nothing
                        }
                    }
                    return Unit.INSTANCE;
                };
                break;
            }
            case 6: {
                // BarcelonaBloksScreenKt.renderCustomTitle's view update (first: the render context, second: the
                // coroutine scope, third: the title's Bloks model): binds the model into the title's frame. chosen: the
                // Bloks stand-in renders no components, so the model's title shows as plain text.
                BloksModel model = (BloksModel) third;
                lambda = (Function1<Object, Unit>) view -> {
                    android.widget.FrameLayout frame = (android.widget.FrameLayout) view;
                    frame.removeAllViews();
                    android.widget.TextView title = new android.widget.TextView(frame.getContext());
                    title.setText(model.getTitle());
                    frame.addView(title);
                    return Unit.INSTANCE;
                };
                break;
            }
            case 31: {
                // ChatMentionsTypeaheadListKt's list content (first: the mention click, second: the rows' style, third:
                // the candidates): one people cell per candidate, in order; a tap hands the candidate to the click.
                Function1 onMention = (Function1) first;
                PeopleCellStyle style = (PeopleCellStyle) second;
                java.util.List candidates = (java.util.List) third;
                lambda = (Function1<Object, Unit>) scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(candidates.size(), null, index -> null,
                            (kotlin.jvm.functions.Function4) ComposableLambdas.composableLambda(
                                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Unit>) (itemScope, indexArg, cellComposer, cellChanged) -> {
                                        Object candidate = candidates.get(((Number) indexArg).intValue());
                                        com.dalnera.user.model.User user = candidate instanceof com.dalnera.user.model.User
                                                ? (com.dalnera.user.model.User) candidate : null;
                                        androidx.compose.ui.Modifier rowModifier = SizeModifiers.heightIn(
                                                androidx.compose.foundation.layout.PaddingKt.padding(
                                                        BorderModifiers.clickable(androidx.compose.ui.Modifier.Companion, null, null,
                                                                () -> onMention.invoke(candidate), true),
                                                        style.contentPadding),
                                                style.minHeight);
                                        UserAvatarRow.renderPeopleCell((Composer) cellComposer, rowModifier, AvatarStyle.DEFAULT,
                                                user != null ? user.getProfilePicUrl() : null,
                                                user != null ? user.getUsername() : String.valueOf(candidate), null, null, 0, false);
                                        return Unit.INSTANCE;
                                    }, 1980431731)); // chosen: the rows' lambda key
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * The main feed's swipe-to-reveal actions (MainFeedContent), over its sharing session (first), by kind: 20 (second:
     * the user session, third: the feed scope) hands the swiped media's share-to-story request to the session, as the
     * feed screen's DispatchingLambda kind 15 does; 21 (second: the feed list state, third: the user session) is the
     * swiped item's dismissal, DispatchingLambda kind 16's. Stored as the composer's remembered value and returned.
     */
    public static Function1 remember(Composer composer, Object first, Object second, Object third, int kind) {
        Function1 lambda;
        switch (kind) {
            case 20: {
                SharingSession sharing = (SharingSession) first;
                com.dalnera.common.session.UserSession session = (com.dalnera.common.session.UserSession) second;
                FeedScope scope = (FeedScope) third;
                lambda = (Function1<Object, Unit>) argument -> {
                    String mediaId = (String) argument;
                    Preconditions.requireNonNull(mediaId, 0);
                    FeedMedia feedMedia = MediaStore.forSession(session).findMedia(mediaId);
                    if (feedMedia != null) {
                        BarcelonaFeedViewModel viewModel = scope.viewModel;
                        ItemContext3 item = viewModel != null ? viewModel.findFeedItemById(mediaId) : null;
                        sharing.shareCallback.invoke(new ShareToStoryRequest(mediaId, feedMedia.info.isEligibleForSharing(),
                                item != null ? item.position : null));
                    }
                    return Unit.INSTANCE;
                };
                break;
            }
            case 21: {
                // DispatchingLambda kind 16 reads the session from its first, the user session from its second and the
                // list state from its third.
                DispatchingLambda dismiss = new DispatchingLambda(16, first, third, second);
                lambda = (Function1<Object, Object>) argument -> DispatchingLambda.sendTextFeedEvent(dismiss, argument);
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Kind 55 is the context menu's enter/exit layer (ContextMenuContent): a graphics layer scaled by scale's value, faded
     * by alpha's value and pivoting on the TransformOrigin that transformOrigin holds. It is stored as the composer's
     * remembered value and returned.
     */
    public static androidx.compose.ui.Modifier launchIn(Composer composer, androidx.compose.runtime.State alpha,
            androidx.compose.runtime.State scale, androidx.compose.runtime.MutableState transformOrigin, int kind) {
        androidx.compose.ui.Modifier modifier;
        switch (kind) {
            case 55:
                modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion,
                        (Function1<androidx.compose.ui.graphics.GraphicsLayerScope, Unit>) layer -> {
                            float scaleValue = ((Number) scale.getValue()).floatValue();
                            layer.setScaleX(scaleValue);
                            layer.setScaleY(scaleValue);
                            layer.setAlpha(((Number) alpha.getValue()).floatValue());
                            Object origin = transformOrigin.getValue();
                            if (origin != null) {
                                ComposeInlineCalls.setTransformOrigin(layer, ComposeInlineCalls.packedTransformOrigin(origin));
                            }
                            return Unit.INSTANCE;
                        });
                break;
            default:
                throw new IllegalArgumentException("no remembered modifier of kind " + kind);
        }
        composer.updateRememberedValue(modifier);
        return modifier;
    }

    /** A one-argument lambda made where it is needed (not remembered): kind is the call site's number, the rest what it captured. */
    public int kind;
    public Object first;
    public Object tab;
    public FeedScope scope;

    /**
     * The main feed list's lambdas over its context (first), its tab and its feed scope, by kind: 18 (the actions' open
     * action) opens the feed of the feed type it is handed; 19 dismisses the suggested-users row at the position it is
     * handed.
     */
    public ClickableTextLambdaFactory(int kind, Object first, Object tab, FeedScope scope) {
        this.kind = kind;
        this.first = first;
        this.tab = tab;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object argument) {
        FeedTab feedTab = MainFeedTabs.toFeedTab(this.tab);
        BarcelonaFeedViewModel viewModel = this.scope.viewModel;
        switch (this.kind) {
            case 18:
                if (feedTab != null && viewModel != null && argument instanceof FeedType) {
                    viewModel.showFeedForType((Context) this.first, feedTab, (FeedType) argument);
                }
                return Unit.INSTANCE;
            case 19:
                // The suggested-users row's dismissal, as the feed screen's DispatchingLambda kind 14 (chosen: the source is
                // handed only when the captured holder is one; the view model does not read it)
                if (feedTab != null && viewModel != null && argument instanceof Number) {
                    viewModel.dismissSuggestedUsersRow(feedTab, this.first instanceof ClipsSource ? (ClipsSource) this.first : null, ((Number) argument).intValue());
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickableTextLambdaFactory kind " + this.kind);
        }
    }
}
