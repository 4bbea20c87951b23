/*
 * Routes drawer, audio-event and view-binding callbacks to one of three controllers chosen by
 * kind, casting the stored target to match. For the audio mixing drawer it shows, collapses and
 * dismisses a DrawerSheetController that holds an AudioMixingFragment. The controller's drawerOpen
 * flag, shared by these paths, makes each open and close run once. When mixing is active with a
 * fixed drawer height, onDrawerOpened saves the drawer's height ratio, mode and insets into the
 * controller and onDrawerClosed puts them back, so an open must come before the matching close.
 * For music pick, onBindViews starts playback of the selected asset and sets up the sticker's
 * views.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.reels.musicpick.model.MusicPickStickerModel;

import instagram.features.creation.capture.quickcapture.sundial.ClipsAudioMixingDrawerController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only kind 1 reacts to drawer resets, openings, closings and audio selection; audio events and
 * view binding also serve the other kinds.
 */
public final class AudioMixingDrawerListener implements CallbackInterface {
   // 0: music pick, 1: audio mixing drawer, otherwise: clips capture
   public final int kind;
   /**
    * Controller the callbacks act on; its runtime class must match kind, or the casts in each
    * method throw ClassCastException.
    */
   public final Object target;

   public AudioMixingDrawerListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onDrawerReset() {
      // Acts only while audio mixing is active: swaps in a fresh AudioMixingFragment carrying the
      // user session, then dismisses the drawer.
      if (this.kind == 1) {
         ClipsAudioMixingDrawerController controller = (ClipsAudioMixingDrawerController) this.target;
         if (ClipsAudioMixingDrawerController.isAudioMixingActive(controller)) {
            Fragment fragment = new AudioMixingFragment(0);
            Bundle bundle = new Bundle();
            SessionArgs.putSession(bundle, controller.userSession);
            fragment.setArguments(bundle);
            DrawerSheetController drawer = ClipsAudioMixingDrawerController.getDrawer(controller);
            if (drawer != null) {
               drawer.showFragment(fragment, false, true);
            }
            // Cleared before dismissing so that onDrawerClosed, which dismisses or collapses only
            // while drawerOpen is true, does not repeat that step.
            controller.drawerOpen = false;
            DrawerSheetController drawer1 = ClipsAudioMixingDrawerController.getDrawer(controller);
            if (drawer1 != null) {
               drawer1.dismiss(true);
            }
         }
      }
   }

   @Override
   public final void onAudioEvent(AudioEventPayload event) {
      // Kind 0 ignores audio events. The clips capture kind logs them under the PRE_CAPTURE entry
      // point and the drawer kind under its capture config's entry point; both then notify with
      // that controller's context and session.
      int i = this.kind;
      if (i != 0) {
         Object o = this.target;
         UserSession session;
         Context context;
         if (i != 1) {
            ClipsCaptureController captureController = (ClipsCaptureController) o;
            session = captureController.userSession;
            ClipsEventLogger.getLogger(session).logEvent(AudioEntryPoint.PRE_CAPTURE, event);
            context = captureController.context;
         } else {
            ClipsAudioMixingDrawerController controller = (ClipsAudioMixingDrawerController) o;
            session = controller.userSession;
            ClipsEventLogger.getLogger(session).logEvent(controller.captureConfig.entryPoint, event);
            context = controller.context;
         }
         ClipsEventHelper.notifyEvent(context, session);
      }
   }

   @Override
   public final void onDrawerOpened() {
      if (this.kind == 1) {
         ClipsAudioMixingDrawerController controller = (ClipsAudioMixingDrawerController) this.target;
         // While drawerOpen is set, repeated calls neither rebuild the drawer nor show another
         // fragment.
         if (!controller.drawerOpen) {
            controller.drawerOpen = true;
            // Taken only while mixing is active and useFixedDrawerHeight holds; onDrawerClosed
            // uses the same test to decide whether to restore. With no drawer, each saved value
            // falls back to 0 or DEFAULT.
            if (ClipsAudioMixingDrawerController.isAudioMixingActive(controller) && CommonUtils.isTrue(controller.useFixedDrawerHeight)) {
               // remember the current drawer layout so it can be restored on close
               DrawerSheetController drawer = ClipsAudioMixingDrawerController.getDrawer(controller);
               controller.savedHeightRatio = drawer != null ? drawer.heightRatio : 0.0F;
               DrawerSheetController drawer1 = ClipsAudioMixingDrawerController.getDrawer(controller);
               controller.savedMode = drawer1 != null ? drawer1.mode : IntConstants.DEFAULT;
               DrawerSheetController drawer2 = ClipsAudioMixingDrawerController.getDrawer(controller);
               controller.savedTopInset = drawer2 != null ? drawer2.topInset : 0.0F;
               DrawerSheetController drawer3 = ClipsAudioMixingDrawerController.getDrawer(controller);
               controller.savedBottomInset = drawer3 != null ? drawer3.bottomInset : 0.0F;
               // Forces the open layout: 0.65 of the height, DEFAULT mode, no top inset and a
               // bottom inset of the full window height.
               DrawerSheetController drawer4 = ClipsAudioMixingDrawerController.getDrawer(controller);
               if (drawer4 != null) {
                  drawer4.heightRatio = 0.65F;
               }
               DrawerSheetController drawer5 = ClipsAudioMixingDrawerController.getDrawer(controller);
               if (drawer5 != null) {
                  drawer5.mode = IntConstants.DEFAULT;
               }
               Context context = controller.context;
               if (context != null) {
                  DrawerSheetController drawer6 = ClipsAudioMixingDrawerController.getDrawer(controller);
                  if (drawer6 != null) {
                     float windowHeight = CommonUtils.getWindowHeight(context);
                     drawer6.topInset = 0.0F;
                     drawer6.bottomInset = windowHeight;
                  }
               }
            } else {
               // Otherwise a new drawer is built and stored in controller.drawer, replacing any
               // earlier one. This needs a context, the post-capture video container and the stub
               // holder; if any is missing no drawer is built, and the fragment below is shown
               // only if getDrawer still returns one.
               Context context = controller.context;
               if (context != null) {
                  View postCaptureVideoContainer = controller.postCaptureVideoContainer;
                  if (postCaptureVideoContainer != null) {
                     ViewStubHolder audioMixingDrawerContainerViewStubHolder = controller.audioMixingDrawerContainerViewStubHolder;
                     if (audioMixingDrawerContainerViewStubHolder != null) {
                        int dimensionPixelSize = context.getResources()
                              .getDimensionPixelSize(R.dimen.clips_audio_mixing_screen_height);
                        // 0.65 with fixed height, else the dimension over the container height: a
                        // 520px dimension in a 1600px container gives 0.325.
                        controller.heightRatio = CommonUtils.isTrue(controller.useFixedDrawerHeight) ? 0.65F
                              : (float) dimensionPixelSize / CommonUtils.getHeight(postCaptureVideoContainer);
                        // The stub's view must be a ViewGroup holding R.id.fragment_container;
                        // checkNotNull throws if the stub yields no view.
                        View view = audioMixingDrawerContainerViewStubHolder.getView();
                        Intrinsics.checkNotNull(view);
                        ViewGroup group = (ViewGroup) view;
                        ViewGroup fragmentContainer = (ViewGroup) ViewUtils.requireViewById(group, R.id.fragment_container);
                        // The fragment container takes the theme's elevated background colour, and
                        // further down a rounded outline so its content is clipped to the drawer's
                        // corners.
                        fragmentContainer.setBackgroundResource(AttrUtils.getThemeColor(ViewUtils.getContext(fragmentContainer),
                              R.attr.igds_color_elevated_background));
                        UserSession session = controller.userSession;
                        NavigationHost navigationHost;
                        if (!AudioMixingGating.isEnabled(session) && !MobileConfig.getBoolean(MobileConfigProvider.getInstance(), 18317657561390071L)) {
                           navigationHost = controller.fragmentHost.getParentHost().getNavigationHost();
                           Intrinsics.checkNotNull(navigationHost);
                        } else {
                           navigationHost = controller.fragmentHost.getParentHost().getNavigationHost();
                        }
                        Intrinsics.checkNotNull(navigationHost);
                        DrawerConfig drawerConfig = new DrawerConfig();
                        float heightRatio = controller.heightRatio;
                        // The drawer starts at the computed heightRatio; both insets then come
                        // from the same padding dimension, read two ways, and the top offset from
                        // the context's top inset.
                        DrawerSheetController drawer = new DrawerSheetController(context, postCaptureVideoContainer, group, fragmentContainer,
                              navigationHost, session, null, drawerConfig, heightRatio, 0.0F, false);
                        int dimensionPixelSize1 = context.getResources()
                              .getDimensionPixelSize(R.dimen.ai_agent_share_profile_sticker_padding);
                        int padding = ViewUtils.getDimensionPixelSize(context, R.dimen.ai_agent_share_profile_sticker_padding);
                        drawer.topInset = dimensionPixelSize1;
                        drawer.bottomInset = padding;
                        drawer.topOffset = InsetUtils.getTopInset(context);
                        controller.drawer = drawer;
                        Resources resources = context.getResources();
                        // The rounded outline is set only when resources exist, but clipping to
                        // the outline is turned on either way.
                        if (resources != null) {
                           float cornerRadius = ViewUtils.getCornerRadius(resources);
                           fragmentContainer.setOutlineProvider(new RoundedOutlineProvider(cornerRadius, 2));
                        }
                        fragmentContainer.setClipToOutline(true);
                     }
                  }
               }
            }
            // Runs after either path: shows a new AudioMixingFragment, with the session in its
            // arguments, in whatever drawer getDrawer returns.
            Fragment fragment = new AudioMixingFragment(0);
            Bundle bundle = new Bundle();
            SessionArgs.putSession(bundle, controller.userSession);
            fragment.setArguments(bundle);
            DrawerSheetController drawer = ClipsAudioMixingDrawerController.getDrawer(controller);
            if (drawer != null) {
               drawer.showFragment(fragment, true, true);
            }
         }
      }
   }

   @Override
   public final void onDrawerClosed() {
      if (this.kind == 1) {
         ClipsAudioMixingDrawerController controller = (ClipsAudioMixingDrawerController) this.target;
         // Every close hides the audio mixing button and resets the player's edit mode to NONE;
         // when mixing is not active the controller also stops listening to the timeline and posts
         // DrawerClosedEvent.
         ViewUtils.setVisible(controller.editorViews.audioMixingButton, false);
         if (!ClipsAudioMixingDrawerController.isAudioMixingActive(controller)) {
            ClipsTimelineController timelineController = controller.timelineController;
            if (timelineController != null) {
               timelineController.removeListener(controller);
            }
            ViewModelOwner quickCaptureState = controller.quickCaptureState;
            if (quickCaptureState != null) {
               quickCaptureState.post(new DrawerClosedEvent(0));
            }
         }
         ((AudioSessionViewModel) controller.playerHolder.getValue()).setEditMode(AudioEditMode.NONE);
         // Only the first close after an open gets here: the flag is cleared, then a non-mixing
         // drawer is dismissed, passing true only when no track is pending, while a mixing drawer
         // is only collapsed.
         if (controller.drawerOpen) {
            controller.drawerOpen = false;
            if (!ClipsAudioMixingDrawerController.isAudioMixingActive(controller)) {
               DrawerSheetController drawer = ClipsAudioMixingDrawerController.getDrawer(controller);
               if (drawer != null) {
                  drawer.dismiss(controller.pendingTrackId == null);
               }
            }
            if (ClipsAudioMixingDrawerController.isAudioMixingActive(controller)) {
               DrawerSheetController drawer = ClipsAudioMixingDrawerController.getDrawer(controller);
               if (drawer != null) {
                  drawer.collapse();
               }
            }
         }
         // Restores what onDrawerOpened saved under the same condition; the insets are put back
         // only when the controller has a context.
         if (ClipsAudioMixingDrawerController.isAudioMixingActive(controller) && CommonUtils.isTrue(controller.useFixedDrawerHeight)) {
            // restore the layout saved when the drawer was opened
            DrawerSheetController drawer = ClipsAudioMixingDrawerController.getDrawer(controller);
            if (drawer != null) {
               drawer.heightRatio = controller.savedHeightRatio;
            }
            DrawerSheetController drawer1 = ClipsAudioMixingDrawerController.getDrawer(controller);
            if (drawer1 != null) {
               Integer savedMode = controller.savedMode;
               Preconditions.requireNonNull(savedMode, 0);
               drawer1.mode = savedMode;
            }
            if (controller.context != null) {
               DrawerSheetController drawer2 = ClipsAudioMixingDrawerController.getDrawer(controller);
               if (drawer2 != null) {
                  float topInset = controller.savedTopInset;
                  float bottomInset = controller.savedBottomInset;
                  drawer2.topInset = topInset;
                  drawer2.bottomInset = bottomInset;
               }
            }
         }
         // While mixing is active the drawer stays: its sheet animates back to the configured
         // initial position and its state listener is reset.
         if (ClipsAudioMixingDrawerController.isAudioMixingActive(controller)) {
            DrawerSheetController drawer = ClipsAudioMixingDrawerController.getDrawer(controller);
            if (drawer != null) {
               DrawerSheetAnimator animator = drawer.sheetAnimator;
               animator.animateTo(animator.config.initialPosition, true);
               drawer.stateListener.onStateReset();
            }
         }
      }
   }

   @Override
   public final void onBindViews() {
      int i = this.kind;
      if (i != 0) {
         // Kind 1 clears the session's event logger, then, if a track was left pending and mixing
         // is not active, posts it to the quick-capture state; pendingTrackId is cleared either
         // way, after the post has read it.
         if (i == 1) {
            ClipsAudioMixingDrawerController controller = (ClipsAudioMixingDrawerController) this.target;
            ClipsEventLogger.getLogger(controller.userSession).clear();
            if (controller.pendingTrackId != null && !ClipsAudioMixingDrawerController.isAudioMixingActive(controller)) {
               ViewModelOwner quickCaptureState = controller.quickCaptureState;
               if (quickCaptureState != null) {
                  String pendingTrackId = controller.pendingTrackId;
                  quickCaptureState.post(new PendingTrackEvent(pendingTrackId));
               }
            }
            controller.pendingTrackId = null;
            return;
         }
         // Any kind other than 0 and 1 only clears the capture controller's event logger.
         ClipsCaptureController.getEventLogger((ClipsCaptureController) this.target).clear();
      } else {
         // Music pick does nothing without a selected asset. With one, the player reloads only
         // when the asset's data source differs from the loaded one, so rebinding the same asset
         // keeps its position, and playback starts if stopped.
         MusicPickController picker = (MusicPickController) this.target;
         MusicAssetModel asset = picker.selectedModel;
         if (asset != null) {
            ExoMusicPlayer player = picker.playerProvider.getPlayer();
            MusicDataSource ds = asset.dataSource;
            if (ds != null) {
               if (!ds.equals(player.getDataSource())) {
                  player.load(ds, false);
                  player.setRepeatMode(asset.getPlaybackMode());
                  // A fresh load starts 15000 ms, that is 15 seconds, into the track.
                  player.seekTo(15000);
               }
               if (!player.isPlaying()) {
                  player.play();
               }
            }
            // Hides the album selector and shows the root container with the selected cover as its
            // background.
            HolderUtils.getView(picker.albumSelectorHolder).requireViewById(R.id.music_pick_album_selector).setVisibility(View.GONE);
            View container = ViewUtils.getRootView(picker.containerView);
            container.setVisibility(View.VISIBLE);
            Context context = ViewUtils.getContext(container);
            MusicAssetModel selected = picker.selectedModel;
            String artistHandle = null;
            ImageUrl coverUrl = selected != null ? selected.coverUrl : null;
            container.setBackground(new ImageUrlDrawable(context, coverUrl));
            ImageView coverView = ViewUtils.getImageView(picker.coverHolder);
            BadgeDrawable badge = picker.badgeDrawable;
            // The shared badge drawable is marked visible and invalidated before it becomes the
            // cover image, so it redraws with the badge.
            badge.badgeVisible = true;
            badge.invalidateSelf();
            coverView.setImageDrawable(badge);
            ImageView authorView = ViewUtils.getImageView(picker.authorHolder);
            Context authorContext = ViewUtils.getContext(authorView);
            MusicAssetModel model = picker.selectedModel;
            String artist;
            if (model != null) {
               artist = model.artistName;
            } else {
               artist = null;
            }
            // Author and handle text drawables fall back to an empty string when the model or its
            // field is null.
            authorView.setImageDrawable(TextDrawableFactory.createTextDrawable(authorContext, artist == null ? "" : artist,
                  R.dimen.music_pick_author_container_size, AttrUtils.getThemeColor(authorContext, R.attr.igds_color_text_on_color),
                  R.dimen.account_type_card_description_margin));
            ImageView avatarView = ViewUtils.getImageView(picker.avatarHolder);
            Context avatarContext = ViewUtils.getContext(avatarView);
            MusicAssetModel model1 = picker.selectedModel;
            if (model1 != null) {
               artistHandle = model1.artistHandle;
            }
            avatarView.setImageDrawable(TextDrawableFactory.createTextDrawable(avatarContext, artistHandle == null ? "" : artistHandle,
                  R.dimen.music_pick_author_container_size, R.color.bds_white_50_transparent, R.dimen.account_type_card_description_margin));
            ImageView closeButton = ViewUtils.getImageView(picker.closeButtonHolder);
            ViewParent parent = closeButton.getParent();
            Intrinsics.checkNotNull(parent, StringPool.get(3));
            PaddingUtils.setVerticalPaddingFromViewGroup(closeButton, (View) parent, R.dimen.abc_button_padding_horizontal_material);
            Context closeContext = ViewUtils.getContext(closeButton);
            Drawable closeIcon = closeContext.getDrawable(R.drawable.instagram_x_outline_24);
            if (closeIcon != null) {
               closeIcon.setTint(CommonUtils.resolveColorAttr(closeContext, R.attr.igds_color_text_on_white));
            }
            // Close button image: an oval in the theme's icon-on-colour with anti-aliasing off,
            // under the tinted X icon inset 8dp on each side.
            Drawable[] layers = new Drawable[2];
            OvalShape shape = new OvalShape();
            ShapeDrawable circle = new ShapeDrawable(shape);
            layers[0] = circle;
            layers[1] = closeIcon;
            Paint paint = circle.getPaint();
            ViewUtils.setPaintColor(closeContext, paint, AttrUtils.getThemeColor(closeContext, R.attr.igds_color_icon_on_color));
            ViewUtils.disableAntiAlias(paint);
            LayerDrawable layerDrawable = new LayerDrawable(layers);
            int inset = CommonUtils.dpToPx(closeContext, 8);
            layerDrawable.setLayerInset(1, inset, inset, inset, inset);
            closeButton.setImageDrawable(layerDrawable);
            MusicPickClickBinder.bind(closeButton, picker, 22);
            MusicPickStickerModel stickerModel = picker.stickerModel;
            // stickerModel must already be set, or Kotlin's uninitialized-property exception is
            // raised here.
            if (stickerModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("model");
               throw ExceptionHelper.createAndThrow();
            }
            String assetId = stickerModel.assetId;
            // The audio asset loader runs only for a non-empty asset id; refresh follows in both
            // cases.
            if (assetId != null && assetId.length() != 0) {
               picker.audioAssetLoader.load();
            }
            MusicPickController.refresh(picker, null);
            return;
         }
      }
   }

   @Override
   public final void onAudioSelected(AudioSelection selection) {
      // Posts the selection to the quick-capture state, then closes the drawer only if one exists
      // and drawerOpen is set, clearing the flag first as onDrawerReset does.
      if (this.kind == 1) {
         ClipsAudioMixingDrawerController controller = (ClipsAudioMixingDrawerController) this.target;
         ViewModelOwner quickCaptureState = controller.quickCaptureState;
         if (quickCaptureState != null) {
            quickCaptureState.post(new AudioSelectedEvent(selection, true, true));
         }
         if (ClipsAudioMixingDrawerController.getDrawer(controller) != null && controller.drawerOpen) {
            controller.drawerOpen = false;
            DrawerSheetController drawer = ClipsAudioMixingDrawerController.getDrawer(controller);
            if (drawer != null) {
               drawer.dismiss(true);
            }
         }
      }
   }

   /**
    * Hiding needs no handling for any kind.
    */
   @Override
   public final void onDrawerHidden() {}
}
