/*
 * Builds one of many unrelated values on demand from a single captured target, chosen by an
 * integer case index fixed at construction. Callers either call invoke or get directly, or pass a
 * target and an index to lazyOf, which wraps a new provider in the Lazy that LazyFactory2.create
 * returns. Each branch casts target to the type its case expects, so the caller must pair index
 * and target correctly. A mismatch surfaces as a ClassCastException only when invoke runs, not
 * when the provider is built.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.moments.data.StandaloneMomentsDataSource;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

public final class LazyProvider extends LambdaBase implements Function0 {
    /**
     * Indices with no case of their own, such as 3, 41 or 55, fall to the default branch, which
     * returns default creation extras.
     */
    public final int caseIndex;
    /**
     * Its required runtime type depends on caseIndex: for example a Fragment for case 0, a
     * UserSession for cases 11 to 14, and a MusicLabelViewHolder for cases 35 to 39.
     */
    public final Object target;

    @NeverInline
    public LazyProvider(Object target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The provider is constructed here, but invoke is not called; the value is built only when the
     * provider runs.
     */
    public static Lazy lazyOf(Object target, int caseIndex) {
        return LazyFactory2.create(new LazyProvider(target, caseIndex));
    }

    // The case index picks the value this provider builds from its target.
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // requireParentFragment throws IllegalStateException when the fragment is not
                // nested in another fragment.
                return ((Fragment) target).requireParentFragment();
            }
            case 1: {
                LeadGenFragment fragment = (LeadGenFragment) target;
                // requireArguments throws when the fragment has no arguments bundle, so this case
                // needs one set before it runs.
                Bundle bundle = fragment.requireArguments();
                UserSession session = ViewUtils.getSession(fragment.sessionSource);
                // The fragment fills two constructor slots, next to its arguments and the session
                // resolved from its sessionSource.
                return new SessionSavedStateFactory(bundle, fragment, fragment, session);
            }
            case 2:
            case 40:
            case 42:
            case 44:
            case 46:
            case 48:
            case 50:
            case 52:
            case 54:
            case 57:
            case 59:
            case 61:
            case 63:
            case 64:
            case 67:
            case 69: {
                // Sixteen indices share this branch and return the ViewModelStore of the owner
                // that ViewUtils.asStoreOwner derives from the target.
                return ViewUtils.asStoreOwner(target).getViewModelStore();
            }
            case 4: {
                // Returns the default ViewModel factory, where the default branch returns creation
                // extras; both cast the owner to HasDefaultViewModelProviderFactory, so an owner
                // without it fails with ClassCastException.
                return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) ViewUtils.asStoreOwner(target)).getDefaultViewModelProviderFactory();
            }
            case 5:
            case 31: {
                // Cases 5 and 31 hand back the target unchanged, so the Lazy holds an object that
                // already exists.
                return target;
            }
            case 6:
            case 7:
            case 32: {
                return ListUtils3.unwrap(target);
            }
            case 8: {
                BaseIgFragment fragment = (BaseIgFragment) target;
                Bundle bundle = fragment.requireArguments();
                return new FragmentStateFactory(bundle, fragment, fragment);
            }
            case 9: {
                Context context = ((Fragment) target).requireContext();
                return new GestureHelper(context, 2);
            }
            case 10: {
                ((IgImageView) target).refresh();
                // This case runs for its side effect on the image view, and Unit stands for the
                // absence of a value.
                return Unit.INSTANCE;
            }
            case 11: {
                UserSession session = (UserSession) target;
                return new SessionDataStore(session);
            }
            case 12: {
                UserSession session = (UserSession) target;
                return new SessionDataLoader(session);
            }
            case 13: {
                UserSession session = (UserSession) target;
                return new SessionDataCache(session);
            }
            case 14: {
                UserSession session = (UserSession) target;
                return new SessionDataFetcher(session);
            }
            case 15: {
                FeedCacheCoordinator coordinator = (FeedCacheCoordinator) target;
                CoroutineScope coroutineContext = coordinator.coroutineContext;
                // Returns Unit instead of any handle from the launch, so a caller cannot wait on
                // or cancel this refresh through the result.
                ExceptionFactory.launch(new FeedCacheRefreshTask(coordinator, null, 2, false), coroutineContext);
                return Unit.INSTANCE;
            }
            case 16: {
                // The boxed result of MapFactory2.isEnabled for this session's config and key
                // becomes the value.
                return MapFactory2.isEnabled(BitUtils.configFor(((MainFeedCacheDataSource) target).userSession), 36326919294569147L);
            }
            case 17: {
                MainFeedCacheDataSource source = (MainFeedCacheDataSource) target;
                CoroutineScope coroutineContext = source.coroutineContext;
                // Unlike case 15, this returns whatever StringUtils2.launchTask yields rather than
                // Unit.
                return StringUtils2.launchTask(new SuspendTaskRunner(source, null, 42), coroutineContext);
            }
            case 18: {
                // Ignores target entirely and returns a shared instance.
                return QplInitializer.getInstance();
            }
            case 19: {
                UserSession session = (UserSession) target;
                return new SessionDataSync(session);
            }
            case 20: {
                String string = ((AppSessionPrefs) target).prefs.getString("foreground_app_sessions", "");
                // A null read is replaced by the empty string before splitting on commas, and the
                // split result is copied before it is returned.
                return ListUtils2.copyOf(StringUtils2.split(string != null ? string : "", ",", 0));
            }
            case 21: {
                // This read sits outside the try below, so an exception from
                // storedSessions.getValue propagates to the caller.
                List value = (List) ((AppSessionPrefs) target).storedSessions.getValue();
                try {
                    AbstractCollection collection = ListFactory.newList();
                    Iterator iterator = value.iterator();
                    while (iterator.hasNext()) {
                        // Each entry holds three colon-separated fields: a long, an enum index and a short.
                        List list = StringSplitter.split(ListFactory.nextString(iterator), new String[] { ":" }, 0);
                        int size = list.size();
                        AppSessionEntry entry = null;
                        // A string that does not split into exactly three parts leaves entry null
                        // and is skipped rather than treated as an error.
                        if (size == 3) {
                            String s = LoggingSession.getOrNull(list, 0);
                            if (s != null) {
                                Number number = NumberParser.parseLongOrNull(s, 10);
                                if (number != null) {
                                    long longValue = number.longValue();
                                    String s1 = LoggingSession.getOrNull(list, 1);
                                    if (s1 != null) {
                                        Number number1 = NumberParser.parseIntOrNull(s1, 10);
                                        if (number1 != null) {
                                            int intValue = number1.intValue();
                                            String s2 = LoggingSession.getOrNull(list, 2);
                                            if (s2 != null) {
                                                Number number2 = NumberParser.parseIntOrNull(s2, 10);
                                                Number number3 = null;
                                                if (number2 != null) {
                                                    int intValue1 = number2.intValue();
                                                    // The third field must fit a short. For example,
                                                    // 40000 fails this range check, number3 stays null,
                                                    // and the entry is dropped.
                                                    if (intValue1 >= -32768 && intValue1 <= 32767) {
                                                        number3 = (short) intValue1;
                                                    }
                                                }
                                                // The entry is built only if all three fields parse
                                                // and pass their checks. For example, "1700:0:5"
                                                // gives type values()[0], long 1700 and short 5.
                                                if (number3 != null && intValue >= 0 && intValue < AppSessionType.values().length) {
                                                    short shortValue = number3.shortValue();
                                                    // An enum index outside values() leaves entry null,
                                                    // so only this entry is dropped.
                                                    AppSessionType type = AppSessionType.values()[intValue];
                                                    entry = new AppSessionEntry(type, longValue, shortValue);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (entry != null) {
                            collection.add(entry);
                        }
                    }
                    // Valid entries keep their input order and are copied into the returned list.
                    return ListUtils2.copyOf(collection);
                } catch (Exception e) {
                    // Any exception thrown inside the loop discards every entry parsed so far and
                    // returns a new empty list instead of propagating.
                    return ListFactory.newList();
                }
            }
            case 22: {
                StandaloneMomentsDataSource source = (StandaloneMomentsDataSource) target;
                CoroutineScope coroutineContext = source.coroutineContext;
                // Like case 17, this returns the result of launching the load task in the source's
                // own coroutine scope.
                return ViewUtils.launchJob(new MomentsLoadTask(source, null, 6), coroutineContext);
            }
            case 23: {
                UserSession session = (UserSession) target;
                return new SessionDataRegistry(session);
            }
            case 24: {
                Account2 scope = ListUtils3.scopeOf(((SessionScopedFragment) target).sessionSource);
                // NullChecks fails here when the fragment's session source has no account scope,
                // before any registry is requested.
                NullChecks.requireNonNull(scope, 0);
                // Requests SessionDataRegistry from the scope and passes a provider built with
                // case 23 that has the scope itself as its target.
                return scope.getScopedClass(SessionDataRegistry.class, new LazyProvider(scope, 23));
            }
            case 25: {
                BaseBundle bundle = ((Fragment) target).getArguments();
                if (bundle != null) {
                    // Returns null when either the arguments or the key is missing; case 26 falls
                    // back to a fixed string instead.
                    return bundle.getString("ARGUMENT_ENTRY_EXTRA");
                }
                return null;
            }
            case 26: {
                BaseBundle bundle = ((Fragment) target).getArguments();
                if (bundle != null) {
                    Object string = bundle.getString("ARGUMENT_ENTRY_POINT");
                    if (string != null) {
                        return string;
                    }
                }
                // This value is used both when the fragment has no arguments and when the
                // entry-point key is absent.
                return "UNKNOWN";
            }
            case 27: {
                // Hands the target to DeferredValues with index 22; case 28 differs only in
                // passing 23.
                return DeferredValues.create(target, 22);
            }
            case 28: {
                return DeferredValues.create(target, 23);
            }
            case 29: {
                BaseBundle bundle = ((Fragment) target).getArguments();
                if (bundle != null) {
                    // The key comes from StringLookup2. As in case 25, a fragment without
                    // arguments yields null.
                    return bundle.getString(StringLookup2.lookupString(100));
                }
                return null;
            }
            case 30: {
                UserSession session = ViewUtils.getSession(((SessionScopedFragment) target).sessionSource);
                return new MomentsSessionModel(session);
            }
            case 33: {
                // The session is resolved from the fragment's required arguments, so this throws
                // when the fragment has none.
                return FragmentHelper.userSessionResolver.resolveSession(((Fragment) target).requireArguments());
            }
            case 34: {
                UserSession session = (UserSession) target;
                return new SessionDataService(session);
            }
            case 35: {
                MusicLabelViewHolder holder = (MusicLabelViewHolder) target;
                Context context = holder.context;
                TintStyle tintStyle = holder.tintStyle;
                if (tintStyle == null) {
                    // Throws before loading any drawable when the holder's tint style has not been
                    // set; case 37 follows the same rule.
                    throw ExceptionFactory.missingValue();
                }
                Drawable drawable = context.getDrawable(R.drawable.instagram_microphone_filled_12);
                // The drawable from getDrawable is tinted in place with the holder's style and
                // then returned.
                DrawableTinter.tint(context, drawable, tintStyle);
                return drawable;
            }
            case 36: {
                // Only the holder's context is used here, so unlike cases 35 and 37 this case
                // needs no tint style.
                return IconDrawables.shared.createDefault(((MusicLabelViewHolder) target).context);
            }
            case 37: {
                MusicLabelViewHolder holder = (MusicLabelViewHolder) target;
                Context context = holder.context;
                TintStyle tintStyle = holder.tintStyle;
                if (tintStyle == null) {
                    throw ExceptionFactory.missingValue();
                }
                Drawable drawable = context.getDrawable(R.drawable.music_explicit);
                DrawableTinter.tint(context, drawable, tintStyle);
                return drawable;
            }
            case 38: {
                // Cases 38 and 39 differ only in the drawable resource passed to
                // IconDrawables.tinted.
                return IconDrawables.tinted(((MusicLabelViewHolder) target).context, R.drawable.instagram_music_pano_filled_12);
            }
            case 39: {
                return IconDrawables.tinted(((MusicLabelViewHolder) target).context, R.drawable.clips_trending_arrow);
            }
            case 56: {
                return ScopeLookup.of(((Fragment) target).requireContext());
            }
            case 70: {
                // FunctionFactory's 29: the suggested stories factory's provider, handed to its view model.
                // chosen: it answers the factory's context, the one part the view model is not handed directly
                return ((SuggestedStoriesProvider) target).context;
            }
            default: {
                // Every index without its own case lands here. It relies on the same cast as case
                // 4 and fails the same way on an unsuitable target.
                return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) ViewUtils.asStoreOwner(target)).getDefaultViewModelCreationExtras();
            }
        }
    }

    /** The value this provider builds (invoke()), as a provider's get. */
    public Object get() {
        // Each call runs the selected branch again, so constructor cases such as 11 produce a new
        // object every time.
        return invoke();
    }
}
