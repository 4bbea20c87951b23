/*
 * Produces many small values on demand from one captured target: the integer kind fixed at
 * construction picks a branch of invoke, which casts the target to the type that branch expects.
 * Depending on the branch, it builds and returns a repository, paint, dimension, drawable,
 * view-model, list or flag, or it runs a side effect and returns Unit. create wraps a new instance
 * in a Lazy built by LazyFactory2, so constructing it never runs a branch by itself. The only
 * state shared across instances is the SharedServiceHolder singleton that kind 13 fills. Callers
 * must pair each kind with a target of the matching type, or the cast in invoke throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.ui.widget.drawing.EyedropperColorPickerTool;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class backs many small suppliers; the integer kind picks the branch in invoke, and any kind
 * without its own case falls to the default, which requires the target to be a Function0.
 */
public final class SupplierLambda extends LambdaBase implements Function0 {
   /**
    * Read only in invoke; nothing checks its range, so any value without a case reaches the
    * default branch.
    */
   public final int kind;
   /**
    * Its runtime type depends on kind: a UserSession, Context, View, Fragment, controller or
    * holder, which each branch casts back.
    */
   public final Object target;

   /**
    * Stores the fragment exactly as the Object constructor does; kinds such as 3, 68 and 69 cast
    * the target back to Fragment.
    */
   public SupplierLambda(Fragment fragment, int i) {
      super(0);
      this.kind = i;
      this.target = fragment;
   }

   public SupplierLambda(Object obj, int i) {
      super(0);
      this.kind = i;
      this.target = obj;
   }

   /**
    * Pairs the target with a kind and hands the supplier to LazyFactory2 instead of invoking it,
    * so the chosen branch runs only through the returned Lazy.
    */
   public static Lazy create(Object obj, int i) {
      return LazyFactory2.create(new SupplierLambda(obj, i));
   }

   // The kind selects which value is produced from the wrapped target.
   @Override
   public final Object invoke() {
      int i = this.kind;
      Object value = this.target;
      // Holds the result for kinds 11 and 12, which both reduce to a boxed Boolean.
      boolean flag;
      switch(i) {
         case 0:
            return new SessionRepository((UserSession)value);
         case 1:
            return ((ValueHolder)value).value;
         case 2:
            return new SessionStore((UserSession)value);
         case 3: {
            // Builds a fresh Lazy on every call and reads it at once, so the loader runs each time
            // this kind is invoked; a null result comes back as null.
            Object result = LazyFactory2.createWithMode(ReportConstants.LAZY_MODE, new FragmentArgumentLoader((Fragment)value)).getValue();
            if (result == null) {
               return null;
            }
            return result;
         }
         case 4: {
            Paint paint = ViewUtils.createLinePaint();
            Context context = ((SeparatorRenderer)value).context;
            // The separator color comes from a theme attribute, so it is resolved against this
            // context to a resource id before the paint is colored.
            ViewUtils.setPaintColor(context, paint, AttrUtils.resolveResourceId(context, R.attr.igds_color_elevated_separator));
            // Paint stroke widths are in pixels, so the line is two pixels thick whatever the
            // screen density.
            paint.setStrokeWidth(2.0F);
            return paint;
         }
         case 5:
            return ViewUtils.getDimension(((View)value).getResources(), R.dimen.abc_select_dialog_padding_start_material);
         case 6:
            // The dimension is converted to float and boxed as a Float; kind 7 does the same with
            // the secondary dimension.
            return (float)ViewUtils.getPrimaryDimension(((View)value).getResources());
         case 7:
            return (float)ViewUtils.getSecondaryDimension(((View)value).getResources());
         case 8:
            return ((Context)value).getDrawable(R.drawable.refresh);
         case 9:
            return new SessionCache((UserSession)value);
         case 10:
            ((RunnableHolder)value).callback.run();
            return Unit.INSTANCE;
         case 11: {
            MediaController controller = (MediaController)value;
            MediaType4 mediaType = controller.mediaType;
            // A null mediaType fails both equality checks and falls to the last branch, which
            // reads the flag through hasFlag; SPECIAL skips configuration and always yields true.
            if (mediaType == MediaType4.STANDARD) {
               flag = ViewUtils.getBooleanFlag(ConfigSourceType.DEFAULT_SOURCE, BitUtils.getConfig(controller.userSession), 36315309992382674L);
            } else if (mediaType == MediaType4.SPECIAL) {
               flag = true;
            } else {
               flag = ListFactory.hasFlag(BitUtils.getConfig(controller.userSession), 36333091157073410L);
            }

            return flag;
         }
         case 12: {
            MediaController controller = (MediaController)value;
            // True only when the type is STANDARD and that configuration flag is set; every other
            // type, including null, yields false.
            flag = false;
            if (controller.mediaType == MediaType4.STANDARD) {
               com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config = BitUtils.getConfig(controller.userSession);
               if (ViewUtils.getBooleanFlag(ConfigSourceType.DEFAULT_SOURCE, config, 36315309992448211L)) {
                  flag = true;
               }
            }

            return flag;
         }
         case 13: {
            Context context = ((MediaController)value).context;
            // Rejects a null context before touching the shared singleton.
            Preconditions.checkParameterNotNull(context, 0);
            SharedService service = SharedServiceHolder.instance;
            // Fast path without the lock; once the instance exists, later calls return it
            // regardless of their own context.
            if (service != null) {
               return service;
            }

            SharedService created;
            // Re-reads inside the lock so that two threads that both saw null outside create only
            // one instance; the first caller's context is the one the service is built with.
            synchronized(SharedServiceHolder.lock) {
               created = SharedServiceHolder.instance;
               if (created == null) {
                  created = new SharedService(context);
                  SharedServiceHolder.instance = created;
               }
            }

            return created;
         }
         case 14:
            // Kinds 14 and 15 follow the same path and differ only in the configuration key.
            return MapFactory2.getConfigValue(BitUtils.getConfig(((MediaController)value).userSession), 36333091156942336L);
         case 15:
            return MapFactory2.getConfigValue(BitUtils.getConfig(((MediaController)value).userSession), 36333091157007873L);
         case 16: {
            LoadPerfTracker tracker = (LoadPerfTracker)value;
            ((com.facebook.quicklog.QuickPerformanceLogger)tracker.logger.getValue()).markerEnd(850986740, tracker.instanceKey, (short)4);
            return Unit.INSTANCE;
         }
         case 17: {
            LoadPerfTracker tracker = (LoadPerfTracker)value;
            ((com.facebook.quicklog.QuickPerformanceLogger)tracker.logger.getValue()).markerEnd(850986740, tracker.instanceKey, (short)2);
            return Unit.INSTANCE;
         }
         case 18: {
            // requireViewById throws if any of the four ids is absent, so a partial list is never
            // returned; list order follows item_1 to item_4.
            CircularImageView[] views = new CircularImageView[4];
            View view = (View)value;
            views[0] = (CircularImageView)view.requireViewById(R.id.faceswarm_item_1);
            views[1] = (CircularImageView)view.requireViewById(R.id.faceswarm_item_2);
            views[2] = (CircularImageView)view.requireViewById(R.id.faceswarm_item_3);
            views[3] = (CircularImageView)view.requireViewById(R.id.faceswarm_item_4);
            return ListFactory3.listOf(views);
         }
         case 19:
            return ((Context)value).getDrawable(R.drawable.faceswarm_placeholder_item);
         case 20:
         case 27:
         case 63:
            // These kinds return the target unchanged.
            return value;
         case 22: {
            KeyedSessionFragment fragment = (KeyedSessionFragment)value;
            UserSession session = fragment.getSession();
            // The fragment's own key and session go into the factory together, so view-models it
            // builds are tied to both.
            return new KeyedViewModelFactory(fragment.key, session);
         }
         case 23: {
            SessionOwnerHolder holder = (SessionOwnerHolder)value;
            return new ActivityViewModelFactory(ViewUtils.getUserSession(holder.sessionSource));
         }
         case 24: {
            SessionOwnerHolder holder = (SessionOwnerHolder)value;
            return new FragmentViewModelFactory(ViewUtils.getUserSession(holder.sessionSource));
         }
         case 25:
            return ViewUtils.asValueSource(value).getPrimaryValue();
         case 26:
            return ViewUtils.asValueSource(value).getSecondaryValue();
         case 29: {
            AudioType audioType = ((MusicDataSource)value).audioType;
            // A source without an audio type yields an empty string rather than an id.
            if (audioType == null) {
               return "";
            } else {
               switch(audioType.ordinal()) {
                  case -1:
                     return "";
                  case 0:
                     StringBuilder licensedBuilder = ListFactory.newStringBuilder();
                     // The builder holding the prefix goes to appendAndBuild along with a random
                     // UUID, so each call gives a different value for the same source.
                     return ExceptionFactory.appendAndBuild(UUID.randomUUID(), licensedBuilder.append("LICENSED_MUSIC_"));
                  case 1:
                     StringBuilder originalBuilder = ListFactory.newStringBuilder();
                     return ExceptionFactory.appendAndBuild(UUID.randomUUID(), originalBuilder.append("ORIGINAL_AUDIO_"));
                  default:
                     // Any other ordinal throws instead of producing an unprefixed id.
                     throw BranchErrors.noMatch();
               }
            }
         }
         case 30: {
            ArrayList results;
            MusicSearchPlaylist playlist = (MusicSearchPlaylist)value;
            List items = playlist.getData().getItems();
            // Null items yield an empty list; otherwise each item is wrapped in a
            // MusicSearchResult in the same order.
            if (items != null) {
               results = ListUtils.newSizedList(items);
               Iterator itemIterator = items.iterator();

               while(itemIterator.hasNext()) {
                  results.add(new MusicSearchResult((PreviewItemIntf)itemIterator.next()));
               }
            } else {
               results = ListFactory.newArrayList();
            }

            Iterator resultIterator = results.iterator();

            // A second pass stamps the playlist id onto every result whose track info is present;
            // results without track info are left as they are.
            while(resultIterator.hasNext()) {
               AudioTrackInfo trackInfo = ((MusicSearchResult)resultIterator.next()).getTrackInfo();
               if (trackInfo != null) {
                  trackInfo.setPlaylistId(playlist.getData().getId());
               }
            }

            return results;
         }
         case 31: {
            Drawable drawable = ((Context)value).getDrawable(R.drawable.music_album_art_default);
            // Throws if the drawable cannot be loaded; the cast that follows requires the resource
            // to decode as a BitmapDrawable.
            Preconditions.checkNotNull(drawable, LocalizedStrings.getString(0));
            return ((BitmapDrawable)drawable).getBitmap();
         }
         case 32:
            return PollTextUtils.loadTintedDrawable(ViewUtils.getContext(((TextViewStyler)value).label), R.drawable.top_trending);
         case 33:
            return PollTextUtils.loadTintedDrawable(ViewUtils.getContext(((TextViewStyler)value).label), R.drawable.clips_trending_arrow);
         case 34: {
            Context context = ((ActionSheetController)value).activity;
            Resources resources = context.getResources();
            CircleBadgeDrawable drawable = BadgeDrawableFactory.create(1.0F, ViewUtils.getDefaultDimension(resources), -1);
            int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.action_sheet_divider_margin_top);
            int color = context.getColor(R.color.black_6_transparent);
            // The inset is clamped to half the drawable height minus one, using integer division;
            // a margin of 12 with a height of 9 gives min(12, 4) = 4. The line top is then shifted
            // down by that inset.
            int inset = drawable.inset = Math.min(dimensionPixelSize, (drawable.height - 1) / 2);
            drawable.lineTop = drawable.top + inset;
            drawable.dividerPaint.setColor(color);
            // Fields were set directly rather than through setters, so the drawable is invalidated
            // to redraw with them.
            drawable.invalidateSelf();
            return drawable;
         }
         case 35: {
            AvatarStickerController controller = (AvatarStickerController)value;
            // The reference can be cleared once the fragment is gone, and then this kind returns
            // null instead of a view-model.
            Fragment fragment = (Fragment)controller.fragmentRef.get();
            if (fragment != null) {
               FragmentActivity activity = fragment.requireActivity();
               return ViewUtils.newViewModelProvider(new ActivityViewModelFactory(controller.userSession), activity).get(ActivityScopedViewModel.class);
            }

            return null;
         }
         case 36: {
            AvatarStickerController controller = (AvatarStickerController)value;
            View view = ViewUtils.findViewOrThrow(controller.rootView, R.id.avatar_sticker_preview_view);
            // The click listener is bound to this controller before the view is returned, so
            // callers get a view that is already wired.
            ClickListeners.attach(view, controller, 57);
            return view;
         }
         case 37: {
            AvatarStickerController controller = (AvatarStickerController)value;
            Reference reference = controller.fragmentRef;
            Object owner = reference.get();
            Context context = null;
            // Only a referent that is a ViewModelStoreOwner gets a view-model; anything else, or a
            // cleared reference, yields null.
            if (owner instanceof ViewModelStoreOwner) {
               ViewModelStoreOwner viewModelOwner = (ViewModelStoreOwner)owner;
               UserSession session = controller.userSession;
               Integer mode = ReportConstants.PRIMARY;
               // The reference is read a second time here; if it has been cleared since the first
               // read, the context stays null and the check below throws.
               Fragment fragment = (Fragment)reference.get();
               if (fragment != null) {
                  context = fragment.requireActivity().getApplicationContext();
               }

               Preconditions.checkNotNull(context, StringTable.lookupString(40));
               // The cast relies on the context coming from getApplicationContext.
               Application application = (Application)context;
               return ViewUtils.newViewModelProvider(new ApplicationViewModelFactory(application, session, mode), viewModelOwner).get(ApplicationScopedViewModel.class);
            }

            return null;
         }
         case 38: {
            AvatarStickerController controller = (AvatarStickerController)value;
            Fragment fragment = (Fragment)controller.fragmentRef.get();
            // A fragment that is detached or being removed gets null rather than a view-model
            // scoped to it.
            if (fragment != null && fragment.isAdded() && !fragment.isRemoving()) {
               return ViewUtils.newViewModelProvider(new FragmentViewModelFactory(controller.userSession), fragment).get(FragmentScopedViewModel.class);
            } else {
               return null;
            }
         }
         case 39: {
            SessionBackedFragment fragment = (SessionBackedFragment)value;
            UserSession session = ViewUtils.getUserSession(fragment.sessionSource);
            FragmentActivity activity = fragment.requireActivity();
            return new ActivitySessionViewModelFactory(activity, session);
         }
         case 40: {
            BrowserViewModel viewModel = AudioBrowserFragment.getViewModel((AudioBrowserFragment)value);
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            // The task is launched in the view-model's coroutine scope, so this returns at once
            // and the work is bound to that view-model's lifetime.
            ExceptionFactory.launch(new ScopedTask(viewModel, null, 19), scope);
            return Unit.INSTANCE;
         }
         case 41:
            return new UserSessionController((UserSession)value);
         case 42: {
            List curves = ((DraftSelectionModel)value).items;
            // Maps each Curve to its value and keeps the input order.
            ArrayList values = ListUtils.newSizedList(curves);
            Iterator curveIterator = curves.iterator();

            while(curveIterator.hasNext()) {
               values.add(((Curve)curveIterator.next()).value);
            }

            return values;
         }
         case 43: {
            DraftSelectionModel state = (DraftSelectionModel)value;
            List allItems = state.getAllItems();
            ArrayList drafts = ListFactory.newArrayList();
            Iterator itemIterator = allItems.iterator();

            while(itemIterator.hasNext()) {
               Object item = itemIterator.next();
               // Only ClipsDraft items count, so indices in the mapping refer to positions among
               // drafts, not among all items.
               if (item instanceof ClipsDraft) {
                  drafts.add(item);
               }
            }

            DeactivatedFollowersData mapping = state.indexMapping;
            // A null mapping yields null rather than an empty map.
            if (mapping != null) {
               HashMap map = MapFactory.newHashMap();
               // indices and items are read in pairs up to the size of indices, so items must be
               // at least that long.
               int size = mapping.indices.size();

               for(int index = 0; index < size; ++index) {
                  int draftIndex = ((Number)mapping.indices.get(index)).intValue();
                  Curve curve = (Curve)mapping.items.get(index);
                  // Out-of-range indices are skipped: with 2 drafts and indices [0, 5, 1], only
                  // drafts 0 and 1 receive entries.
                  if (draftIndex >= 0 && draftIndex < drafts.size()) {
                     // Later pairs that point at the same draft overwrite earlier ones in the map.
                     map.put(drafts.get(draftIndex), curve.value);
                  }
               }

               return map;
            }

            return null;
         }
         case 44: {
            DraftSelectionModel state = (DraftSelectionModel)value;
            Collection firstGroup = (Collection)state.firstGroup.getValue();
            // Both lazy groups are forced here; secondGroup is the receiver of plus and firstGroup
            // the argument.
            return CollectionOps.plus((Iterable)state.secondGroup.getValue(), firstGroup);
         }
         case 45: {
            List curves = ((DraftSelectionModel)value).pendingItems;
            // When pending items are present, their values are extracted first and then filtered
            // down to ClipsDraft instances.
            if (curves != null) {
               ArrayList values = ListUtils.newSizedList(curves);
               Iterator curveIterator = curves.iterator();

               while(curveIterator.hasNext()) {
                  values.add(((Curve)curveIterator.next()).value);
               }

               ArrayList drafts = ListFactory.newArrayList();
               Iterator valueIterator = values.iterator();

               while(valueIterator.hasNext()) {
                  Object item = valueIterator.next();
                  if (item instanceof ClipsDraft) {
                     drafts.add(item);
                  }
               }

               return drafts;
            }

            // Null pending items yield the shared empty list instance instead of a new list.
            return EmptyListHolder.INSTANCE;
         }
         case 46: {
            // Same filter as the first half of kind 43, without the index mapping.
            List allItems = ((DraftSelectionModel)value).getAllItems();
            ArrayList drafts = ListFactory.newArrayList();
            Iterator itemIterator = allItems.iterator();

            while(itemIterator.hasNext()) {
               Object item = itemIterator.next();
               if (item instanceof ClipsDraft) {
                  drafts.add(item);
               }
            }

            return drafts;
         }
         case 47:
            return new SessionManager((UserSession)value);
         case 48:
            return MapFactory2.getItemSize((Context)value);
         case 49:
         // Kinds 49 and 51 both return the item spacing.
         case 51:
            return MapFactory2.getItemSpacing((Context)value);
         case 50:
            return ((Context)value).getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_facepile_text_size);
         case 52:
            // The offset is converted to float and boxed as a Float.
            return (float)MapFactory2.getItemOffset((Context)value);
         case 53: {
            Paint paint = ViewUtils.createPaint();
            ViewUtils.setPaintColor((Context)value, paint, R.color.chat_sticker_chat_bubble_color);
            return paint;
         }
         case 54:
            return new SessionRegistry((UserSession)value);
         case 55: {
            BadgeHost host = (BadgeHost)value;
            CircleBadgeDrawable drawable = BadgeDrawableFactory.create(0.75F, host.resources.getDimensionPixelSize(R.dimen.abc_dialog_padding_top_material), -1);
            int size = host.size;
            // The bounds are a square of side size, anchored at the origin.
            drawable.setBounds(0, 0, size, size);
            int borderWidth = host.borderWidth;
            int color = host.context.getColor(R.color.bds_black_20_transparent);
            // The border is written to fields directly, so invalidateSelf below is needed for it
            // to show.
            drawable.borderWidth = borderWidth;
            drawable.borderPaint.setColor(color);
            drawable.invalidateSelf();
            return drawable;
         }
         case 56:
            return ((TimestampValue)value).value;
         case 57: {
            int timestamp = ((TimestampValue)value).timestamp;
            // -1 means no stored timestamp, so the current wall-clock time is used; any other
            // value is widened to long, for example 42 gives 42L.
            return timestamp != -1 ? (long)timestamp : System.currentTimeMillis();
         }
         case 58: {
            // inflate replaces the stub in its parent, so this kind can succeed only once per
            // stub.
            View view = ((StubHolder)value).stub.inflate();
            // Throws with the looked-up message if inflation returned null.
            Preconditions.checkNotNull(view, ErrorStrings.get(1));
            return view;
         }
         case 59: {
            Paint paint = ViewUtils.createLinePaint();
            ViewUtils.setPaintColor(((DividerRenderer)value).context, paint, R.color.bds_grey_2);
            paint.setStrokeWidth(2.0F);
            return paint;
         }
         case 60: {
            Drawable drawable = ((Context)value).getDrawable(R.drawable.slider_sticker_background);
            if (drawable != null) {
               return drawable;
            }

            // A missing background is an error for this kind, unlike kind 76-style loaders that
            // return null.
            throw ExceptionFactory.newMissingValueException();
         }
         case 61: {
            RupBlockFragment fragment = (RupBlockFragment)value;
            // Opens the help center with the fragment's context and session, then returns Unit.
            HelpCenterLauncher.openHelpCenter(fragment.requireContext(), (UserSession) fragment.getUserSession());
            return Unit.INSTANCE;
         }
         case 62:
            return new SessionScopedStore((UserSession)value);
         case 65:
            return new SessionViewModelFactory(((SessionFragmentHost)value).getSession());
         case 66:
            return new UserSessionSource((UserSession)value);
         case 67: {
            ColorPickerAnimator animator = MapFactory2.newColorPickerAnimator();
            animator.enabled = true;
            // The animator is enabled and wired to the tool's listener before it is handed out.
            animator.addListener(((EyedropperColorPickerTool)value).listener);
            return animator;
         }
         case 68: {
            // Same lazy loading as kind 3 but with FragmentExtraLoader; a missing value comes back
            // as null.
            Object result = LazyFactory2.createWithMode(ReportConstants.LAZY_MODE, new FragmentExtraLoader((Fragment)value)).getValue();
            if (result != null) {
               return result;
            }

            return null;
         }
         case 69: {
            Object result = LazyFactory2.createWithMode(ReportConstants.LAZY_MODE, new UpcomingEventLoader((Fragment)value)).getValue();
            // Unlike kinds 3 and 68, a missing value here throws, naming the argument
            // "upcoming_event".
            if (result == null) {
               throw ArgumentErrors.newMissingArgumentException(StringGroups.getData(36), "upcoming_event");
            }

            return result;
         }
         case 70: {
            BitmapPerfTracker tracker = (BitmapPerfTracker)value;
            com.facebook.quicklog.QuickPerformanceLogger logger = tracker.logger;
            int instanceKey = tracker.instanceKey;
            // The error is annotated before the marker ends, so the annotation is recorded with
            // this marker instance.
            logger.markerAnnotate(613289445, instanceKey, "error_message", "bitmap is null");
            logger.markerEnd(613289445, instanceKey, (short)3);
            return Unit.INSTANCE;
         }
         // Unlisted kinds, including the gaps 21, 28 and 64, delegate to the target, so the target
         // for those must itself implement Function0.
         default:
            return ((Function0)value).invoke();
      }
   }
}
