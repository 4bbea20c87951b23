/*
 * Packs many small zero-argument callbacks into one Function0, with the branch picked by an
 * integer index fixed at construction and a single target object that each branch casts to the
 * type it needs. Callers get an instance from create, which hands it to LazyFactory2.lazyOf, or
 * from instantiate, which returns it unwrapped. invoke then runs the branch for that index. Some
 * branches return a value, such as a view, holder, repository, view model or session-scoped
 * result. Others only change state and return Unit. Several branches build further instances of
 * this class, so one index can hand work on to another index.
 */
package app.core;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.util.Pair;
import android.view.View;
import android.view.ViewStub;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.CameraTool;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.eraser.BackgroundPeopleProcessor;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.foa.session.IgMetaSessionImpl;
import com.meta.metaai.imagine.creation.model.PromptSummaryData;
import com.meta.metaai.shared.feedback.data.FeedbackRepository;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;

/**
 * What target must be depends entirely on the index. A target of the wrong type for its index
 * makes the cast in invoke throw ClassCastException.
 */
public final class SwitchLambda extends LambdaBase implements Function0 {
   /**
    * Chooses the branch in invoke. Because it is final, one instance always runs the same branch.
    * Values with no case label, such as 4, 6 or 27, reach the default branch.
    */
   public final int $switch_field;
   public final Object target;

   public SwitchLambda(Object obj, int i) {
      super(0);
      this.$switch_field = i;
      this.target = obj;
   }

   /**
    * Returns the new instance wrapped by LazyFactory2.lazyOf. Use instantiate when the Function0
    * itself is needed.
    */
   public static Lazy create(Object obj, int i) {
      return LazyFactory2.lazyOf(new SwitchLambda(obj, i));
   }

   public static SwitchLambda instantiate(Object obj, int i) {
      return new SwitchLambda(obj, i);
   }

   @Override
   public final Object invoke() {
      // Every branch casts target without checking it. Branches with nothing to return give
      // Unit.INSTANCE, except case 69, which returns null.
      switch(this.$switch_field) {
         case 0: {
            // Derives a pixel size from the value 2, using the context of the target view.
            Context context = ViewUtils.getContext((View)this.target);
            return ConfigUtils.getDensityPx(context, 2);
         }
         case 1:
            // Case 2 wraps a SessionResultSupplier with this index and passes it to getOrCreate,
            // so this branch only forwards to the supplier's get.
            return ((ResultSupplier)this.target).get();
         case 2: {
            // Builds a component for the holder's session and asks its container for the
            // SessionResult keyed by class. It passes a new instance with index 1 that forwards to
            // a supplier for the same session, not a finished value.
            final UserSession session = ((SessionHolder)this.target).userSession;
            ThreadListComponent component = new ThreadListComponent(session);
            SessionResultSupplier sessionRequest = new SessionResultSupplier(session);
            return component.graph.getContainer().getOrCreate(SessionResult.class, instantiate(sessionRequest, 1));
         }
         case 3:
         case 5:
            // Indices 3 and 5 share this branch. Indices 26, 44, 47, 53, 64 and 67 make the same
            // call under their own labels.
            return AppHelpers.getCkpValue(this.target);
         case 7:
         case 8:
            // Indices 7 and 8 share this branch. Indices 25, 43, 46, 52, 63 and 66 make the same
            // call under their own labels.
            return ListUtils3.getValue(this.target);
         // Only sets the holder's flag to true, so running it more than once has the same effect
         // as running it once.
         case 9:
            ((BoolHolder)this.target).value = true;
            return Unit.INSTANCE;
         case 10: {
            ListSelectionHolder holder = (ListSelectionHolder)this.target;
            // Clears both fields inside one lock on the holder. Another thread synchronizing on
            // the same holder therefore never sees empty items next to an old selection.
            synchronized(holder) {
               holder.items = EmptyList.INSTANCE;
               holder.selected = null;
            }

            return Unit.INSTANCE;
         }
         case 11: {
            // Pairs a new ActionQueue with tooltip preferences from the per-session
            // ActivityState3, the same source that case 31 writes to.
            final ActionQueue gui = new ActionQueue();
            final UserSession session2 = (UserSession)this.target;
            final ActivityState3 config = BackupStatusViewProvider.get(session2);
            return new ActionBinding(gui, new TooltipPrefsHolder(config));
         }
         case 12:
         // Indices 12, 13 and 20 run the same steps. The tray is deactivated first, and only then
         // is its controller refreshed.
         case 13: {
            MediaThumbnailTray mediaThumbnailTray = (MediaThumbnailTray)this.target;
            mediaThumbnailTray.setActive(false);
            mediaThumbnailTray.controller.refresh();
            return Unit.INSTANCE;
         }
         case 14:
            // Inflates the arrow button stub. A ViewStub removes itself from its parent when
            // inflated, so a second call for the same tray cannot find and inflate it again.
            return ListUtils3.findViewStub(((MediaThumbnailTray)this.target).rootView, R.id.media_thumbnail_tray_arrow_button_stub).inflate();
         case 15: {
            View view = ((MediaThumbnailTray)this.target).rootView;
            return ViewUtils.findTextView(view, R.id.media_thumbnail_tray_header_text);
         }
         case 16: {
            MediaThumbnailTray mediaThumbnailTray = (MediaThumbnailTray)this.target;
            // Finds the menu stub but does not inflate it. ThumbnailMenuHolder receives the stub
            // together with the tray's menu flag.
            ViewStub viewStub = (ViewStub)ResourceUtils.findStub(mediaThumbnailTray.rootView, R.id.media_thumbnail_tray_menu);
            boolean menuEnabled = mediaThumbnailTray.isMenuEnabled;
            return new ThumbnailMenuHolder(viewStub, menuEnabled);
         }
         case 17: {
            View anchor = ((MediaThumbnailTray)this.target).anchorView;
            Context contextx = ViewUtils.getContext(anchor);
            // Builds the header holder from the anchor view's context rather than rootView's.
            return new ThumbnailHeaderHolder(contextx);
         }
         case 18: {
            View viewx = ((MediaThumbnailTray)this.target).rootView;
            return ViewUtils.findTextView(viewx, R.id.media_thumbnail_tray_null_state_text);
         }
         case 19: {
            // Enables overshoot clamping and attaches the tray as listener before setting the
            // starting value of 0.0, so the tray is already registered when that first value is
            // set.
            AnimatedValue animatedValue = MapFactory2.newAnimatedValue();
            animatedValue.overshootClamping = true;
            animatedValue.addListener((MediaThumbnailTray)this.target);
            animatedValue.setCurrentValue(0.0, true);
            return animatedValue;
         }
         case 20: {
            MediaThumbnailTray mediaThumbnailTray = (MediaThumbnailTray)this.target;
            mediaThumbnailTray.setActive(false);
            mediaThumbnailTray.controller.refresh();
            return Unit.INSTANCE;
         }
         case 21: {
            // Returns a new BackgroundPeopleProcessor on every call, built from the repository's
            // application and session.
            final AiEditEraserRepository rep = (AiEditEraserRepository)this.target;
            Application application = rep.application;
            UserSession userSession = rep.userSession;
            return new BackgroundPeopleProcessor(application, userSession);
         }
         case 22: {
            Fragment fragment = (Fragment)this.target;
            // Reads the edit mode name from the fragment arguments and falls back to AI_EDIT when
            // it is absent. EditMode.valueOf throws IllegalArgumentException for any name that is
            // not one of its constants.
            String string = fragment.requireArguments().getString("EDIT_MODE_ARG");
            if(string == null) {
               string = "AI_EDIT";
            }

            return EditMode.valueOf(string);
         }
         case 23: {
            Object obj = this.target;
            return SheetFactory.build(obj, false, true);
         }
         case 24:
            return ((Fragment)this.target).requireParentFragment();
         case 25:
            return ListUtils3.getValue(this.target);
         case 26:
            return AppHelpers.getCkpValue(this.target);
         case 28: {
            Fragment fragment2 = (Fragment)this.target;
            // Returns the surface type as a plain string, defaulting to IG_STORIES. Unlike the
            // edit mode in case 22, it is not converted to an enum.
            String string2 = fragment2.requireArguments().getString("SURFACE_TYPE");
            if(string2 == null) {
               string2 = "IG_STORIES";
            }

            return string2;
         }
         case 29: {
            // Builds the suggestions view model in two steps. First it gets AiEditViewModel
            // through the parent fragment's provider. Then it builds a second provider from a
            // factory and that view model, and looks up the suggestions view model there under a
            // string key.
            AiEditSheetFragment aiEditSheetFragment = (AiEditSheetFragment)this.target;
            Fragment fragment3 = aiEditSheetFragment.requireParentFragment();
            SecondSessionStateFactory stateFactory = new SecondSessionStateFactory(0);
            // The shared AiEditViewModel is fetched from the fragment returned by requireParentFragment so that
            // sibling fragments see the same instance.
            androidx.lifecycle.ViewModelProvider host = ViewUtils.createViewModelProvider(stateFactory, fragment3);
            AiEditViewModel aiEditViewModel = host.get(AiEditViewModel.class);
            FragmentActivity hostActivity = aiEditSheetFragment.requireActivity();
            UserSession session3 = aiEditSheetFragment.getSession();
            Object editMode = aiEditSheetFragment.editMode.getValue();
            String surfaceType = (String)aiEditSheetFragment.surfaceType.getValue();
            // The factory receives the hosting activity, the session, and the edit mode and
            // surface type read from the fragment's lazy values. The edit mode must therefore be
            // an EditMode and the surface type a String, or the casts fail.
            AiEditViewModelFactory viewModelFactory = new AiEditViewModelFactory(hostActivity, session3, (EditMode)editMode, surfaceType);
            androidx.lifecycle.ViewModelProvider provider = ViewUtils.createViewModelProvider(viewModelFactory, aiEditViewModel);
            // The store key joins the sheet's key prefix with the current edit mode, so each edit mode gets its own
            // SuggestionsHolder and switching modes does not reuse an earlier one.
            StringBuilder keyBuilder = ListFactory.newStringBuilder().append(aiEditSheetFragment.viewModelKeyPrefix);
            Object keyEditMode = aiEditSheetFragment.editMode.getValue();
            String key = ExceptionFactory.format(keyEditMode, keyBuilder);
            // A null key stops here, before provider.get is reached.
            Preconditions.requireNonNull(key, 0);
            return provider.get(key, MapFactory.keyOf(AiEditSuggestionsViewModel.class));
         }
         case 30:
            return ((ResultSupplier)this.target).get();
         case 31: {
            // Records that the suggestions tooltip was shown: it stores the current wall-clock
            // time in milliseconds and increments the seen counter in the same per-session
            // preferences.
            final ActivityState3 config2 = BackupStatusViewProvider.get((UserSession)this.target);
            final long now = System.currentTimeMillis();
            SharedPreferences prefs = config2.prefs;
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong("ai_edit_suggestions_tooltip_LAST_SHOWN_TIME_MS", now);
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // timestamp is readable by the next line even before it is persisted.
            edit.apply();
            Maps.incrementPref(prefs, "ai_edit_suggestions_tooltip_seen_count");
            return Unit.INSTANCE;
         }
         // Hides the suggestions by clearing only the visible flag. Nothing else in the view model
         // changes.
         case 32:
            ((AiEditSuggestionsViewModel)this.target).visible = false;
            return Unit.INSTANCE;
         case 33:
            return ((ResultSupplier)this.target).get();
         case 34: {
            // Follows the same pattern as case 2, using the suggestions view model's session and
            // forwarding through index 33.
            final UserSession session5 = ((AiEditSuggestionsViewModel)this.target).session;
            ThreadListComponent component3 = new ThreadListComponent(session5);
            SessionResultSupplier sessionRequest4 = new SessionResultSupplier(session5);
            return component3.graph.getContainer().getOrCreate(SessionResult.class, instantiate(sessionRequest4, 33));
         }
         case 35:
            return ((ResultSupplier)this.target).get();
         case 36: {
            // Looks up an EffectDispatcher from the session's container, building it through an
            // EffectDispatcherSupplier forwarded by index 35.
            final UserSession session6 = ((AiFilterRepository)this.target).userSession;
            ThreadListComponent component2 = new ThreadListComponent(session6);
            EffectDispatcherSupplier sessionRequest3 = new EffectDispatcherSupplier(session6);
            return component2.graph.getContainer().getOrCreate(EffectDispatcher.class, instantiate(sessionRequest3, 35));
         }
         case 37: {
            // Cases 37 and 59 build the same kind of FeedbackRepository from the fragment's
            // application and session. The session is checked for null before it is wrapped in
            // IgMetaSessionImpl.
            BaseFragment sessionContext = (BaseFragment)this.target;
            Application application2 = ArrayIndexer.getApplication(sessionContext.requireContext());
            UserSession userSession2 = sessionContext.getSession();
            Preconditions.requireNonNull(userSession2, 0);
            IgMetaSessionImpl metaSession = new IgMetaSessionImpl(userSession2);
            return new FeedbackRepository(application2, metaSession);
         }
         case 38:
         case 49:
            return ((Fragment)this.target).requireParentFragment();
         case 39: {
            // Resets the controller's state holder. If the state holds a bitmap, it crops the
            // bitmap to its opaque area and swaps the shown drawable. Whether or not that happens,
            // it then clears the state.
            final AiFontController filterController = (AiFontController)this.target;
            StateHolder5.resetState(filterController.stateHolder);
            final AiFontState state = (AiFontState)filterController.stateLazy.getValue();
            if(((ImageOption)state.bitmapState.getValue()).bitmap != null) {
               Object params = state.bitmapState.getValue();
               Bitmap source = ((ImageOption)params).bitmap;
               if(source != null) {
                  boolean debug = false; // chosen: no render debug flag
                  int width = source.getWidth();
                  int height = source.getHeight();
                  // The bounding box starts inverted, with left and top at the far edges and right
                  // and bottom at 0, so the first opaque pixel found sets all four bounds.
                  int left = width - 1;
                  int top = height - 1;
                  int right = 0;
                  int bottom = 0;
                  // Copies all pixels into one array in row-major order, with a stride equal to
                  // the width, so the scan reads one int per pixel.
                  int[] pixels = new int[source.getWidth() * source.getHeight()];
                  source.getPixels(pixels, 0, source.getWidth(), 0, 0, source.getWidth(), source.getHeight());
                  int row = 0;

                  // Find the bounding box of the non-transparent pixels and crop to it.
                  while(true) {
                     if(row >= source.getHeight()) {
                        Pair trimmedBitmap;
                        // Example: a 4x3 bitmap whose only opaque pixels are (1,1) and (2,1) gives
                        // left 1, right 2, top 1 and bottom 1. That yields a 2x1 crop with offset
                        // {1,1}. With no opaque pixel, the check fails whenever the bitmap is
                        // wider or taller than one pixel.
                        if(right >= left && bottom >= top) {
                           BitmapGuard.check(source);
                           // The pair holds the cropped bitmap and its {left, top} offset. Only
                           // the bitmap is used below.
                           trimmedBitmap = ListUtils3.pairOf(Bitmap.createBitmap(source, left, top, right - left + 1, bottom - top + 1), new int[]{left, top});
                        } else {
                           trimmedBitmap = null;
                        }

                        if(trimmedBitmap != null) {
                           Bitmap cropped = (Bitmap)trimmedBitmap.first;
                           if(cropped != null) {
                              Spannable spannable = BuiltIcon.EMPTY_SPANNABLE;
                              Application filterApplication = state.application;
                              int screenWidth = ViewUtils2.getScreenWidth(filterApplication);
                              String primary = String.valueOf(state.primaryText);
                              String secondary = String.valueOf(state.secondaryText);
                              Rect bounds = Maps.getBounds(cropped);
                              ImageDrawable newDrawable = new ImageDrawable(filterApplication, cropped, bounds, primary, secondary, screenWidth);
                              Drawable currentDrawable = (Drawable)state.drawableState.getValue();
                              // The swap happens only when a drawable is already shown. Otherwise
                              // the new drawable is built and not attached anywhere.
                              if(currentDrawable != null) {
                                 DrawableHolder drawableHolder = state.drawableHolder;
                                 if(drawableHolder != null) {
                                    drawableHolder.swapImages(currentDrawable, newDrawable);
                                    drawableHolder.setImage(newDrawable, false);
                                 }

                                 // The old drawable is invalidated and hidden before the new one
                                 // is prepared, shown and invalidated.
                                 currentDrawable.invalidateSelf();
                                 currentDrawable.setVisible(false, false);
                                 newDrawable.prepare();
                                 newDrawable.setVisible(true, false);
                                 newDrawable.invalidateSelf();
                              }
                           }
                        }
                        break;
                     }

                     for(int column = 0; column < source.getWidth(); ++column) {
                        // The index row * width + column matches the stride given to getPixels.
                        int color = pixels[row * source.getWidth() + column];
                        // Any alpha above zero counts as content, so even faint, partly
                        // transparent pixels widen the box.
                        if(Color.alpha(color) > 0) {
                           if(column < left) {
                              left = column;
                           }
                           if(column > right) {
                              right = column;
                           }

                           if(row < top) {
                              top = row;
                           }
                           if(row > bottom) {
                              bottom = row;
                           }
                        }
                     }

                     ++row;
                  }
               }
            }

            // Runs whether or not a crop happened. It posts a clear event, nulls the selection,
            // drawable and preview, returns the result to IdleState and drops both texts.
            ViewModelOwner owner = state.owner;
            if(owner != null) {
               owner.setEvent(new ClearEvent(true));
            }

            state.selectedState.setValue(null);
            state.drawableState.setValue(null);
            state.previewState.setValue(null);
            state.resultState.setValue(IdleState.INSTANCE);
            state.primaryText = null;
            state.secondaryText = null;
            return Unit.INSTANCE;
         }
         case 40: {
            AiFontController filterController2 = (AiFontController)this.target;
            // Resets the holder as case 39 does, but leaves all state clearing to
            // AiFontState.reset, with no crop or drawable swap.
            StateHolder5.resetState(filterController2.stateHolder);
            ((AiFontState)filterController2.stateLazy.getValue()).reset();
            return Unit.INSTANCE;
         }
         case 41: {
            Fragment fragment4 = (Fragment)this.target;
            Context context2 = fragment4.requireContext();
            // The retry action is index 42 on the same object, which casts it to AiFontController.
            // The target here must therefore be both a Fragment and an AiFontController.
            SwitchLambda doToast = instantiate(fragment4, 42);
            boolean footerBelowMedia = fragment4.requireArguments().getBoolean("FOOTER_BELOW_MEDIA_ARG");
            // The dialog's vertical offset is 68dp plus a footer height. That is 10 + 68 = 78dp
            // normally, or 12 + 68 = 80dp when FOOTER_BELOW_MEDIA_ARG is true. The result is
            // converted to pixels and truncated to an int.
            float footerHeight = 10.0F;
            if(footerBelowMedia) {
               footerHeight = 12.0F;
            }

            int doToastListener = (int)ConfigUtils.dpToPx(context2, footerHeight + 68.0F);
            TitleBuilder titleBuilder = TitleBuilder.create();
            titleBuilder.tag = "ai_font_error";
            TitleBuilder.setTitle(context2, titleBuilder, 2131897447);
            titleBuilder.cancelable = true;
            TitleBuilder.setMessage(context2, titleBuilder, 2131898997);
            titleBuilder.yOffset = doToastListener;
            // The positive button runs the index-42 callback, which applies the state's current
            // primary and secondary texts again as labels.
            titleBuilder.positiveButton = new ButtonClickListener(doToast, 5);
            titleBuilder.dismissible = true;
            TitleBuilder.show(titleBuilder);
            return Unit.INSTANCE;
         }
         case 42: {
            Lazy stateLazy = ((AiFontController)this.target).stateLazy;
            AiFontState state2 = (AiFontState)stateLazy.getValue();
            String primaryLabel = String.valueOf(((AiFontState)stateLazy.getValue()).primaryText);
            String secondaryLabel = String.valueOf(((AiFontState)stateLazy.getValue()).secondaryText);
            state2.setLabels(null, primaryLabel, secondaryLabel);
            return Unit.INSTANCE;
         }
         case 43:
            return ListUtils3.getValue(this.target);
         case 44:
            return AppHelpers.getCkpValue(this.target);
         case 46:
            return ListUtils3.getValue(this.target);
         case 47:
            return AppHelpers.getCkpValue(this.target);
         case 50: {
            BaseFragment imagineContext = (BaseFragment)this.target;
            UserSession imagineSession = imagineContext.getSession();
            Application imagineApplication = ArrayIndexer.getApplication(imagineContext.requireContext());
            // Builds an ImagineRepository from the fragment's application and session, with its
            // last two constructor arguments left null.
            return new ImagineRepository(imagineApplication, imagineSession, null, null);
         }
         case 51:
            // Returns the target itself, so this index acts as a constant supplier.
            return this.target;
         case 52:
            return ListUtils3.getValue(this.target);
         case 53:
            return AppHelpers.getCkpValue(this.target);
         case 55:
            // Shows a long toast with no tag. Case 56 shows a different message under the tag
            // imagine_toast.
            ToastHelper.show((Context)this.target, null, 2131896531, Toast.LENGTH_LONG);
            return Unit.INSTANCE;
         case 56:
            ToastHelper.show((Context)this.target, "imagine_toast", 2131897447, Toast.LENGTH_LONG);
            return Unit.INSTANCE;
         case 57:
            return ((ResultSupplier)this.target).get();
         case 58: {
            UserSession backgroundSession = ((ContextualBackgroundViewModel)this.target).userSession;
            ThreadListComponent component4 = new ThreadListComponent(backgroundSession);
            SessionResultSupplier sessionRequest2 = new SessionResultSupplier(backgroundSession);
            return component4.graph.getContainer().getOrCreate(SessionResult.class, instantiate(sessionRequest2, 57));
         }
         case 59: {
            BaseFragment feedbackContext = (BaseFragment)this.target;
            Application feedbackApplication = ArrayIndexer.getApplication(feedbackContext.requireContext());
            UserSession feedbackSession = feedbackContext.getSession();
            Preconditions.requireNonNull(feedbackSession, 0);
            IgMetaSessionImpl feedbackMetaSession = new IgMetaSessionImpl(feedbackSession);
            return new FeedbackRepository(feedbackApplication, feedbackMetaSession);
         }
         case 60:
         case 70:
            return ((Fragment)this.target).requireParentFragment();
         case 61: {
            // Logs the done event with the current music title. If a result exists, it publishes a
            // ContextualUiState to the SessionResult; otherwise it posts ShowErrorEvent there. In
            // both cases the controller is then marked as in progress.
            final ContextualBackgroundController cbController = (ContextualBackgroundController)this.target;
            ContextualBackgroundViewModel contextvm = (ContextualBackgroundViewModel)cbController.viewModelLazy.getValue();
            final ContextualBackgroundLogger logger = contextvm.logger;
            ImageOption currentOption = ((ContextualGenerationState)contextvm.contextState.getValue()).imageOption;
            String musicName = null;
            if(currentOption != null) {
               ContextualMusicItem musicItem = currentOption.musicItem;
               // musicName stays null when there is no option or no music item. It is used only
               // for the log event.
               musicName = musicItem != null ? musicItem.title : null;
            }

            StateFlow stateFlow = contextvm.state;
            logger.logEvent((AnalyticsContext)stateFlow.getValue(), null, "AI_CONTEXTUAL_BACKGROUND_DONE", null, musicName, null);
            ContextualResult result = (ContextualResult)contextvm.result.getValue();
            if(result != null) {
               ImageOption selectedOption = result.option;
               SessionResult sessionResult = (SessionResult)contextvm.sessionResult.getValue();
               Integer preGen = ReportConstants.PRE_GEN;
               Bitmap bitmap1 = selectedOption.bitmap;
               CameraTool prompt = CameraTool.CONTEXTUAL_BACKGROUND;
               ContextualMusicItem musicName2 = selectedOption.musicItem;
               String promptText;
               PromptSummaryData musicLabels;
               // The prompt text and summary both come from the music item's toggle state. Each is
               // null when the item or its toggle state is missing.
               if(musicName2 != null) {
                  MusicPromptInfo music = (MusicPromptInfo)musicName2.toggleState;
                  if(music != null) {
                     promptText = music.promptText;
                  } else {
                     promptText = null;
                  }

                  if(musicName2 != null) {
                     MusicPromptInfo toggle = (MusicPromptInfo)musicName2.toggleState;
                     if(toggle != null) {
                        musicLabels = toggle.summary;
                     } else {
                        musicLabels = null;
                     }
                  } else {
                     musicLabels = null;
                  }
               } else {
                  promptText = null;
                  musicLabels = null;
               }

               final Object surfaceState = stateFlow.getValue();
               Preconditions.requireNonNull(surfaceState, 0);
               String surface;
               // Chooses the surface label from the runtime class of the state. For example, a
               // MusicState gives the _MUSIC label, and any type not listed falls back to
               // IG_STORIES.
               if(surfaceState instanceof MusicState) {
                  surface = "IG_STORIES_CONTEXTUAL_BACKGROUND_MUSIC";
               } else if(surfaceState instanceof ReshareState) {
                  surface = "IG_STORIES_CONTEXTUAL_BACKGROUND_STORY_RESHARE";
               } else if(surfaceState instanceof TextState) {
                  surface = "IG_STORIES_CONTEXTUAL_BACKGROUND_TEXT_CREATE";
               } else {
                  surface = "IG_STORIES";
               }

               String musicTitle = null;
               String musicArtist = null;
               String musicAlbum = null;
               String musicCoverUrl = null;
               if(musicName2 != null) {
                  musicTitle = musicName2.title;
                  musicArtist = musicName2.artist;
                  musicAlbum = musicName2.album;
               }

               Integer postGen = ReportConstants.POST_GEN;
               if(musicName2 != null) {
                  musicCoverUrl = musicName2.coverUrl;
               } else {
                  musicCoverUrl = null;
               }

               // The request carries POST_GEN, while the ui state built next carries PRE_GEN. Both
               // come from ReportConstants.
               final PromptRequest promptRequest = new PromptRequest(prompt, musicLabels, postGen, promptText, surface, musicTitle, musicArtist, musicAlbum, musicCoverUrl);
               final ContextualUiState uiState = new ContextualUiState(bitmap1, promptRequest, preGen);
               // Setting state on the view model's SessionResult is the only way this branch
               // passes the generated bitmap and request onward.
               sessionResult.state.setValue(uiState);
            } else {
               ((SessionResult)contextvm.sessionResult.getValue()).events.post(ShowErrorEvent.INSTANCE);
            }

            ContextualBackgroundController.setInProgress(cbController, true);
            return Unit.INSTANCE;
         }
         case 62: {
            ContextualBackgroundController bgController = (ContextualBackgroundController)this.target;
            ContextualBackgroundViewModel bgvm = (ContextualBackgroundViewModel)bgController.viewModelLazy.getValue();
            ContextualBackgroundLogger bgLogger = bgvm.logger;
            String eventName = "IMAGINE_POST_GEN_CANCEL";
            // Chooses the cancel event by stage. A stage equal to PRE_GEN logs the pre-gen cancel,
            // and any other stage logs IMAGINE_POST_GEN_CANCEL.
            if(((ContextualGenerationState)bgvm.contextState.getValue()).stage == ReportConstants.PRE_GEN) {
               eventName = "AI_CONTEXTUAL_BACKGROUND_PRE_GEN_CANCEL";
            }

            bgLogger.logEvent((AnalyticsContext)bgvm.state.getValue(), null, eventName, null, null, null);
            // Ends the performance marker with the id and short code shown, before clearing the
            // in-progress flag.
            bgvm.marker.markerEnd(850993368, (short)4);
            ContextualBackgroundController.setInProgress(bgController, false);
            return Unit.INSTANCE;
         }
         case 63:
            return ListUtils3.getValue(this.target);
         case 64:
            return AppHelpers.getCkpValue(this.target);
         case 66:
            return ListUtils3.getValue(this.target);
         case 67:
            return AppHelpers.getCkpValue(this.target);
         case 69: {
            Lazy viewModelLazy = ((ContextualBackgroundController)this.target).viewModelLazy;
            // Reads the Lazy only so that the view model gets created. The value is discarded and
            // the branch returns null.
            viewModelLazy.getValue();
            return null;
         }
         default: {
            // Handles every index without a label. It returns the owner's default view model
            // creation extras when the owner provides a default factory, and EmptyCreationExtras
            // otherwise.
            ViewModelStoreOwner storeOwner = ViewUtils.asStoreOwner(this.target);
            if(storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
               androidx.lifecycle.HasDefaultViewModelProviderFactory viewSource = (androidx.lifecycle.HasDefaultViewModelProviderFactory)storeOwner;
               if(viewSource != null) {
                  return viewSource.getDefaultViewModelCreationExtras();
               }
            }

            return EmptyCreationExtras.INSTANCE;
         }
      }
   }
}
