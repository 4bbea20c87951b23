/*
 * Bundles many unrelated two-argument callbacks into one Function2 class, with the tag choosing
 * which one runs against the captured target. Some cases act on views and return a disposal action
 * wrapped in a FunctionResult. Others render Compose screens, update a backup file cache on
 * onboarding, compare Medium items, resolve string resources, store filter models or judge whether
 * a prediction is fresh. Cases that build a Function0 leave the switch and are wrapped at the end;
 * every other case returns from inside its branch.
 */
package app.core;

import androidx.compose.runtime.Composer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.common.util.lifecycle.ViewOwnerTracker;
import com.facebook.wearable.common.comms.rtc.hera.intf.IRawVideoSource;
import com.facebook.wearable.common.comms.rtc.hera.intf.IVideoSize;
import com.facebook.wearable.common.comms.rtc.hera.video.core.EglRenderer;
import com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor;
import com.dalnera.barceloon.R;
import com.dalnera.common.gallery.Medium;
import com.meta.casper.Casper;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Lazy;

public final class SwitchingFunction2 extends LambdaBase implements Function2 {
   /**
    * Selects the branch of invoke: values 0 to 14 have their own cases, and any other value runs
    * the prediction-freshness default.
    */
   public final int tag;
   /**
    * Captured object that each case casts to its own type, so tag and target must be created as a
    * matching pair or invoke throws ClassCastException.
    */
   public final Object target;

   @NeverInline
   public SwitchingFunction2(Object target, int tag) {
      super(2);
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Assigned only by cases 0, 3 and 9 to 12, each producing a disposal-style action, and read
      // only after the switch.
      Function0 result;
      switch (this.tag) {
         case 0 -> {
            ViewGroup view = (ViewGroup) second;
            NullChecks.requireNonNull(view, 1);
            VideoViewController controller = (VideoViewController) this.target;
            // The controller adopts a view only if it is already attached and none was adopted
            // before, so the first attached view wins and is handed to any surface holder.
            if (view.isAttachedToWindow() && controller.attachedView == null) {
               controller.attachedView = view;
               SurfaceHolder2 holder = controller.surfaceHolder;
               if (holder != null) {
                  holder.attachView(view, null);
               }
            }

            // Registered whether or not the view is attached yet, so the controller also hears
            // later attach and detach events.
            view.addOnAttachStateChangeListener(controller);

            ViewOwnerTracker tracker;
            // Resolves the lifecycle owner. FragmentManager.findFragment throws
            // IllegalStateException when the view is not under a fragment, and the catch then
            // walks ContextWrapper base contexts until an Activity appears; a chain with no
            // Activity leaves the tracker null.
            resolveOwner: {
               Fragment fragment;
               try {
                  fragment = FragmentManager.findFragment(view);
               } catch (IllegalStateException e) {
                  // The view has no fragment; fall back to the first Activity in its context chain
                  tracker = null;
                  Context ctx = view.getContext();
                  while (ctx != null) {
                     if (ctx instanceof Activity) {
                        tracker = new ViewOwnerTracker((Activity) ctx, null, controller);
                        break;
                     }
                     if (!(ctx instanceof ContextWrapper)) {
                        break;
                     }
                     ctx = ((ContextWrapper) ctx).getBaseContext();
                  }
                  break resolveOwner;
               }
               // Reached only when a fragment was found; the Activity slot then stays null.
               tracker = new ViewOwnerTracker(null, fragment, controller);
            }

            controller.ownerTracker = tracker;
            // The returned disposal action captures both the controller and the view.
            result = new ViewDisposeAction(18, controller, view);
         }
         case 1 -> {
            // Registers a wrapper on the target EglRenderer that passes each frame to the
            // listener, at the scale given as the second argument.
            Function1 listener = (Function1) first;
            float scale = ListFactory.toFloat(second);
            NullChecks.requireNonNull(listener, 0);
            ((EglRenderer) this.target).addFrameListener(frame -> listener.invoke(frame), scale);
            return Unit.INSTANCE;
         }
         case 2 -> {
            Integer key = (Integer) first;
            IVideoSize size = (IVideoSize) second;
            IRawVideoSource.Output output = ((RawVideoFrameDistributor) this.target).output;
            // When no output is attached, the key and size are dropped.
            if (output != null) {
               output.setOutputParams(key, size);
            }
            return Unit.INSTANCE;
         }
         case 3 -> {
            View view = (View) second;
            NullChecks.requireNonNull(view, 1);
            // The drawable goes to the ImageView with id image_view inside the given view, which
            // ViewUtils2.requireImageView looks up.
            ImageView iv = ViewUtils2.requireImageView(view, R.id.image_view);
            iv.setImageDrawable((Drawable) this.target);
            result = new ProviderProxy(iv, 55);
         }
         case 4 -> {
            Composer composer = (Composer) first;
            // Compose generated-code convention: changed bits equal to 2 mean no input changed, so
            // while the composer is skipping, the whole body is skipped.
            if ((UnboxUtils.toInt(second) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            if (ExternalTraceHooks.isTracingEnabled()) {
               ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.countdown.ClipsDurationPickerFragmentV2.onCreateView.<anonymous> (ClipsDurationPickerFragmentV2.kt:73)", 425785014);
            }

            DurationPickerViewModel viewModel = (DurationPickerViewModel) this.target;
            // Passes the key of the view model's current state to
            // EuConsentStateHelper.collectAsState and uses the resulting value as the dispatcher.
            Dispatcher3 dispatcher = (Dispatcher3) EuConsentStateHelper.collectAsState(composer, ((DurationPickerState) viewModel.stateFlow.getValue()).key).getValue();
            boolean changed = composer.changed(viewModel);
            Object onValueChange = composer.rememberedValue();
            // Each of the three remembered callbacks is rebuilt when the view model changes or its
            // slot is still empty (ComposerEmpty.VALUE). The three remember calls must keep this
            // order, since Compose matches remembered slots by position.
            if (changed || onValueChange == ComposerEmpty.VALUE) {
               onValueChange = DurationActionFactory.create(viewModel, 34);
               composer.updateRememberedValue(onValueChange);
            }

            Function1 valueChangeFunction = (Function1) onValueChange;
            boolean closeChanged = composer.changed(viewModel);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == ComposerEmpty.VALUE) {
               closeAction = new ProviderProxy(viewModel, 61);
               composer.updateRememberedValue(closeAction);
            }

            Action onCloseScreen = (Action) closeAction;
            boolean secondChanged = composer.changed(viewModel);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == ComposerEmpty.VALUE) {
               secondAction = new ProviderProxy(viewModel, 62);
               composer.updateRememberedValue(secondAction);
            }

            // The screen receives the dispatcher plus the close, secondary and value-change
            // callbacks just remembered.
            TimerClipsDurationPickerBottomSheetScreenKt.IgTimerClipsDurationPickerBottomSheetScreen(composer, null, viewModel, dispatcher, onCloseScreen, (Action) secondAction, valueChangeFunction, 0, 32);
            if (ExternalTraceHooks.isTracingEnabled()) {
               ExternalTraceHooks.logEvent(1139728689);
            }
            return Unit.INSTANCE;
         }
         case 5 -> {
            NullChecks.requireNonNull(first, 0);
            // Every event other than DeviceOnboarded is ignored and simply returns Unit.
            if (first == OnboardingEvent.DeviceOnboarded) {
               BackupFileRepository repo = (BackupFileRepository) this.target;
               // Holding the repository's monitor, this case marks the repository ready and swaps
               // its cache as one step. Inside it, the shared static LOCK is taken second, and any
               // code taking both locks should keep that order.
               synchronized (repo) {
                  FileCacheLock lockObj = BackupFileRepository.LOCK;
                  repo.ready = true;
                  AdManager.getInstance().scheduleAd(BackupFileRepository.getLogTag(), 1307688829);
                  FileCacheHandle handle = repo.fileCache;
                  // With no cache opened yet, only the ready flag changes; otherwise the old
                  // handle is released before a replacement is installed.
                  if (handle != null) {
                     handle.release();
                     FileCacheLock lock = BackupFileRepository.LOCK;
                     File file = repo.file;
                     boolean ready = repo.ready;
                     PolicyFileCache cache;
                     synchronized (lock) {
                        String path = file.getPath();
                        java.util.Map caches = BackupFileRepository.fileCaches;
                        cache = (PolicyFileCache) caches.get(path);
                        // Caches are shared per file path through the static map. An existing
                        // cache is reused; otherwise a new one gets a SizePolicy of maxSize when
                        // ready, or a CountPolicy of 0 when not.
                        if (cache == null) {
                           if (ready) {
                              long maxSize = BackupFileRepository.maxSize;
                              SizePolicy sp = new SizePolicy(maxSize);
                              cache = new PolicyFileCache(sp, file);
                           } else {
                              CountPolicy cp = new CountPolicy(0);
                              cache = new PolicyFileCache(cp, file);
                           }
                        }

                        // Putting an existing cache back rewrites the same entry; a new cache
                        // becomes visible to later lookups for that path.
                        caches.put(path, cache);
                     }

                     repo.fileCache = cache;
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 6 -> {
            OnboardingEvent event = (OnboardingEvent) first;
            NullChecks.requireNonNull(event, 0);
            BackupSessionStore store = (BackupSessionStore) this.target;
            Lazy defaultValue = BackupSessionStore.DEFAULT;
            // Records the latest onboarding event as the store's state, replacing any earlier one.
            store.state = event;
            return Unit.INSTANCE;
         }
         case 7 -> {
            Medium left = (Medium) first;
            Medium right = (Medium) second;
            NullChecks.checkNotNull(left);
            // Precedence: an item matching MediaFilter sorts before one that does not, and among
            // non-matching items a prioritized one goes first. The analysed-ratio comparison below
            // decides when both items match, when both are prioritized, or when both are
            // unprioritized with positive analysed ratios. Otherwise, clamped aspect ratios are
            // compared in ascending order.
            bothRanked: {
               if (MediaFilter.matches(left)) {
                  NullChecks.checkNotNull(right);
                  if (MediaFilter.matches(right)) {
                     break bothRanked;
                  }
               }

               if (!MediaFilter.matches(left)) {
                  NullChecks.checkNotNull(right);
                  if (MediaFilter.matches(right)) {
                     return 1;
                  }

                  if (!left.isPrioritized()) {
                     if (!right.isPrioritized()) {
                        MediaAnalysis leftInfo = left.mediaAnalysis;
                        if (leftInfo != null && leftInfo.aspectRatio > 0.0F) {
                           MediaAnalysis rightInfo = right.mediaAnalysis;
                           if (rightInfo != null && rightInfo.aspectRatio > 0.0F) {
                              break bothRanked;
                           }
                        }

                        float leftAspect = AspectMath.clampAspect(0.5625F, left.getAspectRatio());
                        float rightAspect = AspectMath.clampAspect(0.5625F, right.getAspectRatio());
                        return Float.compare(leftAspect, rightAspect);
                     }
                     return 1;
                  }

                  if (right.isPrioritized()) {
                     break bothRanked;
                  }
               }

               // Reached when only the left side matches the filter, or when only the left is
               // prioritized and neither matches.
               return -1;
            }

            // Both sides are ranked alike: the larger analysed aspect ratio comes first
            MediaAnalysis rightAnalysis = right.mediaAnalysis;
            // Missing analysis counts as 0, and the arguments are reversed so larger ratios come
            // first; for example, left 1.5 and right 0.8 give compare(0.8, 1.5) = -1, so left
            // comes first.
            float rightRatio = rightAnalysis != null ? rightAnalysis.aspectRatio : 0.0F;
            MediaAnalysis leftAnalysis = left.mediaAnalysis;
            float leftRatio = leftAnalysis != null ? leftAnalysis.aspectRatio : 0.0F;
            return Float.compare(rightRatio, leftRatio);
         }
         case 8 -> {
            int resId = UnboxUtils.toInt(first);
            Context ctx = ((AppContextHolder) this.target).context;
            String text;
            // A null second argument means a plain resource lookup; otherwise
            // ViewUtils2.getFormattedString builds the text from the resource and that argument.
            if (second == null) {
               text = ctx.getString(resId);
            } else {
               text = ViewUtils2.getFormattedString(ctx, second, resId);
            }

            NullChecks.checkNotNull(text);
            return text;
         }
         case 9 -> {
            ImageView view = (ImageView) second;
            NullChecks.requireNonNull(view, 1);
            ImageDrawableHolder holder = (ImageDrawableHolder) this.target;
            // Shows the holder's drawable, and the disposal action keeps both the view and the
            // holder.
            view.setImageDrawable(holder.drawable);
            result = new ViewDisposeAction(39, view, holder);
         }
         case 10 -> {
            // Cases 10 and 11 only check the second argument and pair it with the target in
            // disposal actions tagged 40 and 41.
            NullChecks.requireNonNull(second, 1);
            result = new ViewDisposeAction(40, second, this.target);
         }
         case 11 -> {
            NullChecks.requireNonNull(second, 1);
            result = new ViewDisposeAction(41, second, this.target);
         }
         case 12 -> {
            View view = (View) second;
            NullChecks.requireNonNull(view, 1);
            // Clears the selected state before returning a disposal action for the view.
            view.setSelected(false);
            result = new ViewDisposeAction(view, 51);
         }
         case 13 -> {
            FilterModel filterModel = (FilterModel) second;
            // Each key maps to a FilterModelState wrapping its model, and put replaces any earlier
            // entry for the same key.
            ListFactory.checkFirstTwoArgs(first, filterModel);
            ((AbstractMap) this.target).put(first, new FilterModelState(filterModel));
            return Unit.INSTANCE;
         }
         case 14 -> {
            Composer composer = (Composer) first;
            if ((UnboxUtils.toInt(second) & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            if (ExternalTraceHooks.isTracingEnabled()) {
               ExternalTraceHooks.logNamedEvent("com.dalnera.release.lockout.LockoutFragment.onCreateView.<anonymous>.<anonymous> (LockoutFragment.kt:77)", -1155535463);
            }

            LockoutViewModel vm = (LockoutViewModel) this.target;
            // Each branch opens its own replaceable group key, so Compose keeps locked and
            // unlocked content apart when vm.enabled flips. Each branch also builds its sign-in
            // action with a different factory tag.
            if (vm.enabled) {
               composer.startReplaceableGroup(752307234);
               boolean changed = composer.changed(vm);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerEmpty.VALUE) {
                  remembered = LockoutActionFactory.create(vm, 36);
                  composer.updateRememberedValue(remembered);
               }

               Action onSignIn = (Action) remembered;
               LockoutStyle style = (LockoutStyle) vm.styleState.getValue();
               LockoutScreen.renderLocked(composer, (LockoutContent) vm.contentState.getValue(), (LockoutActions) vm.actionsState.getValue(), style, onSignIn, 0);
            } else {
               composer.startReplaceableGroup(752310117);
               boolean changed = composer.changed(vm);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerEmpty.VALUE) {
                  remembered = LockoutActionFactory.create(vm, 37);
                  composer.updateRememberedValue(remembered);
               }

               Action onSignIn = (Action) remembered;
               LockoutStyle style = (LockoutStyle) vm.styleState.getValue();
               LockoutScreen.renderUnlocked(composer, (LockoutActions) vm.actionsState.getValue(), style, onSignIn, 0, vm.index);
            }

            // A single end call closes whichever group the branch opened.
            composer.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
               ExternalTraceHooks.logEvent(-1957870216);
            }
            return Unit.INSTANCE;
         }
         default -> {
            PredictionResult prediction = (PredictionResult) first;
            long timestamp = UnboxUtils.toLong(second);
            NullChecks.requireNonNull(prediction, 0);
            // An invalid prediction is never fresh, whatever its timestamp.
            if (!prediction.valid) return false;
            long now = ((Casper) this.target).clock.now();
            // Fresh means less than 30000 clock units old: with timestamp 100000, now 125000 gives
            // 25000 and true, while now 131000 gives 31000 and false.
            return now - timestamp < 30000L;
         }
      }
      // Reached only by the cases that set result.
      return new FunctionResult(result);
   }
}
