/*
 * Serves many unrelated spring animations from one listener class: the constructor stores a target
 * object and an integer kind, and each spring callback switches on kind and casts target to the
 * type that branch expects. Kind 0 drives a browser wrapper, 1 an AnimatedDrawable, 2 a
 * SpringAnimator, 3 crossfading views, 4 a colour wheel, 5 a scaled view, 6 a tint picker, 7 panel
 * views, 8 and 9 a MenuController, and other kinds a MediaActionController. onSpringActivate runs
 * when motion starts, onSpringUpdate on each step, and onSpringAtRest when it settles. A target of
 * the wrong type for its kind fails with a ClassCastException at the first callback that casts it.
 */
package app.core;

import android.animation.Animator;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.browser.lite.views.BrowserLiteWrapperView;
import com.dalnera.barceloon.R;
import com.dalnera.ui.widget.colourwheel.ColourWheelView;
import com.dalnera.zero.common.IgZeroModuleStatic;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.photo.edit.tint.IgTintColorPicker;
import kotlinx.coroutines.CoroutineScope;

// Spring listener shared by several views; kind selects how target is driven.
public final class TargetAnimationListener extends SpringListener {
    public final int kind;
    public final Object target;
    public TargetAnimationListener(Object obj, int v) {
        super();
        this.kind = v;
        this.target = obj;
    }

    /**
     * Each call adds a new listener to the animated value, and nothing here removes it, so every
     * later spring event reaches it.
     */
    @NeverInline
    public static void enqueue(AnimatedValue animatedValue, Object obj, int v) {
        // The listener is attached to the animated value directly and hears each later spring event.
        animatedValue.addListener(new TargetAnimationListener(obj, v));
    }

    /**
     * Only kinds 1, 4, 7, 8, 9 and 10 react when the spring settles; the rest fall to the empty
     * default.
     */
    @Override
    public final void onSpringAtRest(AnimatedValue motionSpring) {
        Object obj = target;
        switch (kind) {
            case 1:
                // Progress is compared exactly with 1.0. When it is 1.0 and finishOnEnd is set,
                // the drawable finishes and the start check is skipped; otherwise the startOnEnd
                // check below still runs.
                if (BloksUtils.getProgress(motionSpring) == 1.0) {
                    AnimatedDrawable animatedDrawable = (AnimatedDrawable) obj;
                    if (animatedDrawable.finishOnEnd) {
                        animatedDrawable.finish();
                        break;
                    }
                }
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) obj;
                // The animator comes from a lazy holder, so it is created on first use here and
                // then started.
                if (animatedDrawable.startOnEnd) {
                    ((Animator) animatedDrawable.animatorLazy.getValue()).start();
                    break;
                }
                break;
            case 4:
                Preconditions.requireNonNull(motionSpring, 0);
                // Hiding completes only when the spring was heading to 0, that is, it came to rest
                // hidden.
                if (motionSpring.endValue == 0.0) {
                    ColourWheelView.finishHide((ColourWheelView) obj);
                }
                break;
            case 7:
                // Resting at progress 0 hides the collapsed and primary views; any other resting
                // value hides the expanded view and raises the collapsed one. Each view is
                // required, and a missing one throws the exception built by
                // MapFactory.createIllegalState.
                if (((float) BloksUtils.getProgress(motionSpring)) == 0.0f) {
                    View view = ((PanelViews) obj).collapsedView;
                    if (view == null) {
                        throw MapFactory.createIllegalState("Required value was null.");
                    }
                    view.setVisibility(View.GONE);
                    View view2 = ((PanelViews) obj).primaryView;
                    if (view2 == null) {
                        throw MapFactory.createIllegalState("Required value was null.");
                    }
                    view2.setVisibility(View.GONE);
                } else {
                    View view3 = ((PanelViews) obj).expandedView;
                    if (view3 == null) {
                        throw MapFactory.createIllegalState("Required value was null.");
                    }
                    view3.setVisibility(View.GONE);
                    View view4 = ((PanelViews) obj).collapsedView;
                    if (view4 == null) {
                        throw MapFactory.createIllegalState("Required value was null.");
                    }
                    view4.bringToFront();
                }
                break;
            case 8:
                Preconditions.requireNonNull(motionSpring, 0);
                MenuController menuController = (MenuController) obj;
                int i = MenuController.SEQUENCE_ID;
                Handler handler = menuController.handler;
                // The handler must exist. Pending messages with what value 2 are dropped before
                // the menu is marked inactive, so they cannot run after the spring settles.
                Preconditions.checkNotNull(handler);
                handler.removeMessages(2);
                menuController.active = false;
                // Only an exact rest at 1.0 while the controller is pending moves it to active and
                // starts the peek flow; in every case handleAnimation still runs at the end.
                if (motionSpring.currentState.position == 1.0) {
                    MediaActionController mediaActionController = menuController.menuHolder.controller;
                    if (mediaActionController.state == ReportConstants.STATE_PENDING) {
                        mediaActionController.state = ReportConstants.STATE_ACTIVE;
                        PlayerHolder playerHolder = mediaActionController.playerHolder;
                        // With no player holder the player updates are skipped. With one, both
                        // video player managers must be initialized, or the throwNotInitialized
                        // path throws.
                        if (playerHolder != null) {
                            VideoPlayerBinder resultBinder = playerHolder.resultBinder;
                            VideoPlayerManager videoPlayerManager = resultBinder.videoPlayerManager;
                            if (videoPlayerManager == null) {
                                Preconditions.throwNotInitialized("videoPlayerManager");
                                throw ThrowHelper.createAndThrow();
                            }
                            videoPlayerManager.player.setState("peek", true);
                            VideoPlayerManager videoPlayerManager2 = resultBinder.hcmVideoPlayerManager;
                            if (videoPlayerManager2 == null) {
                                Preconditions.throwNotInitialized("hcmVideoPlayerManager");
                                throw ThrowHelper.createAndThrow();
                            }
                            videoPlayerManager2.player.setState("peek", true);
                        }
                        PeekSession.INSTANCE.clear();
                        MediaViewHolder mediaViewHolder = mediaActionController.mediaViewHolder;
                        if (mediaViewHolder != null) {
                            View view5 = mediaViewHolder.contentView;
                            if (view5 != null) {
                                FeedMedia feedMedia = mediaActionController.media;
                                if (feedMedia == null) {
                                    Preconditions.throwNotInitialized("media");
                                    throw ThrowHelper.createAndThrow();
                                }
                                // The carousel child at index y is used when there is one;
                                // otherwise the media itself decides whether a transition is
                                // possible.
                                FeedMedia withPosition = feedMedia.getCarouselChild(mediaActionController.y);
                                if (withPosition == null) {
                                    withPosition = feedMedia;
                                }
                                // Playable media gets a full transition and then the content view
                                // is hidden; for media that is not playable, the content view is
                                // just hidden.
                                if (withPosition.isPlayable()) {
                                    ItemLookup itemLookup = mediaActionController.itemLookup;
                                    MediaViewerSession mediaViewerSession = null;
                                    if (itemLookup != null) {
                                        FeedMedia feedMedia2 = mediaActionController.media;
                                        if (feedMedia2 == null) {
                                            Preconditions.throwNotInitialized("media");
                                            throw ThrowHelper.createAndThrow();
                                        }
                                        mediaViewerSession = itemLookup.lookupItem(feedMedia2);
                                    }
                                    // The viewer session comes from itemLookup when that is
                                    // present and returns a result; otherwise the controller's own
                                    // lookupItem is asked.
                                    if (mediaViewerSession == null) {
                                        FeedMedia feedMedia3 = mediaActionController.media;
                                        if (feedMedia3 == null) {
                                            Preconditions.throwNotInitialized("media");
                                            throw ThrowHelper.createAndThrow();
                                        }
                                        mediaViewerSession = mediaActionController.lookupItem(feedMedia3);
                                    }
                                    MediaViewHolder mediaViewHolder2 = mediaActionController.mediaViewHolder;
                                    if (mediaViewHolder2 != null) {
                                        OverlayInfo overlayInfo = mediaViewHolder2.overlay;
                                        if (overlayInfo != null) {
                                            MediaTransitionController transitionController = (MediaTransitionController) mediaActionController.transitionLazy.getValue();
                                            FeedMedia feedMedia4 = mediaActionController.media;
                                            if (feedMedia4 == null) {
                                                Preconditions.throwNotInitialized("media");
                                                throw ThrowHelper.createAndThrow();
                                            }
                                            // The final flag is true when zero rating is bypassed
                                            // or not active. The content view is hidden only after
                                            // the transition has started.
                                            transitionController.startTransition(feedMedia4, mediaActionController, overlayInfo, new TransitionOptions(false), mediaActionController.x, mediaActionController.y, mediaViewerSession.getPosition(), true, mediaViewerSession.isOpaque, IgZeroModuleStatic.isZeroRatingBypassed() || !IgZeroModuleStatic.isZeroRatingActive());
                                            ViewUtils2.hideIfNotNull(view5);
                                        }
                                    }
                                } else {
                                    ViewUtils2.hideIfNotNull(view5);
                                }
                            }
                        }
                    }
                }
                // This runs on every rest event of kind 8, whether or not the peek flow above was
                // entered.
                menuController.menuHolder.handleAnimation(motionSpring);
                break;
            case 9:
                Preconditions.requireNonNull(motionSpring, 0);
                MenuController menuController2 = (MenuController) obj;
                int i2 = MenuController.SEQUENCE_ID;
                // hiding is cleared on every rest. showing is set only when the spring rests
                // exactly at 1.0 and is never cleared in this callback.
                menuController2.hiding = false;
                double d = motionSpring.currentState.position;
                if (d == 1.0) {
                    menuController2.showing = true;
                } else {
                    menuController2.hiding = false;
                }
                MediaActionController mediaActionController2 = menuController2.menuHolder.controller;
                Number number = d;
                // The boxed position is never null here, so the test reduces to: the state is not
                // hidden and the spring did not rest at 1.0.
                if (mediaActionController2.state != ReportConstants.STATE_HIDDEN && (number == null || number.doubleValue() != 1.0)) {
                    MediaViewHolder mediaViewHolder3 = mediaActionController2.mediaViewHolder;
                    if (mediaViewHolder3 != null) {
                        View view6 = mediaViewHolder3.infoView;
                        if (view6 != null) {
                            // The info view is hidden and made fully transparent, the preview
                            // reference is released and settled is reset, so a later dismiss
                            // starts its fade again.
                            view6.setVisibility(View.GONE);
                            view6.setAlpha(0.0f);
                            mediaActionController2.previewView = null;
                            mediaActionController2.settled = false;
                            // A dismiss that ends this way puts the controller back to active; for
                            // any other state the callback ends without further changes.
                            if (mediaActionController2.state == ReportConstants.STATE_DISMISSING) {
                                mediaActionController2.state = ReportConstants.STATE_ACTIVE;
                                break;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                }
                break;
            case 10:
                MediaActionController mediaActionController3 = (MediaActionController) obj;
                // A controller that is closing is reset at once and nothing is launched; otherwise
                // the work runs in the host's lifecycle scope, so it is tied to that lifecycle.
                if (mediaActionController3.state == ReportConstants.STATE_CLOSING) {
                    MediaActionController.reset(mediaActionController3);
                    return;
                }
                CoroutineScope createScope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(mediaActionController3.host);
                CoroutineDispatchers featureFlags4 = CoroutineDispatchers.INSTANCE;
                CoroutineLauncher.launch(kotlinx.coroutines.Dispatchers.getMain(), new ScopeBlock(mediaActionController3, null, 43), createScope); // chosen: the main dispatcher (FeatureFlags4.dispatcher)
                break;
            default:
                break;
        }
    }

    /**
     * Runs when a spring starts moving. Kinds 1, 4, 8 and 9 set their state from endValue, the
     * value the spring is heading to.
     */
    @Override
    public final void onSpringActivate(AnimatedValue motionSpring) {
        Object obj = target;
        switch (kind) {
            case 1:
                Preconditions.requireNonNull(motionSpring, 0);
                ((AnimatedDrawable) obj).setDrawable(motionSpring.endValue == 1.0 ? ((AnimatedDrawable) obj).endDrawable : ((AnimatedDrawable) obj).startDrawable);
                break;
            case 4:
                Preconditions.requireNonNull(motionSpring, 0);
                // A spring heading to 0 is marked reversed and puts the wheel into the pending
                // state. If it already sits at 0, no motion follows, so hiding finishes right
                // away.
                if (motionSpring.endValue != 0.0) {
                    motionSpring.reversed = false;
                } else {
                    motionSpring.reversed = true;
                    ColourWheelView.setState((ColourWheelView) obj, ReportConstants.STATE_PENDING);
                    if (motionSpring.currentState.position == 0.0) {
                        ColourWheelView.finishHide((ColourWheelView) obj);
                    }
                }
                break;
            case 8:
                Preconditions.requireNonNull(motionSpring, 0);
                // Heading to 1.0 makes the menu active and cancels dismissing; any other end value
                // marks the spring reversed and the menu inactive.
                if (motionSpring.endValue == 1.0) {
                    motionSpring.reversed = false;
                    MenuController menuController = (MenuController) obj;
                    int i = MenuController.SEQUENCE_ID;
                    menuController.active = true;
                    menuController.dismissing = false;
                } else {
                    motionSpring.reversed = true;
                    MenuController menuController2 = (MenuController) obj;
                    int i2 = MenuController.SEQUENCE_ID;
                    menuController2.active = false;
                    break;
                }
                break;
            case 9:
                Preconditions.requireNonNull(motionSpring, 0);
                // Any end value other than 1.0 marks the spring reversed and clears both showing
                // and hiding; heading to 1.0 only clears reversed.
                if (motionSpring.endValue != 1.0) {
                    motionSpring.reversed = true;
                    MenuController menuController3 = (MenuController) obj;
                    int i3 = MenuController.SEQUENCE_ID;
                    menuController3.showing = false;
                    menuController3.hiding = false;
                } else {
                    motionSpring.reversed = false;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs on each spring step. Any kind outside 0 to 9, including 10, falls to the default
     * branch, which treats target as a MediaActionController.
     */
    @Override
    public final void onSpringUpdate(AnimatedValue motionSpring) {
        View view;
        FrameLayout layout;
        View view2;
        Object obj = target;
        switch (kind) {
            case 0:
                BrowserLiteWrapperView wrapperView = (BrowserLiteWrapperView) obj;
                View view3 = wrapperView.contentView;
                AnimatedValue.PhysicsState spring = motionSpring.currentState;
                view3.setTranslationY((float) spring.position);
                View view4 = wrapperView.scrimView;
                // The content follows the spring position directly, and the scrim fades from 0.7
                // at position 0 to 0 at the full height. With height 1000 and position 250, alpha
                // is 0.7 * 0.75 = 0.525.
                view4.setAlpha((float) (1.0d - (spring.position / wrapperView.getHeight())) * 0.7f);
                break;
            case 1:
                Preconditions.requireNonNull(motionSpring, 0);
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) obj;
                animatedDrawable.progress = motionSpring.currentState.position;
                // Only the stored progress changes, so invalidateSelf is what makes the drawable
                // redraw at the new value.
                animatedDrawable.invalidateSelf();
                break;
            case 2:
                Preconditions.requireNonNull(motionSpring, 0);
                SpringAnimator springAnimator = (SpringAnimator) obj;
                double d4 = motionSpring.currentState.position;
                kotlin.properties.ReadWriteProperty cacheStore2 = springAnimator.store;
                kotlin.reflect.KProperty cacheKey2 = SpringAnimator.KEYS[0];
                // The position is written through the first delegated property in KEYS, so that
                // property's setter handles any further effects.
                cacheStore2.setValue(springAnimator, cacheKey2, d4);
                break;
            case 3:
                // Progress is clamped to 0..1 before it drives alpha. At 0.3, fromView gets alpha
                // 0.3 and the other two get 0.7; fromView becomes GONE at 0 and gives up its
                // layout space, while the other two become INVISIBLE (value 4) and keep theirs.
                float clamp = MathUtils.clamp(ListUtils3.getProgress(motionSpring), 0.0f, 1.0f);
                CrossfadeViews crossfadeViews = (CrossfadeViews) obj;
                crossfadeViews.fromView.setAlpha(clamp);
                int i = 0;
                crossfadeViews.fromView.setVisibility(clamp > 0.0f ? View.VISIBLE : View.GONE);
                float f = 1.0f - clamp;
                crossfadeViews.toView.setAlpha(f);
                View view5 = crossfadeViews.toView;
                view5.setVisibility(f > 0.0f ? View.VISIBLE : View.INVISIBLE);
                View view6 = crossfadeViews.thirdView;
                view6.setAlpha(f);
                View view7 = crossfadeViews.thirdView;
                if (!(f > 0.0f)) {
                    i = 4;
                }
                view7.setVisibility(i);
                break;
            case 4:
                Preconditions.requireNonNull(motionSpring, 0);
                ColourWheelView colourWheelView = (ColourWheelView) obj;
                colourWheelView.animationProgress = ListUtils3.getProgress(motionSpring);
                colourWheelView.invalidate();
                break;
            case 5:
                float progress = ListUtils3.getProgress(motionSpring);
                ScaledView scaledView2 = ((ScaleHolder) obj).scaledView;
                // Scaling is uniform on both axes. The back, front and root views are invalidated
                // so they redraw at the new scale.
                scaledView2.setScaleX(progress);
                scaledView2.setScaleY(progress);
                scaledView2.backView.invalidate();
                scaledView2.frontView.invalidate();
                layout = scaledView2.rootView;
                layout.invalidate();
                break;
            case 6:
                float progress2 = (float) BloksUtils.getProgress(motionSpring);
                View view8 = ((IgTintColorPicker) obj).fadingView;
                if (view8 == null) {
                    throw CoroutineLauncher.createMissingViewException();
                }
                // The fading view's alpha runs opposite to progress: fully visible at 0 and
                // transparent at 1. A missing view throws.
                view8.setAlpha(1.0f - progress2);
                break;
            case 7:
                float progress3 = (float) BloksUtils.getProgress(motionSpring);
                View view19 = ((PanelViews) obj).rootView;
                if (view19 == null) {
                    throw MapFactory.createIllegalState("Required value was null.");
                }
                // The root height is read first so the expanded view can be offset by it. With
                // height 800 and progress 0.5, the expanded view moves down 400.
                int height = view19.getHeight();
                View view9 = ((PanelViews) obj).primaryView;
                if (view9 == null) {
                    throw MapFactory.createIllegalState("Required value was null.");
                }
                view9.setAlpha(progress3);
                View view10 = ((PanelViews) obj).rootView;
                if (view10 == null) {
                    throw MapFactory.createIllegalState("Required value was null.");
                }
                view10.setAlpha(1.0f - progress3);
                // The primary and root views cross-fade in both layouts. When not expanded, the
                // collapsed and expanded views also cross-fade instead of anything moving.
                if (((PanelViews) obj).isExpanded) {
                    View view11 = ((PanelViews) obj).expandedView;
                    if (view11 == null) {
                        throw MapFactory.createIllegalState("Required value was null.");
                    }
                    view11.setTranslationY(height * progress3);
                    break;
                } else {
                    View view12 = ((PanelViews) obj).collapsedView;
                    if (view12 == null) {
                        throw MapFactory.createIllegalState("Required value was null.");
                    }
                    view12.setAlpha(progress3);
                    View view13 = ((PanelViews) obj).expandedView;
                    if (view13 == null) {
                        throw MapFactory.createIllegalState("Required value was null.");
                    }
                    view13.setAlpha(1.0f - progress3);
                    break;
                }
            case 8:
                Preconditions.requireNonNull(motionSpring, 0);
                MenuController menuController = (MenuController) obj;
                int i3 = MenuController.SEQUENCE_ID;
                MediaActionHolder mediaActionHolder = menuController.menuHolder;
                Number number = motionSpring.currentState.position;
                MediaActionController mediaActionController = mediaActionHolder.controller;
                Integer num = mediaActionController.state;
                // Frames are ignored unless the controller is active or pending.
                if ((num == ReportConstants.STATE_ACTIVE || num == ReportConstants.STATE_PENDING) == false) {
                    break;
                } else {
                    View view14 = mediaActionController.overlayView;
                    if (view14 != null) {
                        view14.setAlpha((float) number.doubleValue());
                    }
                    // The content scales from 0.8 at position 0 to just under 1.0 at position 1;
                    // position 0.5 gives about 0.9.
                    float doubleValue = 0.800000011920929f + (((float) number.doubleValue()) * 0.19999999f);
                    MediaViewHolder mediaViewHolder = mediaActionController.mediaViewHolder;
                    if (mediaViewHolder != null && (view2 = mediaViewHolder.contentView) != null) {
                        view2.setScaleX(doubleValue);
                        view2.setScaleY(doubleValue);
                    }
                    View view15 = mediaActionController.overlayView;
                    if (view15 != null) {
                        view15.setVisibility(View.VISIBLE);
                        break;
                    }
                }
                break;
            case 9:
                Preconditions.requireNonNull(motionSpring, 0);
                MenuController menuController2 = (MenuController) obj;
                int i4 = MenuController.SEQUENCE_ID;
                MediaActionHolder mediaActionHolder2 = menuController2.menuHolder;
                AnimatedValue.PhysicsState spring2 = motionSpring.currentState;
                double d5 = spring2.position;
                MediaActionController mediaActionController2 = mediaActionHolder2.controller;
                // The info view tracks the preview only while dismissing and while the preview is
                // set. Its alpha follows position until position first reaches 1.0; after that
                // settled freezes the alpha.
                if (mediaActionController2.state == ReportConstants.STATE_DISMISSING) {
                    MediaViewHolder mediaViewHolder2 = mediaActionController2.mediaViewHolder;
                    if (mediaViewHolder2 != null && (view = mediaActionController2.previewView) != null) {
                        if (!mediaActionController2.settled) {
                            mediaViewHolder2.infoView.setAlpha((float) d5);
                        }
                        if (d5 >= 1.0d) {
                            mediaActionController2.settled = true;
                        }
                        View view16 = mediaViewHolder2.infoView;
                        view16.setVisibility(View.VISIBLE);
                        int[] iArr = mediaActionController2.location;
                        // The info view is centred horizontally on the preview using integer
                        // halves. With location x 100, preview width 200 and info width 80: 100 +
                        // 100 - 40 = 160.
                        view16.setTranslationX(iArr[0] + view.getWidth() / 2 - view16.getWidth() / 2);
                        Context context = mediaActionController2.context;
                        int barHeight = ViewUtils.getStatusBarHeight(context.getResources());
                        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.account_group_management_clickable_width);
                        // Vertically it sits above the preview's bottom edge, raised by the
                        // dimension offset and by a further position times the status bar height.
                        view16.setTranslationY(iArr[1] + FilterModelUtils.getHeightOf(view) - FilterModelUtils.getHeightOf(view16) - dimensionPixelSize - (float) d5 * barHeight);
                    }
                }
                Number number3 = motionSpring.endValue;
                // Any end value other than 1.0 clears pendingView. Heading to 1.0, the first frame
                // past position 0.8 records the preview as pending and calls throttle(30, false)
                // once; later frames return early because pendingView is already set.
                if (number3 == null || number3.doubleValue() != 1.0d) {
                    mediaActionController2.pendingView = null;
                    break;
                } else {
                    View view17 = mediaActionController2.pendingView;
                    if (view17 == null && spring2.position > 0.800000011920929d) {
                        mediaActionController2.pendingView = mediaActionController2.previewView;
                        Throttler throttler = Throttler.get();
                        throttler.throttle(30L, false);
                        break;
                    } else {
                        return;
                    }
                }
            default:
                // The image and badge views scale together with progress. With no view holder, the
                // frame changes nothing.
                float progress4 = (float) BloksUtils.getProgress(motionSpring);
                MediaViewHolder mediaViewHolder3 = ((MediaActionController) obj).mediaViewHolder;
                if (mediaViewHolder3 != null) {
                    mediaViewHolder3.imageView.setScaleX(progress4);
                    mediaViewHolder3.imageView.setScaleY(progress4);
                    View view18 = mediaViewHolder3.badgeView;
                    view18.setScaleX(progress4);
                    view18.setScaleY(progress4);
                    break;
                }
                break;
        }
    }
}
