/*
 * Turns one captured object into one of many values, chosen by an integer selector. The static
 * helpers pair the object and selector into an instance and hand it to a Lazy wrapper; invoke()
 * later casts the captured object to the type that selector expects and builds the result. Results
 * include session-scoped stores and repositories, views looked up inside layouts or view stubs,
 * and side effects on views that return Unit. Because source is cast per selector, the object
 * given at construction must match what its kind expects, or invoke throws ClassCastException.
 * Several kinds call getValue on other Lazy fields of the captured object, so building one value
 * may first force others.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.dalnera.direct.inbox.notes.data.api.NotesApi;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.homecoming.optin.data.HomecomingOptInRepositoryImpl;
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;

/**
 * A single Function0 whose behaviour is fixed entirely by the pair of fields set in the
 * constructor; both are final, so one instance always yields the same kind of result.
 */
public final class ProviderFactory3
extends LambdaBase
implements Function0 {
    /**
     * The one input for every kind; its runtime type varies by kind, for example a UserSession for
     * kinds 47 to 49 and 58 to 60, and a View for kinds 22 to 24 and 61 to 62.
     */
    public final Object source;
    /**
     * Selects the switch branch in invoke; values with no case of their own fall through to the
     * default branch.
     */
    public final int kind;

    /**
     * Only constructs the factory and passes it to LazyCreator; no kind-specific work happens in
     * this method itself.
     */
    public static Lazy createLazy(Object object, int n) {
        return LazyCreator.create(new ProviderFactory3(object, n));
    }

    /**
     * Same pairing as createLazy, but wrapped by LazyFactory2 into a Lazy.
     */
    public static Lazy createValue(Object object, int n) {
        // Differs from createLazy only in which helper turns the factory into a Lazy.
        return LazyFactory2.create(new ProviderFactory3(object, n));
    }

    @NeverInline
    public ProviderFactory3(Object object, int n) {
        super(0);
        this.kind = n;
        this.source = object;
    }

    /**
     * Reads the session and nine Lazy models from the snapshot, forcing each one, then builds the
     * combined model. The constructor's argument order differs from the read order (icon third,
     * layout seventh, divider eighth), so any new model must be inserted at its constructor
     * position, not its read position.
     */
    public static Object createScopedModel(ProviderFactory3 factory) {
        ScopeSnapshot snapshot = (ScopeSnapshot)factory.source;
        final UserSession userSession = snapshot.session;
        // Each getValue forces that model now; a Lazy holding another type fails at this cast
        // rather than later.
        final PrimaryTextModel primaryTextModel = (PrimaryTextModel)snapshot.primaryModel.getValue();
        final SecondaryTextModel secondaryTextModel = (SecondaryTextModel)snapshot.secondaryModel.getValue();
        final SpanSpecModel spanSpecModel = (SpanSpecModel)snapshot.spanModel.getValue();
        final AccentModel accentModel = (AccentModel)snapshot.accentModel.getValue();
        final FooterModel footerModel = (FooterModel)snapshot.footerModel.getValue();
        final BadgeModel badgeModel = (BadgeModel)snapshot.badgeModel.getValue();
        final IconModel iconModel = (IconModel)snapshot.iconModel.getValue();
        final LayoutModel layoutModel = (LayoutModel)snapshot.layoutModel.getValue();
        final DividerModel dividerModel = (DividerModel)snapshot.dividerModel.getValue();
        return new SnapshotScopedModel(userSession, primaryTextModel, iconModel, secondaryTextModel, spanSpecModel, accentModel, layoutModel, dividerModel, footerModel, badgeModel);
    }

    @Override
    public final Object invoke() {
        // Cases are not in numeric order; kinds 68 and 69, and any value outside the listed cases,
        // reach the default branch.
        switch (this.kind) {
            default: {
                // Reached for any kind without its own case; it fetches the consistency-manager
                // instance for the source and returns the value of its consistencyService.
                return GraphQLConsistencyManager.PROVIDER.getInstance((UserSession)(CapacityConfig)this.source).consistencyService.getValue();
            }
            case 70: {
                UserSession session = ListUtils3.getSession(this.source);
                return new HomecomingOptInRepositoryImpl(session);
            }
            case 67: {
                // A null item list from the provider is allowed and yields an empty list instead
                // of an exception.
                List items = ((ListHolder2)this.source).provider.getItems();
                ArrayList arrayList = ListFactory.newList();
                if (items != null) {
                    // Wraps items one to one, keeping their order, so the result has exactly as
                    // many entries as the provider returned.
                    for (ItemModel3 item : (List<ItemModel3>)items) {
                        arrayList.add(new ItemWrapper(item));
                    }
                }
                return arrayList;
            }
            case 66: {
                // Returns the same boxed Integer constant every time; source is not read.
                return 850993291;
            }
            case 65: {
                return QplInitializer.getInstance();
            }
            case 64: {
                UserSession session = (UserSession)this.source;
                return new ReactionStore(session);
            }
            case 63: {
                NotesHolder holder = (NotesHolder)this.source;
                UserSession session = holder.session;
                // The client is obtained for the same session that is passed to NotesApi, so both
                // work on one user.
                PandoClient client = PandoClientProvider.get(session);
                return new NotesApi(session, client);
            }
            case 62: {
                View view = (View)this.source;
                // The new text view is built in the source view's context, and the click binding
                // ties it back to that same source view.
                Context context = ViewUtils.contextOf(view);
                TextView textView = new IgTextView(context);
                textView.setText(2131897995);
                textView.setGravity(Gravity.CENTER);
                ClickBinder.bindClickTo(textView, view, 67);
                return textView;
            }
            case 61: {
                View view = (View)this.source;
                Context context = ViewUtils.contextOf(view);
                ColorFilterAlphaImageView imageView = new ColorFilterAlphaImageView(context);
                imageView.setImageResource(R.drawable.refresh_big);
                // -1 as an ARGB int is 0xFFFFFFFF, fully opaque white.
                imageView.setNormalColor(-1);
                ClickBinder.bindClickTo(imageView, view, 66);
                return imageView;
            }
            case 60: {
                UserSession session = (UserSession)this.source;
                return new ActionStore(session);
            }
            case 59: {
                UserSession session = (UserSession)this.source;
                return new ProfileStore(session);
            }
            case 58: {
                UserSession session = (UserSession)this.source;
                return new MediaStore(session);
            }
            case 57: {
                ((SimpleAction9)this.source).run9();
                return Unit.INSTANCE;
            }
            case 56: {
                HintIconHolder holder = (HintIconHolder)this.source;
                // findViewById returns null if hint_icon is not in the container, which would make
                // the next line throw NullPointerException.
                SlideInAndOutIconView view = (SlideInAndOutIconView)holder.container.findViewById(R.id.hint_icon);
                view.setIconColor(ResourceUtils.resolveColor(holder.context));
                // setPadding takes raw pixels, so this is 48 px on every side, not scaled for
                // screen density.
                view.innerView.setPadding(48, 48, 48, 48);
                return view;
            }
            // Kinds 54 and 55 share this FIT_CENTER branch, just as 50 and 53 share the
            // CENTER_CROP branch below.
            case 54: 
            case 55: {
                ((IgProgressImageView)this.source).setScaleType(ImageView.ScaleType.FIT_CENTER);
                return Unit.INSTANCE;
            }
            case 51: {
                ((View)this.source).clearAnimation();
                return Unit.INSTANCE;
            }
            case 50: 
            case 53: {
                ((IgProgressImageView)this.source).setScaleType(ImageView.ScaleType.CENTER_CROP);
                return Unit.INSTANCE;
            }
            case 52: {
                IgProgressImageView view = (IgProgressImageView)this.source;
                // Clears the bitmap first, so the grey background set next is what shows.
                view.getIgImageView().setImageBitmap(null);
                ViewUtils.setBackgroundColorRes(view.getContext(), view, R.color.bds_grey_8);
                return Unit.INSTANCE;
            }
            case 49: {
                UserSession session = (UserSession)this.source;
                return new ClipsCache(session);
            }
            case 48: {
                UserSession session = (UserSession)this.source;
                return new ClipsStore(session);
            }
            case 47: {
                UserSession session = (UserSession)this.source;
                return new ReelsStore(session);
            }
            case 46: {
                ReelsScopeHolder holder = (ReelsScopeHolder)this.source;
                CapacityConfig config = holder.config;
                // A missing scope aborts here, before any scoped lookup is attempted.
                if (holder.scope == null) {
                    throw ExceptionFactory.create();
                }
                // Hands getScopedClass a kind-47 factory over the same config, the case that
                // constructs a ReelsStore.
                return config.getScopedClass(ReelsStore.class, new ProviderFactory3(config, 47));
            }
            case 45: {
                // Reads a flag from the activity's unwrapped config; kind 44 below does the same
                // with a different key and helper.
                return ListUtils3.getFlag(BitUtils.unwrapConfig(((ActivityHolder)this.source).activity), 36875695850782829L);
            }
            case 44: {
                return BitUtils.getFlag(BitUtils.unwrapConfig(((ActivityHolder)this.source).activity), 36875695850455148L);
            }
            case 43: {
                // Reads the Bundle stored in the host fragment's A09 field and wraps it in
                // BrowserArgs.
                Bundle bundle = ((BrowserLiteFragment)((ClickTracker)this.source).host).A09;
                return new BrowserArgs(bundle);
            }
            case 42: {
                ClickTracker tracker = (ClickTracker)this.source;
                Lazy trackingLazy = tracker.trackingLazy;
                // The resolved source string is used only to look up the media item that may carry
                // an ad id.
                String resolved = TrackingBundle.resolveSource((TrackingBundle)trackingLazy.getValue());
                UserSession session = tracker.session;
                FeedMedia media = StringUtils2.findMedia(session, resolved);
                String adId = ((TrackingBundle)trackingLazy.getValue()).args.getString("TrackingInfo.ARG_AD_ID");
                // An explicit ad id wins; only when it is absent and media was found is the ad id
                // taken from the media. For example, with no ad id in args and media null, the
                // expression is null and control falls through to the click-source lookup.
                if ((adId == null && media != null ? AdUtils.getAdId(session, media) : adId) != null) {
                    return "ad_click";
                }
                String clickSource = ((TrackingBundle)trackingLazy.getValue()).args.getString("Tracking.ARG_CLICK_SOURCE");
                // With neither an ad id nor a click source, the result is an empty string, never
                // null.
                if (clickSource == null) {
                    return "";
                }
                return clickSource;
            }
            case 41: {
                String clickSource = ((TrackingBundle)((ClickTracker)this.source).trackingLazy.getValue()).args.getString("Tracking.ARG_CLICK_SOURCE");
                // Pairs the key "rawClickSource" with the click source, using "" when the argument
                // is absent.
                return StringUtils2.toKeyValue("rawClickSource", clickSource == null ? "" : clickSource);
            }
            case 40: {
                PreviewVideoHolder holder = (PreviewVideoHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                // The time view comes from a Lazy on the holder; if it has no view, the result is
                // null rather than an exception.
                View view = ViewUtils2.getViewValue(holder.timeLazy);
                if (view != null) {
                    return view.findViewById(R.id.time_published_text);
                }
                return null;
            }
            case 39: {
                // Uses StubFinder, while kind 30 reaches the same stub id through ActivityHelper.
                return StubFinder.findStub((View)this.source, R.id.time_published_stub);
            }
            case 38: {
                return ((View)this.source).findViewById(R.id.grid_profile_attribution_picture);
            }
            case 37: {
                PreviewVideoHolder holder = (PreviewVideoHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                // A Fragment has no view before its view is created or after it is destroyed; in
                // that case null is returned.
                View view = holder.fragment.getView();
                if (view != null) {
                    return view.findViewById(R.id.play_count_container);
                }
                return null;
            }
            case 36: {
                PreviewVideoHolder holder = (PreviewVideoHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                View view = holder.fragment.getView();
                if (view != null) {
                    return view.findViewById(R.id.preview_clip_play_count);
                }
                return null;
            }
            case 35: {
                // Kinds 35 and 24 give the same lookup, as do the pairs 34/23, 33/22, 32/17 and
                // 38/26.
                return ((View)this.source).findViewById(R.id.media_container);
            }
            case 24: {
                return ((View)this.source).findViewById(R.id.media_container);
            }
            case 34: {
                return ((View)this.source).findViewById(R.id.media_description);
            }
            case 23: {
                return ((View)this.source).findViewById(R.id.media_description);
            }
            case 33: {
                return ((View)this.source).findViewById(R.id.media_author);
            }
            case 22: {
                return ((View)this.source).findViewById(R.id.media_author);
            }
            case 32: {
                return ((View)this.source).findViewById(R.id.grid_card_layout_container);
            }
            case 17: {
                return ((View)this.source).findViewById(R.id.grid_card_layout_container);
            }
            case 16: {
                RoundedPreviewViewHolder holder = (RoundedPreviewViewHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                // Unlike kinds 36 and 37, the stub's view is not null-checked, so this relies on
                // the stub already having a view.
                return holder.playCountStub.getView().findViewById(R.id.play_count_container);
            }
            case 15: {
                RoundedPreviewViewHolder holder = (RoundedPreviewViewHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                return holder.playCountStub.getView().findViewById(R.id.preview_clip_play_count);
            }
            case 14: {
                int revision = ExperimentState.revision;
                boolean enabled = ExperimentRegistry2.forContext(((DiscoveryPreloadHolder)this.source).config).isEnabled(ExperimentKey2.DISCOVERY_PRELOAD_DISTANCE);
                // Preload distance is 18 by default and 12 when the experiment is enabled.
                int distance = 18;
                if (enabled) {
                    distance = 12;
                }
                return distance;
            }
            case 13: {
                return createScopedModel(this);
            }
            case 12: {
                final UserSession userSession2 = ((ScopeSnapshot)this.source).session;
                // The helper fetched for this session is passed, together with that same session,
                // into the SupportStore.
                final SessionHolder12 sessionHolder12 = SessionHolder12.forSession(userSession2);
                return new SupportStore(userSession2, sessionHolder12);
            }
            case 11: {
                SpanSpecSource modelSpec = ((ScopeSnapshot)this.source).modelSpec;
                // Builds the span model only from the snapshot's modelSpec, independent of the
                // session.
                return new SpanSpecModel(modelSpec);
            }
            case 10: {
                ScopeSnapshot snapshot = (ScopeSnapshot)this.source;
                final UserSession userSession3 = snapshot.session;
                final ContextHolder2 contextHolder2 = snapshot.context;
                final String string2 = snapshot.label;
                final SpanSpecSource spanSpecSource = snapshot.spanSpec;
                // Kinds 9 and 10 read identical inputs and both force the snapshot's supportStore,
                // so the two text models share whatever value that Lazy holds.
                SupportStore supportStore = (SupportStore)snapshot.supportStore.getValue();
                return new SecondaryTextModel(spanSpecSource, userSession3, contextHolder2, supportStore, string2);
            }
            case 9: {
                ScopeSnapshot snapshot = (ScopeSnapshot)this.source;
                final UserSession userSession4 = snapshot.session;
                final ContextHolder2 contextHolder3 = snapshot.context;
                final String string3 = snapshot.label;
                final SpanSpecSource spanSpecSource2 = snapshot.spanSpec;
                SupportStore supportStore = (SupportStore)snapshot.supportStore.getValue();
                return new PrimaryTextModel(spanSpecSource2, userSession4, contextHolder3, supportStore, string3);
            }
            case 8: {
                return MapFactory2.getFlag(BitUtils.unwrapConfig(((ConfigHolder2)this.source).config), 36312874745858111L);
            }
            case 7: {
                // Maps mode to a follow status: 0 gives FOLLOW_NONE, 1 gives FOLLOW_REQUESTED, and
                // 2 gives FOLLOW_ACCEPTED; any other value throws. For example, mode 1 resolves
                // the icon for FOLLOW_REQUESTED.
                int n3 = ((ModeHolder)this.source).getMode().intValue();
                Integer status;
                if (n3 != 0) {
                    if (n3 != 1) {
                        if (n3 != 2) {
                            throw IllegalStateFactory.create();
                        }
                        status = ReportConstants.FOLLOW_ACCEPTED;
                    } else {
                        status = ReportConstants.FOLLOW_REQUESTED;
                    }
                } else {
                    status = ReportConstants.FOLLOW_NONE;
                }
                return IconResolver.resolve(status);
            }
            case 6: {
                // requireArguments throws IllegalStateException when the fragment has no arguments
                // Bundle.
                return FragmentHelper.INSTANCE.resolve(((Fragment)this.source).requireArguments());
            }
            case 5: {
                View view = ((ViewHolderProvider)this.source).getView();
                // Falls back to 0 when there is no view or no resources, so callers always get a
                // number.
                int n4 = 0;
                if (view != null) {
                    Resources resources = view.getResources();
                    if (resources != null) {
                        n4 = ResourceUtils.resolveDimension(resources);
                    }
                }
                return n4;
            }
            case 4: {
                // Unlike kind 5, a missing view or context throws instead of returning a default;
                // kind 3 does the same for the pause icon.
                View view = ((ViewHolderProvider)this.source).getView();
                if (view != null) {
                    Context context = view.getContext();
                    if (context != null) {
                        return context.getDrawable(R.drawable.instagram_play_filled_24);
                    }
                }
                throw ExceptionFactory.create();
            }
            case 3: {
                View view = ((ViewHolderProvider)this.source).getView();
                if (view != null) {
                    Context context = view.getContext();
                    if (context != null) {
                        return context.getDrawable(R.drawable.instagram_pause_filled_24);
                    }
                }
                throw ExceptionFactory.create();
            }
            case 2: {
                OptionalValueHolder holder = (OptionalValueHolder)this.source;
                // A null holder yields null instead of failing.
                if (holder != null) {
                    return holder.value;
                }
                return null;
            }
            case 1: {
                UserSession session = ((SessionHolder3)this.source).userSession;
                return new SessionStateController(session);
            }
            case 0: {
                // Converts 16 to pixels using the config held by the clips state.
                return ConfigUtils.toPixels(((ClipsState)this.source).config, 16);
            }
            case 30: {
                return ActivityHelper.findStub((View)this.source, R.id.time_published_stub);
            }
            case 31: {
                TrendingProductViewHolder holder = (TrendingProductViewHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                // The lazily obtained view is not null-checked here, unlike in kind 40.
                return ViewUtils2.getViewValue(holder.lazyViewI).findViewById(R.id.time_published_text);
            }
            case 28: {
                return ActivityHelper.findStub((View)this.source, R.id.thumbnail_badge_stub);
            }
            case 29: {
                // Looks up badge_text inside the view held by the holder's lazyViewG.
                return ViewUtils2.getViewValue(((TrendingProductViewHolder)this.source).lazyViewG).findViewById(R.id.badge_text);
            }
            case 27: {
                // The stub is found but not inflated; the returned holder keeps it for later
                // inflation.
                ViewStub stub = BloksUtils.findStub(((BaseViewHolder)this.source).rootView, R.id.media_note_view_stub);
                Preconditions.requireNonNull(stub, 1);
                NoteViewHolder noteViewHolder = new NoteViewHolder();
                noteViewHolder.viewStub = stub;
                return noteViewHolder;
            }
            case 26: {
                return ((View)this.source).findViewById(R.id.grid_profile_attribution_picture);
            }
            case 25: {
                TrendingProductViewHolder holder = (TrendingProductViewHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                // Kinds 25 and 19 both read from playCountStub, while kinds 20 and 18 read from
                // the view held by lazyViewC.
                return holder.playCountStub.getView().findViewById(R.id.play_count_container);
            }
            case 21: {
                return ActivityHelper.findStub((View)this.source, R.id.likes_count_stub);
            }
            case 20: {
                TrendingProductViewHolder holder = (TrendingProductViewHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                return ViewUtils2.getViewValue(holder.lazyViewC).findViewById(R.id.likes_count_container);
            }
            case 19: {
                TrendingProductViewHolder holder = (TrendingProductViewHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                return holder.playCountStub.getView().findViewById(R.id.preview_clip_play_count);
            }
            case 18: {
                TrendingProductViewHolder holder = (TrendingProductViewHolder)this.source;
                List items = BaseViewHolder.SHARED_ITEMS;
                return ViewUtils2.getViewValue(holder.lazyViewC).findViewById(R.id.preview_clip_likes_count);
            }
        }
    }
}
