/*
 * Routes the lifecycle events of a request task (onStart, onSuccessInBackground, onSuccess,
 * setError, resetState, finish) to small handlers chosen by the integer callbackType fixed at
 * construction. Handlers cast target and payload to the types their case expects, so a callback
 * built with the wrong pair for its type fails with a ClassCastException only when that event
 * arrives. A type with no case for an event falls to the BaseCallback behaviour and returns
 * without tracing, while handled cases bracket their work in a Trace begin/end pair. install
 * attaches a dispatcher to a GraphQlCallTask, and payments type 23 uses it to chain a type 26
 * query from its own success handler.
 */
package app.core;

import android.content.SharedPreferences;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dalnera.api.schemas.ReelAutoArchiveSettingStr;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.archive.fragment.ArchiveReelMapFragment;
import com.dalnera.barceloon.feed.startupprefetcher.BarcelonaFeedPrefetchHolder;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.model.venue.Venue;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.EmptyList;

/**
 * Callback whose handling of each request event is chosen by {@link #callbackType}.
 * The meaning of {@link #target} and {@link #payload} depends on that type.
 */
public final class DispatchingCallback extends BaseCallback {

    /**
     * Callback identifier to distinguish between callback types.
     */
    public final int callbackType;

    /**
     * Second object the handlers work on.
     */
    public final Object payload;

    /**
     * First object the handlers work on.
     */
    public final Object target;

    /**
     * Stores the dispatch type and its two operands without checking them. A mismatched target or
     * payload only shows up when a handler casts it. The parameter order here is (type, target,
     * payload), while install takes (holder, target, payload, type), so keep the two apart when
     * adding call sites.
     */
    public DispatchingCallback(int callbackType, Object target, Object payload) {
        this.callbackType = callbackType;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Replaces whatever callback the holder already had with a new dispatcher. In this class, case
     * 23 calls it on a freshly built task holder and only then hands that holder to
     * ExecutorUtil.submit, so the callback is in place before the task runs.
     */
    public static void install(GraphQlCallTask holder, Object target, Object payload, int callbackType) {
        holder.callback = new DispatchingCallback(callbackType, target, payload);
    }

    /**
     * Reports a failure for the types handled here: 0, 1, 2, 9 and 21. A failure that is already
     * an ErrorPayload2 is used as is. Any other object is cast to ErrorData and its error field
     * wrapped in a new ErrorPayload2 with a null first argument, so a failure of any third type
     * throws ClassCastException before the switch. Unhandled types go to BaseCallback.setError.
     */
    @Override
    public final void setError(Object failure) {
        ErrorPayload2 error = failure instanceof ErrorPayload2 ? (ErrorPayload2) failure : new ErrorPayload2(null, ((ErrorData) failure).error);
        // Each handled case opens traceToken at its start and picks traceMarker at its end, and
        // the single traceEnd after the switch closes the pair. The default branch returns instead
        // of breaking so it never reaches that traceEnd with unset locals.
        int traceToken;
        int traceMarker;
        switch (callbackType) {
            // Type 0 belongs to the multi-entry autofill query whose success path is case 0 of
            // onSuccessInBackground. On failure it logs one Contact autofill event carrying the
            // request's session and id, the HTTP status as text and the throwable's message.
            case 0: {
                traceToken = ViewUtils2.getHashForZero(error, 304300773);
                AutofillGraphQLRequest request = (AutofillGraphQLRequest) payload;
                AutofillSession session = request.session;
                String requestId = request.requestId;
                AutofillEventType eventType = AutofillEventType.Contact;
                // The cast assumes the error's response, when present, is an HttpErrorInfo. Any
                // other response type throws here rather than being logged.
                HttpErrorInfo httpError = (HttpErrorInfo) error.getResponse();
                // String.valueOf receives an Integer or null, so a status of 404 logs "404". A
                // missing HttpErrorInfo logs the four-character text "null" rather than leaving
                // the field empty.
                String statusCode = String.valueOf(httpError != null ? Integer.valueOf(httpError.statusCode) : null);
                Throwable throwable = error.getThrowable();
                AutofillLogger.logEvent(eventType, session, null, null, requestId, statusCode,
                        throwable != null ? throwable.getMessage() : null);
                traceMarker = 1576150119;
                break;
            }
            // Type 1 is the single-contact autofill query. Its failure logging matches type 0
            // field for field; only the trace identifiers differ. Keep the two blocks in step when
            // changing what an autofill failure records.
            case 1: {
                traceToken = ViewUtils2.getHashForZero(error, -544030727);
                AutofillGraphQLRequest request = (AutofillGraphQLRequest) payload;
                AutofillSession session = request.session;
                String requestId = request.requestId;
                AutofillEventType eventType = AutofillEventType.Contact;
                HttpErrorInfo httpError = (HttpErrorInfo) error.getResponse();
                String statusCode = String.valueOf(httpError != null ? Integer.valueOf(httpError.statusCode) : null);
                Throwable throwable = error.getThrowable();
                AutofillLogger.logEvent(eventType, session, null, null, requestId, statusCode,
                        throwable != null ? throwable.getMessage() : null);
                traceMarker = -1596305713;
                break;
            }
            // Type 2 does nothing on setError beyond opening and closing its trace pair. Its
            // visible reaction to a failure, restoring the user's auto-archive setting, lives in
            // resetState.
            case 2: {
                traceToken = ViewUtils2.getHashForZero(error, 749183660);
                traceMarker = 278542365;
                break;
            }
            // Type 9 failure first removes the request key from the registry's pending map, so the
            // key no longer counts as pending. It then notifies every non-null request waiting on
            // that key. Here the opening token comes from Trace.traceBegin rather than from the
            // error.
            case 9: {
                traceToken = Trace.traceBegin(1428177023);
                LoadRequestRegistry registry = (LoadRequestRegistry) payload;
                LoadRequestRegistry defaultRegistry = LoadRequestRegistry.DEFAULT;
                java.util.Map pending = registry.pending;
                LoadRequestKey requestKey = (LoadRequestKey) target;
                pending.remove(requestKey.key);
                List requests = requestKey.items;
                // Nulls are filtered into a fresh list before any runnable is built. For items [a,
                // null, b] exactly two PostRunnables are created, one for a and one for b, each
                // given the same request key.
                AbstractCollection waiting = ListFactory.newArrayList();
                Iterator iterator = requests.iterator();
                while (iterator.hasNext()) {
                    Object request = AnimatedFloats.nextItem(iterator);
                    if (request != null) {
                        waiting.add(request);
                    }
                }
                // The cast assumes every non-null waiting item is a CanvasFragment. Any other
                // element type throws when the loop reaches it.
                for (CanvasFragment request : (AbstractCollection<CanvasFragment>) waiting) {
                    PostRunnable runnable = new PostRunnable(request, requestKey);
                    // When the current thread's looper is the main looper, the runnable runs at
                    // once, before the loop moves on. From any other thread it is posted to the
                    // registry's handler instead and runs later on that handler's looper.
                    if (Preconditions.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
                        runnable.run();
                        continue;
                    }
                    registry.handler.post(runnable);
                }
                traceMarker = -1909661688;
                break;
            }
            // Type 21 wraps another BaseCallback held in target. It forwards the original failure
            // object, not the ErrorPayload2 built above, so the inner callback does its own
            // conversion of that object.
            case 21: {
                traceToken = ViewUtils2.getHashForZero(error, 406205892);
                ((BaseCallback) target).setError(failure);
                traceMarker = 1303412379;
                break;
            }
            // Types without a case here keep the inherited error handling and skip the trace pair.
            default:
                super.setError(failure);
                return;
        }
        Trace.traceEnd(traceMarker, traceToken);
    }

    /**
     * Handles a successful response in the background step for types 0, 1, 2, 4, 9, 10, 21, 30 and
     * 31. Every other type is passed to BaseCallback.onSuccessInBackground.
     */
    @Override
    public final void onSuccessInBackground(Object response) {
        int traceToken;
        int traceMarker;
        switch (callbackType) {
            // Type 0 nests a second trace pair inside the outer one. The inner marker records
            // which branch ran: the missing-data failure or the delivered entries.
            case 0: {
                traceToken = Trace.traceBegin(1259956559);
                QueryResponse queryResponse = (QueryResponse) response;
                int innerToken = ViewUtils2.getHashForZero(queryResponse, 1688490692);
                Object data = queryResponse.payload;
                int innerMarker;
                // A null response payload counts as a failed query. It is logged as an autofill
                // failure and soft-reported, and the MultiEntryListener in target is not called at
                // all, so it receives neither entries nor an empty list.
                if (data == null) {
                    AutofillGraphQLRequest request = (AutofillGraphQLRequest) payload;
                    AutofillLogger.logFailure(request.session, request.requestId);
                    ErrorReporter.softReport("AutofillGraphQLRequest", "Error creating query autofill response");
                    innerMarker = -2095857868;
                } else {
                    BaseJsonModel root = (BaseJsonModel) data;
                    // The entries are a copy of the list stored under
                    // ig_iab_autofill_data_multi_entries, read as AutofillEntryModel items.
                    AbstractCollection entries = root != null
                            ? ListFactory.copyToArrayList(root.getList("ig_iab_autofill_data_multi_entries", AutofillEntryModel.class))
                            : ListFactory.newArrayList();
                    AutofillGraphQLRequest request = (AutofillGraphQLRequest) payload;
                    ArrayList contacts = ListFactory.newArrayList();
                    // Each entry becomes one ContactEntryModel, in order. Three entries give three
                    // contacts, and the summary of that list is logged as success before the
                    // listener receives the same list.
                    for (AutofillEntryModel entry : (AbstractCollection<AutofillEntryModel>) entries) {
                        contacts.add(AutofillGraphQLRequest.contactFromEntry(entry));
                    }
                    AutofillLogger.logSuccess(request.session, request.requestId, AutofillResults.summarize(contacts));
                    ((MultiEntryListener) target).onEntries(contacts);
                    innerMarker = 1295037137;
                }
                Trace.traceEnd(innerMarker, innerToken);
                traceMarker = -1170526285;
                break;
            }
            // Type 1 handles the single-contact autofill query. It succeeds only when the root,
            // its iab_autofill_data child and that child's data child all exist.
            case 1: {
                traceToken = Trace.traceBegin(708612413);
                QueryResponse queryResponse = (QueryResponse) response;
                int innerToken = ViewUtils2.getHashForZero(queryResponse, 560899404);
                BaseJsonModel root = (BaseJsonModel) queryResponse.payload;
                WalletContactDataModel noWalletData = null;
                BaseJsonModel autofillData;
                int innerMarker;
                // If any link in root, iab_autofill_data and data is missing, the else branch logs
                // a failure and soft-reports it. The ContactEntryListener in target is then never
                // called.
                if (root != null && (autofillData = root.getChild(AutofillDataModel.class, "iab_autofill_data")) != null
                        && autofillData.getChild(ContactDataModel.class, "data") != null) {
                    BaseJsonModel autofillData2 = root.getChild(AutofillDataModel.class, "iab_autofill_data");
                    ContactDataModel contactData = autofillData2 != null
                            ? autofillData2.getChild(ContactDataModel.class, "data") : null;
                    AutofillGraphQLRequest request = (AutofillGraphQLRequest) payload;
                    ContactEntryModel contact = AutofillGraphQLRequest.contactFromData(contactData);
                    AutofillLogger.logSuccess(request.session, request.requestId,
                            AutofillResults.summarize(CollectionUtils.listOf(contact)));
                    // The wallet contact comes from wallet_enhanced_autofill_contact_data and is
                    // converted separately. When that node is missing, contactFromWallet receives
                    // null. Only the plain contact is included in the success summary logged just
                    // before.
                    ContactEntryModel walletContact = AutofillGraphQLRequest.contactFromWallet(autofillData2 != null
                            ? autofillData2.getChild(WalletContactDataModel.class,
                                    "wallet_enhanced_autofill_contact_data")
                            : noWalletData);
                    ((ContactEntryListener) target).onContactEntries(contact, walletContact);
                    innerMarker = -1649396398;
                } else {
                    AutofillGraphQLRequest request = (AutofillGraphQLRequest) payload;
                    AutofillLogger.logFailure(request.session, request.requestId);
                    ErrorReporter.softReport("AutofillGraphQLRequest", "Error creating query autofill response");
                    innerMarker = -1449034762;
                }
                Trace.traceEnd(innerMarker, innerToken);
                traceMarker = 1434684118;
                break;
            }
            // Type 2 only records traces on success. The response is used just to derive the inner
            // token, and nothing else is read from it.
            case 2: {
                traceToken = Trace.traceBegin(-1027514751);
                Trace.traceEnd(2051485954, ViewUtils2.getHashForZero(response, -1479147455));
                traceMarker = 43006761;
                break;
            }
            // Type 4 stores the feed items in the loader's cache first. It then emits a success
            // result on the prefetch holder's shared resultFlow, so the cache write has happened
            // before the emit call.
            case 4: {
                traceToken = Trace.traceBegin(965302464);
                FeedResponse feedResponse = (FeedResponse) response;
                int innerToken = ViewUtils2.getHashForZero(feedResponse, 2080356590);
                FeedLoader loader = (FeedLoader) payload;
                loader.cacheStore.store(feedResponse.items());
                FeedResult feedResult = ViewUtils.toSuccess(feedResponse);
                BarcelonaFeedPrefetchHolder.resultFlow.emit(feedResult);
                // Seen-state pruning runs only for responses that did not come from the cache. A
                // cached response leaves the seen tracker untouched. The snapshot to prune against
                // is the SeenStateSnapshot held in target.
                if (!feedResponse.isFromCache()) {
                    SeenStateTracker seenTracker = loader.seenState;
                    SeenStateSnapshot snapshot = (SeenStateSnapshot) target;
                    feedResponse.items();
                    seenTracker.pruneSeen(snapshot);
                }
                Trace.traceEnd(660923852, innerToken);
                traceMarker = 1138443909;
                break;
            }
            // Type 9 success clears the pending entry for the key, as the failure path does,
            // before anything else. It then decides whether to keep the result.
            case 9: {
                traceToken = Trace.traceBegin(820464137);
                LoadResult loadResult = (LoadResult) response;
                int innerToken = Trace.traceBegin(-413836200);
                LoadRequestRegistry registry = (LoadRequestRegistry) payload;
                LoadRequestRegistry defaultRegistry = LoadRequestRegistry.DEFAULT;
                java.util.Map pending = registry.pending;
                LoadRequestKey requestKey = (LoadRequestKey) target;
                String key = requestKey.key;
                pending.remove(key);
                // The result is cached under the key only when both primary and secondary are
                // non-null. A result with either part null is not stored, yet finishRequest still
                // runs, so waiters are released in both cases.
                if (loadResult.primary != null && loadResult.secondary != null) {
                    registry.results.put(key, loadResult);
                }
                LoadRequestRegistry.finishRequest(registry, requestKey);
                Trace.traceEnd(140484111, innerToken);
                traceMarker = -2033634081;
                break;
            }
            // Type 10 caches a tagged sticker product for the session in payload and starts
            // loading its first image. A missing product or value is skipped, and so is a product
            // whose image list is empty: it is neither cached nor prefetched.
            case 10: {
                traceToken = Trace.traceBegin(798678585);
                ProductTaggedHolder tagged = (ProductTaggedHolder) response;
                int innerToken = Trace.traceBegin(-1621697730);
                ProductBase productBase = tagged.product;
                if (productBase != null) {
                    StickerProduct value = productBase.value;
                    if (value != null) {
                        UserSession userSession = (UserSession) payload;
                        if (!value.images.isEmpty()) {
                            ProductCache cache = ProductCacheRegistry.forSession(userSession);
                            String productId = value.id;
                            // The product cache is keyed by product id, so a later response for
                            // the same id replaces the earlier entry.
                            cache.map.put(productId, value);
                            // Only images.get(0) is loaded, and the cast expects ImageModel2
                            // elements. A null imageUrl on that first image skips the prefetch but
                            // keeps the cache entry just written.
                            ImageUrl imageUrl = ((ImageModel2) value.images.get(0)).imageUrl;
                            if (imageUrl != null) {
                                ImageLoader.getInstance().load(imageUrl);
                            }
                        }
                    }
                }
                Trace.traceEnd(-1385486818, innerToken);
                traceMarker = -518900567;
                break;
            }
            // Forwards the response unchanged to the wrapped callback under this trace.
            case 21: {
                traceToken = Trace.traceBegin(-40390505);
                ((BaseCallback) target).onSuccessInBackground(response);
                traceMarker = -892149085;
                break;
            }
            // Type 30 builds a fresh MediaSpec that copies every option of the current spec and
            // then replaces optB with the returned text. It wraps the new spec in a
            // MediaSpecConfig built from the current one and hands that to the Consumer in
            // payload. The code writes only to the new objects.
            case 30: {
                traceToken = Trace.traceBegin(-2016091059);
                TextResult textResult = (TextResult) response;
                int innerToken = ViewUtils2.getHashForZero(textResult, -1521449655);
                MediaSpecConfig current = (MediaSpecConfig) target;
                MediaSpec currentSpec = current.spec;
                Uri uri = currentSpec.uri;
                String text = textResult.text;
                MediaSpec newSpec = new MediaSpec();
                // opt02 and uri are set here and assigned again after the copy. The later
                // assignments win, so the new spec ends up with the current spec's opt02 and uri.
                newSpec.opt02 = -1;
                newSpec.uri = uri;
                newSpec.optOI = currentSpec.optOI;
                newSpec.optB = currentSpec.optB;
                newSpec.optH = currentSpec.optH;
                newSpec.optK = currentSpec.optK;
                newSpec.opt05 = currentSpec.opt05;
                newSpec.optC = currentSpec.optC;
                newSpec.optD = currentSpec.optD;
                newSpec.optE = currentSpec.optE;
                newSpec.opt08 = currentSpec.opt08;
                newSpec.opt03 = currentSpec.opt03;
                newSpec.opt04 = currentSpec.opt04;
                newSpec.opt01 = currentSpec.opt01;
                newSpec.optP = currentSpec.optP;
                newSpec.optT = currentSpec.optT;
                newSpec.optG = currentSpec.optG;
                newSpec.optL = currentSpec.optL;
                newSpec.optR = currentSpec.optR;
                newSpec.optS = currentSpec.optS;
                newSpec.optM = currentSpec.optM;
                newSpec.optQ = currentSpec.optQ;
                newSpec.optN = currentSpec.optN;
                newSpec.optF = currentSpec.optF;
                newSpec.optO = currentSpec.optO;
                newSpec.opt07 = currentSpec.opt07;
                newSpec.opt09 = currentSpec.opt09;
                newSpec.opt00 = currentSpec.opt00;
                newSpec.optA = currentSpec.optA;
                newSpec.optU = currentSpec.optU;
                newSpec.optJ = currentSpec.optJ;
                newSpec.opt02 = currentSpec.opt02;
                newSpec.uri = uri;
                // optB is overwritten after it was copied, so the response text takes its place.
                // For example, a current optB of "a" and a returned text of "b" give a new spec
                // whose optB is "b".
                newSpec.optB = text;
                MediaSpecConfig newMediaConfig = new MediaSpecConfig(current);
                newMediaConfig.spec = newSpec;
                ((Consumer) payload).accept(newMediaConfig);
                Trace.traceEnd(8405389, innerToken);
                traceMarker = -564873179;
                break;
            }
            // Type 31 rebuilds the controller's playback model with the returned position and
            // media list. It stores that model in the AwaitableValue in payload and then completes
            // it.
            case 31: {
                traceToken = Trace.traceBegin(1882136951);
                PlaybackPositionResult positionResult = (PlaybackPositionResult) response;
                int innerToken = Trace.traceBegin(1363572579);
                MediaPlaybackController controller = (MediaPlaybackController) target;
                List playbackFlags = VideoPlayerController.SCREEN_WAKE_SOURCES;
                MediaPlaybackState currentState = controller.playbackState;
                PlaybackModel currentModel;
                int innerMarker;
                // Without a current state or model, the else branch completes the awaitable
                // without assigning its value. Waiters then see whatever value it already held.
                if (currentState != null && (currentModel = currentState.model) != null) {
                    PlaybackModelBuilder builder = ClientRequestUtils.createRequest(controller.userSession, currentModel);
                    builder.position = positionResult.position;
                    List items = positionResult.items;
                    // A null item list stays null going into ListConverter.toImmutable. Otherwise
                    // Guava's ImmutableList.copyOf makes the copy, and that call throws on null
                    // elements.
                    builder.mediaList = ListConverter.toImmutable(items == null ? null : ImmutableList.copyOf(items));
                    PlaybackModel updatedModel = builder.build();
                    AwaitableValue awaitable = (AwaitableValue) payload;
                    // The value is assigned before complete, so anything woken by complete reads
                    // the updated model. finish completes this awaitable again for the same type.
                    awaitable.value = updatedModel;
                    awaitable.complete();
                    innerMarker = -1469236952;
                } else {
                    ((AwaitableValue) payload).complete();
                    innerMarker = -1731409549;
                }
                Trace.traceEnd(innerMarker, innerToken);
                traceMarker = 1750815152;
                break;
            }
            default:
                super.onSuccessInBackground(response);
                return;
        }
        Trace.traceEnd(traceMarker, traceToken);
    }

    /**
     * Handles a failure for types 2, 3, 4, 6, 7, 8, 11, 12, 13, 14, 16, 17, 20 to 26, 29, 32 and
     * 33; every other type goes to BaseCallback.resetState. Unlike setError, the argument arrives
     * already as an ErrorPayload2.
     */
    @Override
    public final void resetState(ErrorPayload2 error) {
        int traceToken;
        int traceMarker;
        switch (callbackType) {
            // Type 2 sets the auto-archive field on the User in target to the
            // ReelAutoArchiveSettingStr held in payload, so the user's fields take that value
            // again after a failed request.
            case 2: {
                traceToken = ViewUtils2.getHashForZero(error, -1691737502);
                User user = (User) target;
                ReelAutoArchiveSettingStr settings = (ReelAutoArchiveSettingStr) payload;
                user.fields.setAutoArchive(settings);
                traceMarker = -472732834;
                break;
            }
            // Type 3 shows the error toast only while the fragment is attached, because
            // requireContext throws on a detached fragment. The detached path still closes the
            // trace, with its own marker.
            case 3: {
                traceToken = Trace.traceBegin(-1757339353);
                Fragment fragment = (Fragment) payload;
                if (!fragment.isAdded()) {
                    traceMarker = 1725215156;
                    break;
                }
                ToastHelper.showTaggedMessage(fragment.requireContext(), "ArchiveReelMap_error", 2131891512);
                traceMarker = 1656295095;
                break;
            }
            // Type 4 turns the failure into a Throwable in priority order. First comes the GraphQL
            // error message, then the error's own throwable. If neither exists, a new Throwable is
            // built from a looked-up prefix joined with the error code, ", " and the error detail,
            // where a missing errorInfo gives null for both code and detail.
            case 4: {
                traceToken = ViewUtils2.getHashForZero(error, -1998304488);
                FeedLoader feedLoader = (FeedLoader) payload;
                GraphqlErrorInfo errorInfo = (GraphqlErrorInfo) error.getResponse();
                String errorMessage;
                Throwable failure;
                if (errorInfo != null && (errorMessage = errorInfo.getErrorMessage()) != null) {
                    failure = new Throwable(errorMessage);
                } else {
                    failure = error.getThrowable();
                    if (failure == null) {
                        failure = ListFactory2.newThrowable(StringUtils.concat(StringLookup.lookupString(251),
                                errorInfo != null ? errorInfo.getCode() : null, ", ",
                                errorInfo != null ? errorInfo.getDetail() : null));
                    }
                }
                // The failure is emitted on the same resultFlow that type 4's success path uses,
                // so collectors of that flow see failures as well as successes.
                FailureResult2 failureResult = ListUtils3.wrapFailure(failure);
                BarcelonaFeedPrefetchHolder.resultFlow.emit(failureResult);
                // The pending holder's callback is detached and then the loader's reference is
                // cleared. The success path of type 4 runs the same two steps, so both outcomes
                // leave pendingCallback null.
                CallbackHolder holder = feedLoader.pendingCallback;
                if (holder != null) {
                    holder.callback = null;
                }
                feedLoader.pendingCallback = null;
                traceMarker = -308704597;
                break;
            }
            // Type 6 handles a failed remove action. It runs the base reset first, then logs an
            // error event for the initial partner and shows a generic error toast.
            case 6: {
                traceToken = ViewUtils2.getHashForZero(error, -1631963031);
                super.resetState(error);
                Throwable throwable = error.getThrowable();
                String message = throwable != null ? throwable.getMessage() : null;
                SupportProfileDisplayOptionsFragment supportFragment = (SupportProfileDisplayOptionsFragment) payload;
                ProfileContact partner = supportFragment.initialPartner;
                // A null initialPartner throws IllegalState. The message states that it should not
                // be null while the remove button is shown. An unset smbLogger then raises the
                // uninitialized-property exception, so nothing is logged in either case.
                if (partner == null) {
                    throw ExceptionFactory.illegalState("Initial Partner should not be null if remove button is shown");
                }
                SmbPartnerLogger logger = supportFragment.smbLogger;
                if (logger == null) {
                    Preconditions.throwUninitializedPropertyAccessException("smbPartnerProducerFlowLogger");
                    throw ThrowHelper.createAndThrow();
                }
                String partnerId = partner.getPartnerId();
                String partnerName = partner.getPartnerName();
                String partnerType = partner.getType();
                String partnerUrl = partner.getUrl();
                String partnerCategory = partner.getCategory();
                StringUtils2.setPartnerIds(partnerName, partnerType, partnerUrl);
                // The event records the remove button name and the "error" outcome with the
                // partner id. It also records the name, type and url as capture ids, the
                // throwable's message (null when there is none) and the partner category.
                AnalyticsEvent event = SmbPartnerLogger.createEvent(logger);
                ListUtils3.setButtonName(event, "remove_action_button");
                SmbPartnerLogger.logEvent(event, logger, "error", partnerId, true);
                AnimatedFloats.setCaptureIds(event, partnerName, partnerType, partnerUrl);
                event.addString("error_message", message);
                CreativesRepository.setPayloadType(event, partnerCategory);
                ToastHelper.showGenericError(supportFragment.requireContext());
                traceMarker = -1151376697;
                break;
            }
            // Type 7 mirrors type 6 for the update action. The partner comes from the adapter's
            // selectedPartner instead of initialPartner, and the event uses the update button
            // name.
            case 7: {
                traceToken = ViewUtils2.getHashForZero(error, 1055210841);
                super.resetState(error);
                Throwable throwable = error.getThrowable();
                String message = throwable != null ? throwable.getMessage() : null;
                SupportProfileDisplayOptionsFragment supportFragment = (SupportProfileDisplayOptionsFragment) payload;
                PartnerTypesAdapter partnerAdapter = supportFragment.partnerAdapter;
                if (partnerAdapter == null) {
                    Preconditions.throwUninitializedPropertyAccessException("partnerTypesAdapterV2");
                    throw ThrowHelper.createAndThrow();
                }
                // A missing adapter raises the uninitialized-property exception, and a null
                // selected partner throws IllegalState, both before anything is logged. The
                // IllegalState message ties a selection to the save button being enabled.
                ProfileContact selectedPartner = partnerAdapter.selectedPartner;
                if (selectedPartner == null) {
                    throw ExceptionFactory.illegalState("Selected Partner should not be null if save enabled");
                }
                SmbPartnerLogger logger = supportFragment.smbLogger;
                if (logger == null) {
                    Preconditions.throwUninitializedPropertyAccessException("smbPartnerProducerFlowLogger");
                    throw ThrowHelper.createAndThrow();
                }
                String partnerId = selectedPartner.getPartnerId();
                String partnerName = selectedPartner.getPartnerName();
                String partnerType = selectedPartner.getType();
                String partnerUrl = selectedPartner.getUrl();
                String partnerCategory = selectedPartner.getCategory();
                ComposerHelper.setPartnerIdsWithFlag(1, partnerName, partnerType, partnerUrl);
                AnalyticsEvent event = SmbPartnerLogger.createEvent(logger);
                ListUtils3.setButtonName(event, "update_action_button");
                SmbPartnerLogger.logEvent(event, logger, "error", partnerId, true);
                AnimatedFloats.setCaptureIds(event, partnerName, partnerType, partnerUrl);
                event.addString("error_message", message);
                CreativesRepository.setPayloadType(event, partnerCategory);
                ToastHelper.showGenericError(supportFragment.requireContext());
                traceMarker = 2053579018;
                break;
            }
            // Type 8 logs a cache-update failure for the image-to-video metadata in target, using
            // its id and type. It does so only when the error carries a throwable; an error that
            // has just a response logs nothing.
            case 8: {
                traceToken = Trace.traceBegin(709454382);
                Throwable throwable = error.getThrowable();
                if (throwable != null) {
                    ClientUpdateHolder holder = (ClientUpdateHolder) payload;
                    GenAIImageToVideoMetadata metadata = (GenAIImageToVideoMetadata) target;
                    // The logger comes from holder.logger.getValue() and is cast to
                    // ClientUpdateLogger. The throwable's message is passed as the failure text.
                    ClientUpdateLogger logger = (ClientUpdateLogger) holder.logger.getValue();
                    String message = throwable.getMessage();
                    ClientUpdateLogger.logCacheUpdate(logger, "client_update_cached_info_failure",
                            "client_update_cached_info", metadata.id, metadata.type, message);
                }
                traceMarker = -456013176;
                break;
            }
            // Type 11 dismisses the Dialog held in the MutableHolder when one has been set. Its
            // success path does the same and then also releases target.
            case 11: {
                traceToken = Trace.traceBegin(301483091);
                Dialog dialog = (Dialog) ((MutableHolder) payload).value;
                if (dialog != null) {
                    dialog.dismiss();
                }
                traceMarker = 72569217;
                break;
            }
            // Type 12 passes null, in place of a search result, to every observer fragment of the
            // controller in target.
            case 12: {
                traceToken = Trace.traceBegin(-691817963);
                for (LocationListFragment fragment : (Set<LocationListFragment>) ((LocationSearchController) target).observers) {
                    fragment.updateLocations(null);
                }
                traceMarker = 466720397;
                break;
            }
            // Type 13 failure only reports the query as finished. Unlike the success path, it
            // stores no pins and does not set hasResults.
            case 13: {
                traceToken = Trace.traceBegin(-217263588);
                MediaMapRepository.notifyQueryFinished((MediaMapRepository) target, (MediaMapQuery) payload);
                traceMarker = -1287496686;
                break;
            }
            // Type 14 tells the listener the media is unavailable. The success path makes the same
            // call when the returned page is empty.
            case 14: {
                traceToken = ViewUtils2.getHashForZero(error, 776565619);
                MediaLoadListener listener = (MediaLoadListener) target;
                GraphqlErrorInfo errorInfo = (GraphqlErrorInfo) error.getResponse();
                if (errorInfo != null) {
                    errorInfo.getDetail();
                }
                listener.onMediaUnavailable();
                traceMarker = 60884404;
                break;
            }
            // Type 16 does nothing when the Hri target is null. Otherwise it clears the
            // controller's loading flag and resubmits the built items. When results already exist,
            // it also binds a null image.
            case 16: {
                traceToken = Trace.traceBegin(458636466);
                Hri hri = (Hri) target;
                if (hri != null) {
                    MusicSearchController controller = hri.controller;
                    controller.loading = false;
                    ComposedListSource dataSource = controller.dataSource;
                    // The data source must have been set earlier; an unset one raises the
                    // uninitialized-property exception after loading has already been cleared.
                    if (dataSource == null) {
                        Preconditions.throwUninitializedPropertyAccessException("dataSource");
                        throw ThrowHelper.createAndThrow();
                    }
                    dataSource.submit(MusicSearchController.buildItems(controller));
                    if (controller.results != null) {
                        MusicSearchController.bindTo(null, controller);
                    }
                }
                traceMarker = -2045672616;
                break;
            }
            // Type 17 shows a generic error only while the surface still has a view to take a
            // context from. A null view skips the toast silently.
            case 17: {
                traceToken = Trace.traceBegin(-568486483);
                View view = ((ZoomSurface) target).view;
                if (view != null) {
                    ToastHelper.showGenericError(view.getContext());
                }
                traceMarker = 2026162688;
                break;
            }
            // Type 20 removes USER_INFO from the update's sections and dispatches the update to
            // the listener, as the success path does, so both outcomes clear that section. It then
            // adds a report with the user id and the REST fetch info, but only when createReport
            // returns a builder.
            case 20: {
                traceToken = ViewUtils2.getHashForZero(error, 430006655);
                UserUpdate updateRequest = (UserUpdate) payload;
                updateRequest.sections.remove(UserUpdateSection.USER_INFO);
                UserUpdate.dispatch((UserUpdateListener) target, updateRequest);
                Throwable throwable = error.getThrowable();
                ReportSink builder = DefaultAnalyticsLogger.INSTANCE.createReport("SettingsUserUpdate", 245701013);
                if (builder != null) {
                    builder.recordString("userid", updateRequest.userId.value);
                    BitmapUtils.appendFetchInfo(builder, "fetch_method", "REST", throwable);
                }
                traceMarker = 1108607395;
                break;
            }
            // Forwards the ErrorPayload2 to the wrapped callback's resetState.
            case 21: {
                traceToken = ViewUtils2.getHashForZero(error, 1420154755);
                ((BaseCallback) target).resetState(error);
                traceMarker = 2142669173;
                break;
            }
            // Type 22 only runs the base reset inside its trace.
            case 22: {
                traceToken = ViewUtils2.getHashForZero(error, -1337761154);
                super.resetState(error);
                traceMarker = 1287801374;
                break;
            }
            // Types 23 to 26 each drive one load state of the PaymentsLoader: loadState4 to
            // loadState7, in that order. On failure, the matching query's fetching flag is
            // cleared, the state is marked loading and loaded with enabled left as it was, and
            // finishLoading runs.
            case 23: {
                traceToken = Trace.traceBegin(-1343175998);
                PaymentsQuery.setFetching((PaymentsQuery) target, false);
                PaymentsLoader loader = (PaymentsLoader) payload;
                PaymentLoadState state = loader.loadState4;
                state.loading = true;
                state.loaded = true;
                PaymentsLoader.finishLoading(loader);
                traceMarker = -537616887;
                break;
            }
            case 24: {
                traceToken = Trace.traceBegin(1921863556);
                PinQuery.setFetching((PinQuery) target, false);
                PaymentsLoader loader = (PaymentsLoader) payload;
                PaymentLoadState state = loader.loadState5;
                state.loading = true;
                state.loaded = true;
                PaymentsLoader.finishLoading(loader);
                traceMarker = 99410254;
                break;
            }
            // Type 25 also closes QplInitializer marker 39059457 with action 3 here, while its
            // success path closes the same marker with 2. The rest matches types 23, 24 and 26,
            // using loadState6.
            case 25: {
                traceToken = Trace.traceBegin(1021390866);
                QplInitializer.getInstance().markerEnd(39059457, (short) 3);
                RiskQuery.setFetching((RiskQuery) target, false);
                PaymentsLoader loader = (PaymentsLoader) payload;
                PaymentLoadState state = loader.loadState6;
                state.loading = true;
                state.loaded = true;
                PaymentsLoader.finishLoading(loader);
                traceMarker = 516542737;
                break;
            }
            case 26: {
                traceToken = Trace.traceBegin(1038201912);
                RiskAppealLoader.setFetching((RiskAppealLoader) target, false);
                PaymentsLoader loader = (PaymentsLoader) payload;
                PaymentLoadState state = loader.loadState7;
                state.loading = true;
                state.loaded = true;
                PaymentsLoader.finishLoading(loader);
                traceMarker = -132870323;
                break;
            }
            case 29: {
                traceToken = ViewUtils2.getHashForZero(error, -93684593);
                super.resetState(error);
                traceMarker = 1827366483;
                break;
            }
            // Type 32 logs a ping built from the error's response, cast to CarrierSignal.
            // logPingEvent accepts a null signal and writes explicit null status fields for it.
            case 32: {
                traceToken = Trace.traceBegin(353542289);
                logPingEvent((CarrierSignal) error.getResponse());
                traceMarker = 536232826;
                break;
            }
            // Type 33 shows the something_went_wrong error through the request's own context when
            // the fragment is detached. It uses the fragment's context when the fragment is
            // attached, and then rolls the pending selection back.
            case 33: {
                traceToken = Trace.traceBegin(78419792);
                SelectionActionRequest request = (SelectionActionRequest) payload;
                SelectionFragment fragment = request.state;
                if (!fragment.isAdded()) {
                    ToastHelper.showTaggedError(request.context, "something_went_wrong");
                }
                if (fragment.isAdded()) {
                    ToastHelper.showTaggedError(fragment.requireContext(), "something_went_wrong");
                    SelectableAdapter adapter = fragment.adapter;
                    if (adapter == null) {
                        Preconditions.throwUninitializedPropertyAccessException("adapter");
                        throw ThrowHelper.createAndThrow();
                    }
                    SelectionState selection = adapter.selection;
                    Set pending = selection.pending;
                    // The snapshot of pending is taken before the loop and clear. Items therefore
                    // receives every pending entry, even though pending is emptied right after;
                    // two pending entries add two to items.
                    ImmutableSet pendingCopy = ImmutableSet.copyOf(pending);
                    selection.items.addAll(pendingCopy);
                    // Each pending entry has its selected flag cleared before pending is emptied,
                    // and the adapter is then refreshed with the fragment's list. An unset adapter
                    // raises the uninitialized-property exception at either read.
                    Iterator iterator = pending.iterator();
                    while (iterator.hasNext()) {
                        CreativesRepository.nextEntry(iterator).selected = false;
                    }
                    pending.clear();
                    SelectableAdapter adapter2 = fragment.adapter;
                    if (adapter2 == null) {
                        Preconditions.throwUninitializedPropertyAccessException("adapter");
                        throw ThrowHelper.createAndThrow();
                    }
                    adapter2.refresh(fragment.list);
                }
                traceMarker = 627595444;
                break;
            }
            default:
                super.resetState(error);
                return;
        }
        Trace.traceEnd(traceMarker, traceToken);
    }

    /**
     * Delivers a success for every type from 2 to 33 except 9, 30 and 31; types 0 and 1 also fall
     * to the default. Type 25 closes its own traces and returns early. The default delegates to
     * BaseCallback.onSuccess without tracing.
     */
    @Override
    public final void onSuccess(Object response) {
        int traceToken;
        int traceMarker;
        switch (callbackType) {
            // Type 2 only records traces. The response is used just to derive the inner token.
            case 2: {
                traceToken = Trace.traceBegin(82915879);
                Trace.traceEnd(-1636869653, ViewUtils2.getHashForZero(response, 790200731));
                traceMarker = -1384434117;
                break;
            }
            // Type 3 merges one page of archived media into the map fragment, and only while it is
            // attached. A detached fragment only gets a distinct inner marker.
            case 3: {
                traceToken = Trace.traceBegin(-366354121);
                ArchiveMediaPage page = (ArchiveMediaPage) response;
                int innerToken = ViewUtils2.getHashForZero(page, -1364298672);
                ArchiveReelMapFragment fragment = (ArchiveReelMapFragment) payload;
                int innerMarker;
                if (!fragment.isAdded()) {
                    innerMarker = -1382112724;
                } else {
                    List mediaList = page.media;
                    AbstractList locations = ListFactory.copyToArrayList(page.locations);
                    // Media and locations are walked by the same index, so locations needs at
                    // least as many entries as media. With 3 media and 2 locations, the get at
                    // index 2 throws IndexOutOfBoundsException.
                    int size = mediaList.size();
                    for (int index = 0; index < size; index++) {
                        FeedMedia media = (FeedMedia) mediaList.get(index);
                        String locationId = ((MediaLocationInfo) locations.get(index)).locationId;
                        ContextualNavigationCoordinator coordinator = fragment.navigationCoordinator;
                        // Media with a location id are mapped to their location by media id, and
                        // the rest are added to mediaIdsWithoutLocation. Both branches require the
                        // navigation coordinator to be set.
                        if (locationId != null) {
                            if (coordinator == null) {
                                Preconditions.throwUninitializedPropertyAccessException("contextualNavigationCoordinator");
                                throw ThrowHelper.createAndThrow();
                            }
                            String mediaId = LoggingSession.getMediaId(media);
                            coordinator.locationsByMediaId.put(mediaId, locations.get(index));
                        } else {
                            if (coordinator == null) {
                                Preconditions.throwUninitializedPropertyAccessException("contextualNavigationCoordinator");
                                throw ThrowHelper.createAndThrow();
                            }
                            String mediaId = LoggingSession.getMediaId(media);
                            coordinator.mediaIdsWithoutLocation.add(mediaId);
                        }
                        Set pinnedMedia = fragment.pinnedMedia;
                        // pinnedMedia stops a media item from getting a second pin when a later
                        // page repeats it. Media without a venue get no pin and are not marked, so
                        // a later copy with a venue can still be pinned.
                        if (!pinnedMedia.contains(media)) {
                            Venue venue = media.getVenue();
                            if (venue != null) {
                                Double latitude = venue.getLatitude();
                                Double longitude = venue.getLongitude();
                                String mediaId = LoggingSession.getMediaId(media);
                                ImageUrl url = media.getImageUrl();
                                long takenAt = media.getTakenAtTimestamp();
                                MapPinSource source = MapPinSource.FEED;
                                MediaMapPin pin = new MediaMapPin(url, null, source, venue, latitude, longitude, mediaId, takenAt);
                                fragment.mapPins.add(pin);
                                pinnedMedia.add(media);
                            }
                        }
                    }
                    ClusterOverlay mClusterOverlay = fragment.mClusterOverlay;
                    MapPinController pinController = fragment.pinController;
                    // Pins reach the map only when both the pin controller and the cluster overlay
                    // exist. The whole mapPins list is set, not just this page, and the overlay is
                    // then refreshed. Otherwise the pins stay only in mapPins.
                    if (pinController != null && mClusterOverlay != null) {
                        pinController.pinStore.setPins(fragment.mapPins);
                        mClusterOverlay.refresh();
                    }
                    // target is appended to loadedPages and the list is then passed to
                    // CollectionHelpers.normalize.
                    List loadedPages = fragment.loadedPages;
                    loadedPages.add(target);
                    CollectionHelpers.normalize(loadedPages);
                    innerMarker = 1290633459;
                }
                Trace.traceEnd(innerMarker, innerToken);
                traceMarker = 1253305218;
                break;
            }
            // Type 4 success detaches the callback from the loader's pending holder and clears the
            // reference, the same two steps as the failure path. The response itself was handled
            // in onSuccessInBackground.
            case 4: {
                traceToken = Trace.traceBegin(-65379610);
                int innerToken = Trace.traceBegin(2096796806);
                FeedLoader loader = (FeedLoader) payload;
                CallbackHolder holder = loader.pendingCallback;
                if (holder != null) {
                    holder.callback = null;
                }
                loader.pendingCallback = null;
                Trace.traceEnd(1572806023, innerToken);
                traceMarker = -958370805;
                break;
            }
            // Type 5 ignores the response and passes the profile state's selectedTab to the
            // Function1 held in target.
            case 5: {
                traceToken = Trace.traceBegin(-1914625384);
                int innerToken = Trace.traceBegin(615712649);
                ((Function1) target).invoke(((ProfileState) payload).selectedTab);
                Trace.traceEnd(-67813670, innerToken);
                traceMarker = 777565844;
                break;
            }
            // Type 6 success runs the base success, clears the user's current status and type, and
            // rebinds the fragment to that user. It then logs a success event for the initial
            // partner and posts a RemoveRunnable on the fragment's handler. The same null checks
            // as the failure path apply.
            case 6: {
                traceToken = Trace.traceBegin(-1379998222);
                int innerToken = ViewUtils2.getHashForZero(response, 640004319);
                super.onSuccess(response);
                UserProvider userProvider = InboxSetting.userProvider;
                SupportProfileDisplayOptionsFragment supportFragment = (SupportProfileDisplayOptionsFragment) payload;
                User user = LoggingSession.getUser(supportFragment, userProvider);
                user.fields.setCurrentStatus(null);
                user.fields.setCurrentType(null);
                AnimatedFloats.bindUser(supportFragment, user);
                ProfileContact partner = supportFragment.initialPartner;
                if (partner == null) {
                    throw ExceptionFactory.illegalState("Initial Partner should not be null if remove button is shown");
                }
                SmbPartnerLogger logger = supportFragment.smbLogger;
                if (logger == null) {
                    Preconditions.throwUninitializedPropertyAccessException("smbPartnerProducerFlowLogger");
                    throw ThrowHelper.createAndThrow();
                }
                String partnerId = partner.getPartnerId();
                String partnerName = partner.getPartnerName();
                String partnerType = partner.getType();
                String partnerUrl = partner.getUrl();
                String partnerCategory = partner.getCategory();
                StringUtils2.setPartnerIds(partnerName, partnerType, partnerUrl);
                AnalyticsEvent event = SmbPartnerLogger.createEvent(logger);
                ListUtils3.setButtonName(event, "remove_action_button");
                SmbPartnerLogger.logEvent(event, logger, "success", partnerId, true);
                AnimatedFloats.setCaptureIds(event, partnerName, partnerType, partnerUrl);
                CreativesRepository.setPayloadType(event, partnerCategory);
                supportFragment.handler.post(new RemoveRunnable(supportFragment));
                Trace.traceEnd(1454972952, innerToken);
                traceMarker = 122613592;
                break;
            }
            // Type 7 success copies the returned status and type onto the user. It marks the user
            // not dirty before rebinding, logs the update success for the selected partner and
            // posts a PartnerUpdateRunnable carrying the result.
            case 7: {
                traceToken = Trace.traceBegin(-1775207104);
                UserResult userResult = (UserResult) response;
                int innerToken = Trace.traceBegin(1456151069);
                super.onSuccess(userResult);
                UserProvider userProvider = InboxSetting.userProvider;
                SupportProfileDisplayOptionsFragment supportFragment = (SupportProfileDisplayOptionsFragment) payload;
                User user = LoggingSession.getUser(supportFragment, userProvider);
                DisplayedActionButtonPartner status = userResult.status;
                user.fields.setCurrentStatus(status);
                SMBPartnerType type = userResult.type;
                user.fields.setCurrentType(type);
                user.setDirty(false);
                AnimatedFloats.bindUser(supportFragment, user);
                PartnerTypesAdapter partnerAdapter = supportFragment.partnerAdapter;
                if (partnerAdapter == null) {
                    Preconditions.throwUninitializedPropertyAccessException("partnerTypesAdapterV2");
                    throw ThrowHelper.createAndThrow();
                }
                ProfileContact selectedPartner = partnerAdapter.selectedPartner;
                if (selectedPartner == null) {
                    throw ExceptionFactory.illegalState("Selected Partner should not be null if save enabled");
                }
                SmbPartnerLogger logger = supportFragment.smbLogger;
                if (logger == null) {
                    Preconditions.throwUninitializedPropertyAccessException("smbPartnerProducerFlowLogger");
                    throw ThrowHelper.createAndThrow();
                }
                String partnerId = selectedPartner.getPartnerId();
                String partnerName = selectedPartner.getPartnerName();
                String partnerType = selectedPartner.getType();
                String partnerUrl = selectedPartner.getUrl();
                String partnerCategory = selectedPartner.getCategory();
                ComposerHelper.setPartnerIdsWithFlag(1, partnerName, partnerType, partnerUrl);
                AnalyticsEvent event = SmbPartnerLogger.createEvent(logger);
                ListUtils3.setButtonName(event, "update_action_button");
                SmbPartnerLogger.logEvent(event, logger, "success", partnerId, true);
                AnimatedFloats.setCaptureIds(event, partnerName, partnerType, partnerUrl);
                CreativesRepository.setPayloadType(event, partnerCategory);
                supportFragment.handler.post(new PartnerUpdateRunnable(supportFragment, userResult));
                Trace.traceEnd(363279590, innerToken);
                traceMarker = 764093884;
                break;
            }
            // Type 8 reads an enum result code from the response data, with
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback passed to getEnumAt. A null payload
            // leaves the code null.
            case 8: {
                traceToken = Trace.traceBegin(-1552971645);
                QueryResponse queryResponse = (QueryResponse) response;
                int innerToken = Trace.traceBegin(293285955);
                AbstractAdapter dataObj = (AbstractAdapter) queryResponse.payload;
                Enum payloadCode;
                if (dataObj != null) {
                    payloadCode = dataObj.innerData.getEnumAt(ResultCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 599846494);
                } else {
                    payloadCode = null;
                }
                ResultCode expectedCode = ResultCode.SUCCESS;
                ClientUpdateLogger logger = (ClientUpdateLogger) ((ClientUpdateHolder) payload).logger.getValue();
                GenAIImageToVideoMetadata metadata = (GenAIImageToVideoMetadata) target;
                String failed;
                String manualHookId;
                String manualHookType;
                String level;
                // Only ResultCode.SUCCESS logs a success, with a null failure text. Any other code
                // logs a failure with its text. A null code is logged as "null", because
                // String.valueOf is given a null reference.
                if (payloadCode == expectedCode) {
                    manualHookId = metadata.id;
                    manualHookType = metadata.type;
                    failed = null;
                    level = "client_update_cached_info_success";
                } else {
                    failed = String.valueOf(payloadCode);
                    manualHookId = metadata.id;
                    manualHookType = metadata.type;
                    level = "client_update_cached_info_failure";
                }
                ClientUpdateLogger.logCacheUpdate(logger, level, "client_update_cached_info", manualHookId, manualHookType, failed);
                Trace.traceEnd(-297311199, innerToken);
                traceMarker = 1685813565;
                break;
            }
            // Type 10 forwards the response to the BaseCallback in target inside a nested trace.
            // In onSuccessInBackground the same type reads payload as a UserSession.
            case 10: {
                traceToken = Trace.traceBegin(585758569);
                int innerToken = ViewUtils2.getHashForZero(response, -1639524746);
                ((BaseCallback) target).onSuccess(response);
                Trace.traceEnd(402411001, innerToken);
                traceMarker = -635457860;
                break;
            }
            // Type 11 dismisses the Dialog held in the MutableHolder when one has been set. It
            // then passes target to ExceptionFactory.releaseTarget, which the failure path does
            // not do.
            case 11: {
                traceToken = Trace.traceBegin(-1591806852);
                int innerToken = Trace.traceBegin(-1744855251);
                Dialog dialog = (Dialog) ((MutableHolder) payload).value;
                if (dialog != null) {
                    dialog.dismiss();
                }
                ExceptionFactory.releaseTarget(target);
                Trace.traceEnd(1006960460, innerToken);
                traceMarker = 1703064088;
                break;
            }
            // Type 12 stores the query from payload on the controller. It caches a reel for the
            // location when both the location dict and a reel are present, and then passes the
            // result to every observer.
            case 12: {
                LocationDict noDict = null;
                traceToken = Trace.traceBegin(944477252);
                LocationSearchResult searchResult = (LocationSearchResult) response;
                int innerToken = Trace.traceBegin(1561055898);
                LocationSearchController controller = (LocationSearchController) target;
                controller.query = (LocationSearchQuery) payload;
                if (searchResult.locationDict != null) {
                    ReelResponse reelData = searchResult.reel;
                    if (reelData != null) {
                        ReelModel reelModel = controller.reelManager.getReel(reelData, false);
                        ReelsController reelsController = controller.reelsController;
                        LocationDict dict = searchResult.locationDict;
                        Long idLong = (dict != null ? dict : noDict).facebookId; // chosen: the location dict's one Long id
                        String keyStr;
                        // A null id falls back to one fixed key, so every location without an id
                        // shares a single cache slot and each one replaces the last.
                        if (idLong != null) {
                            keyStr = idLong.toString();
                        } else {
                            keyStr = "";
                        }
                        reelsController.cache.put(keyStr, reelModel);
                    }
                }
                for (LocationListFragment fragment : (Set<LocationListFragment>) controller.observers) {
                    fragment.updateLocations(searchResult);
                }
                Trace.traceEnd(-675744289, innerToken);
                traceMarker = -173263657;
                break;
            }
            // Type 13 marks the repository as having results, stores the returned pins for the
            // query, and completes the query. It then reports the query finished, in that order,
            // so listeners are told only after the pins are stored.
            case 13: {
                traceToken = Trace.traceBegin(1974420099);
                MediaMapResponse mapResponse = (MediaMapResponse) response;
                int innerToken = Trace.traceBegin(1120794848);
                MediaMapRepository mediaMapRepo = (MediaMapRepository) target;
                mediaMapRepo.hasResults = true;
                List extractedPins = mapResponse.pins;
                MediaMapQuery mapQuery = (MediaMapQuery) payload;
                mediaMapRepo.updateResults(mapQuery, null, null, extractedPins, null);
                mediaMapRepo.completeQuery(mapQuery);
                MediaMapRepository.notifyQueryFinished(mediaMapRepo, mapQuery);
                Trace.traceEnd(-1230756886, innerToken);
                traceMarker = -1432616889;
                break;
            }
            // Type 14 uses only the first item of the page. It is cached in the session's media
            // store before the listener receives it. An empty page reports the media unavailable
            // instead.
            case 14: {
                traceToken = Trace.traceBegin(-1660017011);
                PaginatedFeedResponse paginatedResponse = (PaginatedFeedResponse) response;
                int innerToken = Trace.traceBegin(1812471816);
                List items = paginatedResponse.items;
                if (items.isEmpty()) {
                    ((MediaLoadListener) target).onMediaUnavailable();
                } else {
                    FeedMedia media = (FeedMedia) items.get(0);
                    FeedMediaStore.forSession((UserSession) payload).cacheMedia(media);
                    ((MediaLoadListener) target).onMediaLoaded(media);
                }
                Trace.traceEnd(-162038503, innerToken);
                traceMarker = -889553263;
                break;
            }
            // Type 15 shows a share bottom sheet after several gates, each early exit picking its
            // own inner marker. No sheet appears when the launcher has no activity or the media id
            // from the arguments is not in the session store.
            case 15: {
                traceToken = Trace.traceBegin(-1709614038);
                ShareSheetResponse sheetResponse = (ShareSheetResponse) response;
                int innerToken = Trace.traceBegin(-2103070618);
                super.onSuccess(sheetResponse);
                ShareSheetLauncher launcher = (ShareSheetLauncher) payload;
                Activity activity = launcher.activity;
                int innerMarker;
                resolve: {
                    if (activity == null) {
                        innerMarker = -1035857413;
                    } else {
                        UserSession session = launcher.session;
                        FeedMedia media = FeedMediaStore.forSession(session).findMedia(MediaIdResolver.resolve(launcher.arguments));
                        if (media == null) {
                            innerMarker = -113132764;
                        } else {
                            // When this mobile config flag is on, media whose extras carry a
                            // primary or a secondary attachment stop here. Both checks jump to the
                            // same marker through break resolve.
                            if (ListFactory.hasFlag(MobileConfigAccess.forSession(session, 0), 36328517016769070L)) {
                                MediaExtras extras = ListFactory.getMediaExtras(media);
                                MediaInfo mediaInfo;
                                if (extras != null && (mediaInfo = extras.getMediaInfo()) != null
                                        && mediaInfo.getPrimaryAttachment() != null) {
                                    innerMarker = 1680406107;
                                    break resolve;
                                }
                                MediaExtras extras2 = ListFactory.getMediaExtras(media);
                                if (extras2 != null) {
                                    MediaInfo mediaInfo2 = extras2.getMediaInfo();
                                    if (mediaInfo2 != null && mediaInfo2.getSecondaryAttachment() != null) {
                                        innerMarker = 1680406107;
                                        break resolve;
                                    }
                                }
                            }
                            // When the second flag is on and the media has story info, the sheet
                            // is skipped as well, with its own marker.
                            if (ListFactory.hasFlag(MobileConfigProvider.getMobileConfig(session), 36328517016834607L)
                                    && StoryHelper.getStoryInfo(media) != null) {
                                innerMarker = 574116610;
                            } else {
                                // target is a HashMap that is passed to the sheet callback. A
                                // response with null destinations shows nothing but still takes
                                // the final marker.
                                HashMap delegateMap = (HashMap) target;
                                if (sheetResponse.destinations != null) {
                                    BottomSheetCallback bottomSheetCb = BottomSheetCallback.create(session, sheetResponse, delegateMap, 0);
                                    BottomSheetConfig config = ListUtils3.createSheetBuilder(session);
                                    config.title = sheetResponse.title;
                                    // The sheet is built non-cancelable with the response title.
                                    // Its dialog is stored on the callback before show, and the
                                    // same callback is passed to show.
                                    config.cancelable = false;
                                    config.callback = bottomSheetCb;
                                    (bottomSheetCb.dialog = config.build()).show(activity, bottomSheetCb);
                                }
                                innerMarker = -1866131100;
                            }
                        }
                    }
                }
                Trace.traceEnd(innerMarker, innerToken);
                traceMarker = 198633407;
                break;
            }
            // Type 16 handles a reel or, failing that, a media item, and ignores a null response
            // or a null Hri target. Which branch runs depends on whether the response carries a
            // reel.
            case 16: {
                traceToken = Trace.traceBegin(260194830);
                ReelOrMediaResult reelResponse = (ReelOrMediaResult) response;
                int innerToken = Trace.traceBegin(-11193763);
                if (reelResponse != null) {
                    // A reel becomes the selection's reel and the controller is always notified.
                    // If no results exist yet, the reel's cover image is bound; otherwise the item
                    // list is resubmitted, which needs dataSource to be set.
                    if (reelResponse.reel != null) {
                        ReelModel reelModel = ReelRequestManager.getInstance((UserSession) payload).getReel(reelResponse.reel, false);
                        Hri hri = (Hri) target;
                        if (hri != null) {
                            MusicSearchController controller = hri.controller;
                            SelectionHolder selection = controller.selection;
                            if (selection != null) {
                                selection.reel = reelModel;
                            }
                            Maps.notifyChanged(controller);
                            if (controller.results == null) {
                                MusicSearchController.bindTo(reelModel.getCoverImageUrl(), controller);
                            } else {
                                ComposedListSource dataSource = controller.dataSource;
                                if (dataSource == null) {
                                    Preconditions.throwUninitializedPropertyAccessException("dataSource");
                                    throw ThrowHelper.createAndThrow();
                                }
                                dataSource.submit(MusicSearchController.buildItems(controller));
                            }
                        }
                    } else {
                        // A media item becomes the selection's media, and the controller is
                        // notified only when a selection exists. Its image is bound only while
                        // results are still null.
                        FeedMedia media = reelResponse.media;
                        if (media != null) {
                            Hri hri = (Hri) target;
                            if (hri != null) {
                                MusicSearchController controller = hri.controller;
                                SelectionHolder selection = controller.selection;
                                if (selection != null) {
                                    selection.media = media;
                                    Maps.notifyChanged(controller);
                                }
                                if (controller.results == null) {
                                    MusicSearchController.bindTo(media.getImageUrl(), controller);
                                }
                            }
                        }
                    }
                }
                Trace.traceEnd(-93458477, innerToken);
                traceMarker = -858086424;
                break;
            }
            case 17: {
                traceToken = Trace.traceBegin(1748280068);
                int innerToken = Trace.traceBegin(400751517);
                View view = ((ZoomSurface) target).view;
                if (view != null) {
                    ToastHelper.showMessage(view.getContext(), 2131895068);
                }
                Trace.traceEnd(-1252843023, innerToken);
                traceMarker = -640110682;
                break;
            }
            // Type 18 binds the music item only if the search state's current query still equals
            // the query captured in target. A response that arrives after the query changed is
            // dropped.
            case 18: {
                traceToken = Trace.traceBegin(-488428127);
                MusicItem musicItem = (MusicItem) response;
                int innerToken = ViewUtils2.getHashForZero(musicItem, -5238232);
                MusicPlayerHolder player = ((MusicSearchHost) payload).player;
                Object expectedQuery = target;
                if (Preconditions.areEqual(MusicPlayerHolder.getSearchState(player).query, expectedQuery)) {
                    MusicSearchResultsView resultsView = player.searchResultsView;
                    if (resultsView == null) {
                        Preconditions.throwUninitializedPropertyAccessException("musicSearchResultsView");
                        throw ThrowHelper.createAndThrow();
                    }
                    resultsView.bind(musicItem);
                }
                Trace.traceEnd(2026004826, innerToken);
                traceMarker = 1177079252;
                break;
            }
            // Type 19 stamps the request id onto the item. It caches the item under the request
            // only when the request is cacheable, and then forwards it to the mediator's callback
            // in every case.
            case 19: {
                traceToken = Trace.traceBegin(1800731421);
                MusicItem musicItem = (MusicItem) response;
                int innerToken = ViewUtils2.getHashForZero(musicItem, -950425633);
                MusicSearchRequest request = (MusicSearchRequest) target;
                musicItem.requestId = request.requestId;
                MusicSearchMediator mediator = (MusicSearchMediator) payload;
                MusicResultCache cache = mediator.repository.cacheHolder.cache;
                if (request.cacheable) {
                    cache.put(request, musicItem);
                }
                mediator.callback.onSuccess(musicItem);
                Trace.traceEnd(1949280187, innerToken);
                traceMarker = -271570602;
                break;
            }
            // Type 20 invalidates the session's settings cache first. It then removes USER_INFO
            // from the update's sections and dispatches the update to the listener in target.
            case 20: {
                traceToken = Trace.traceBegin(-812670641);
                int innerToken = Trace.traceBegin(-609032203);
                UserUpdate updateRequest = (UserUpdate) payload;
                SettingsCache.invalidate(((UserStateHolder) UserStateStore.forSession(updateRequest.session)).state);
                updateRequest.sections.remove(UserUpdateSection.USER_INFO);
                UserUpdate.dispatch((UserUpdateListener) target, updateRequest);
                Trace.traceEnd(132332807, innerToken);
                traceMarker = -2073295020;
                break;
            }
            // Type 21 forwards the login response to the wrapped callback first, and then maps it
            // to a User. A user that maps is reported to the listener in payload by username and
            // id.
            case 21: {
                traceToken = Trace.traceBegin(-1451674753);
                LoginResponse loginResponse = (LoginResponse) response;
                int innerToken = ViewUtils2.getHashForZero(loginResponse, 1090343157);
                int delegateToken = Trace.traceBegin(417370329);
                ((BaseCallback) target).onSuccess(loginResponse);
                Trace.traceEnd(1696977451, delegateToken);
                User parsedUser = UserMapper.toUser(loginResponse);
                if (parsedUser != null) {
                    ResolvedUserListener resolver = ((Hvx) payload).value;
                    String userId = parsedUser.getId();
                    resolver.onUserResolved(parsedUser.getUsername(), userId);
                } else {
                    // When no user can be mapped, this object's own resetState receives a
                    // FailedResponse. For type 21 that forwards to the wrapped callback, so it
                    // gets onSuccess followed by resetState for the same response.
                    resetState(new FailedResponse(loginResponse));
                }
                Trace.traceEnd(1582773220, innerToken);
                traceMarker = 687261678;
                break;
            }
            // Type 22 removes duplicate keys within each section and stores sections and extras in
            // the null-state cache. It then writes both lists as JSON arrays into the session
            // preference store and records the sync time.
            case 22: {
                traceToken = Trace.traceBegin(-623311337);
                NullStateResponse responseObj = (NullStateResponse) response;
                int innerToken = ViewUtils2.getHashForZero(responseObj, -1153502894);
                super.onSuccess(responseObj);
                Hxw hxw = (Hxw) target;
                List sections = responseObj.sections;
                // A null sections list raises the uninitialized-property exception, and the base
                // success has already run by then.
                if (sections == null) {
                    Preconditions.throwUninitializedPropertyAccessException("sections");
                    throw ThrowHelper.createAndThrow();
                }
                // Drop items whose key already appeared earlier in the same section.
                for (NullStateSection section : (List<NullStateSection>) sections) {
                    // A fresh key set per section means keys a, b, a, c leave a, b, c: the first
                    // occurrence wins, and the same key in two different sections is kept in both.
                    AbstractCollection seenKeys = ExceptionFactory.newHashSet();
                    Iterator iterator = section.iterator();
                    while (iterator.hasNext()) {
                        if (!seenKeys.add(((SearchItem) iterator.next()).getKey())) {
                            iterator.remove();
                        }
                    }
                }
                NullStateCache state = hxw.state;
                List extra = responseObj.extra;
                // A null extra list is stored as Kotlin's EmptyList, so the serialization loop
                // below iterates it without a null check.
                List extraOrEmpty = extra == null ? EmptyList.INSTANCE : extra;
                state.items = ListFactory.copyToArrayList(sections);
                state.extra = extraOrEmpty;
                UserSession session = state.session;
                SessionPreferencesStore store = SessionPreferencesStore.forSession(session);
                List stateItems = state.items;
                Function2 sectionWriter = SectionJsonWriter.INSTANCE;
                StringWriter sectionsWriter = MapFactory2.newStringWriter();
                JsonGenerator genSections = ViewUtils2.createJsonGenerator(sectionsWriter);
                genSections.writeStartArray();
                for (Object item : stateItems) {
                    sectionWriter.invoke(genSections, item);
                }
                genSections.writeEndArray();
                // The generator is closed before the writer is read, so every element written for
                // the array is in the StringWriter. The same sequence is then repeated for extras
                // into the extraStore.
                genSections.close();
                String sectionsJson = ListFactory.toNonNullString(sectionsWriter);
                CacheStore2 cacheStore = store.cacheStore;
                PreferenceProperty[] properties = SessionPreferencesStore.PROPERTIES;
                ListUtils3.saveToStore(store, sectionsJson, cacheStore, properties, 262);
                SessionPreferencesStore extraStore = SessionPreferencesStore.forSession(session);
                List stateExtra = state.extra;
                Function2 extraWriter = ExtraJsonWriter.INSTANCE;
                StringWriter extraStringWriter = MapFactory2.newStringWriter();
                JsonGenerator extraGen = ViewUtils2.createJsonGenerator(extraStringWriter);
                extraGen.writeStartArray();
                for (Object item : stateExtra) {
                    extraWriter.invoke(extraGen, item);
                }
                extraGen.writeEndArray();
                extraGen.close();
                ListUtils3.saveToStore(extraStore, ListFactory.toNonNullString(extraStringWriter), extraStore.extraStore, properties, 263);
                SessionPreferencesStore finalStore = SessionPreferencesStore.forSession(session);
                long now = System.currentTimeMillis();
                SharedPreferences.Editor editor = ListUtils3.getPrefsEditor(finalStore);
                // The timestamp is written last, after both arrays are stored. It is committed
                // with SharedPreferences apply, which queues the write without waiting on the
                // disk.
                editor.putLong("search_null_state_last_sycned_timestamp_ms", now);
                editor.apply();
                Trace.traceEnd(2107766043, innerToken);
                traceMarker = -587954819;
                break;
            }
            // Type 23 clears the payments query's fetching flag and marks loadState4 loading. It
            // then decides enabled from the response.
            case 23: {
                traceToken = Trace.traceBegin(923286831);
                QueryResponse queryResponse = (QueryResponse) response;
                int innerToken = Trace.traceBegin(546322486);
                PaymentsQuery.setFetching((PaymentsQuery) target, false);
                PaymentsLoader loader = (PaymentsLoader) payload;
                PaymentLoadState loadState = loader.loadState4;
                boolean paymentsDisabled = true;
                loadState.loading = true;
                Object data = queryResponse.payload;
                BaseJsonModel root;
                // The flag ends true only when data, me and pay_consumer_payment_account are all
                // present and getBoolean("payments_disabled") returns true. Any missing link, or a
                // false value, sets it to false.
                if (data == null || (root = (BaseJsonModel) data).getChild(MeConsumerModel.class, "me") == null
                        || root.getChild(MeConsumerModel.class, "me").getChild(PaymentAccountModel.class, "pay_consumer_payment_account") == null
                        || !root.getChild(MeConsumerModel.class, "me").getChild(PaymentAccountModel.class, "pay_consumer_payment_account")
                        .getBoolean("payments_disabled")) {
                    paymentsDisabled = false;
                }
                // The assignment inside the condition both stores enabled and branches on it. When
                // it is true, finishLoading is not called here: a type 26 query is started unless
                // one is already in flight, and type 26 calls finishLoading on success and on
                // failure.
                if (loadState.enabled = paymentsDisabled) {
                    RiskAppealLoader riskLoader = loader.riskLoader;
                    // The inFlight check and the setFetching call run under the risk loader's
                    // monitor. Callers locking that same loader therefore cannot both pass the
                    // check at once.
                    synchronized (riskLoader) {
                        if (!riskLoader.inFlight) {
                            RiskAppealLoader.setFetching(riskLoader, true);
                            GraphQLParamsBuilder params = ExceptionFactory.newParamsBuilder();
                            RiskAppealQuery query = new RiskAppealQuery(params, RiskAppealCaseModel.class, "IGRiskAppealCase", false);
                            GraphQlCall call = GraphQlClient.getClient(riskLoader.session);
                            call.setQuery(query);
                            GraphQlCallTask holder = call.setCachePolicy(ReportConstants.DEFAULT_POLICY);
                            // The chained callback takes the risk loader as target and this
                            // PaymentsLoader as payload, which is the pair type 26 casts to.
                            install(holder, riskLoader, loader, 26);
                            ExecutorUtil.submit(holder, 219, 3, false, false);
                        }
                    }
                } else {
                    PaymentsLoader.finishLoading(loader);
                }
                Trace.traceEnd(751374243, innerToken);
                traceMarker = -1080897905;
                break;
            }
            // Type 24 clears the pin query's fetching flag and marks loadState5 loading. Unlike
            // its siblings, it null-checks the response itself.
            case 24: {
                traceToken = Trace.traceBegin(-1720619243);
                QueryResponse queryResponse = (QueryResponse) response;
                int innerToken = Trace.traceBegin(-352113427);
                PinQuery.setFetching((PinQuery) target, false);
                PaymentsLoader loader = (PaymentsLoader) payload;
                TreeWithGraphQL noTree = null;
                PaymentLoadState loadState = loader.loadState5;
                loadState.loading = true;
                if (queryResponse != null) {
                    Object data = queryResponse.payload;
                    if (data != null) {
                        AbstractAdapter adapter = (AbstractAdapter) data;
                        // enabled changes only when the data holds a value at slot 3480; otherwise
                        // it keeps its previous value. finishLoading runs in every path.
                        if (adapter.innerData.getValueAt(3480) != null) {
                            TreeWithGraphQL tree = ListUtils3.getTreeAt(adapter, 3480);
                            loadState.enabled = ActivityHelper.asBoolean(tree != null ? tree : noTree, -1881840883);
                        }
                    }
                }
                PaymentsLoader.finishLoading(loader);
                Trace.traceEnd(1922491874, innerToken);
                traceMarker = -133758524;
                break;
            }
            // Type 25 opens its own outer token instead of using traceToken. It returns after
            // closing both pairs, which skips the shared traceEnd below the switch.
            case 25: {
                int outerToken = Trace.traceBegin(1256002870);
                QueryResponse queryResponse = (QueryResponse) response;
                int innerToken = Trace.traceBegin(-776739624);
                QplInitializer.getInstance().markerEnd(39059457, (short) 2);
                RiskQuery.setFetching((RiskQuery) target, false);
                PaymentsLoader loader = (PaymentsLoader) payload;
                PaymentLoadState loadState = loader.loadState6;
                loadState.loading = true;
                // Leaving this block early skips storing the result.
                storeResult: {
                    // Nothing is stored when the response, its data or the me node is missing.
                    // finishLoading still runs after the labeled block.
                    if (queryResponse != null) {
                        Object data = queryResponse.payload;
                        if (data != null) {
                            BaseJsonModel root = (BaseJsonModel) data;
                            if (root.getChild(MeResponseModel.class, "me") != null) {
                                JSONObject accountJson = root.getChild(MeResponseModel.class, "me").json
                                        .optJSONObject("pay_consumer_payment_account");
                                BaseJsonModel paymentAccount = null;
                                if (accountJson != null) {
                                    // Models are built by reflection from the raw JSON. A
                                    // reflection failure or a missing account node leaves
                                    // paymentAccount null. That makes hasStoredInfo false and
                                    // still stores it, rather than skipping the store.
                                    try {
                                        Class[] parameterTypes = {JSONObject.class};
                                        paymentAccount = (BaseJsonModel) PaymentAccountDataModel.class
                                                .getConstructor(parameterTypes).newInstance(accountJson);
                                    } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {}
                                }
                                boolean hasStoredInfo = false;
                                checkPin: {
                                    if (paymentAccount != null) {
                                        JSONObject mailingJson = root.getChild(MeResponseModel.class, "me").json
                                                .optJSONObject("mailing_addresses");
                                        // A missing or unbuildable mailing_addresses node leaves
                                        // the whole store step. In that case neither enabled nor
                                        // the preference is written.
                                        if (mailingJson == null) {
                                            break storeResult;
                                        }
                                        BaseJsonModel mailing;
                                        try {
                                            Class[] parameterTypes = {JSONObject.class};
                                            mailing = (BaseJsonModel) MailingAddressesModel.class
                                                    .getConstructor(parameterTypes).newInstance(mailingJson);
                                            if (mailing == null) {
                                                break storeResult;
                                            }
                                        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                            break storeResult;
                                        }
                                        // Stored info is true at once when the account has
                                        // credentials or any mailing edge exists. Only when both
                                        // are empty does payment_pin decide. For example, no
                                        // credentials and no edges with a pin node give true,
                                        // while the same without a pin give false.
                                        if (paymentAccount.getList("payment_credentials", PaymentCredentialModel.class).isEmpty()
                                                && mailing.getList("edges", MailingAddressEdgeModel.class).isEmpty()) {
                                            JSONObject pinJson = root.getChild(MeResponseModel.class, "me").json
                                                    .optJSONObject("payment_pin");
                                            if (pinJson == null) {
                                                break checkPin;
                                            }
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                if (PaymentPinModel.class.getConstructor(parameterTypes).newInstance(pinJson) == null) {
                                                    break checkPin;
                                                }
                                            } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                                break checkPin;
                                            }
                                        }
                                        hasStoredInfo = true;
                                    }
                                }
                                // enabled and the has_stored_payment_info preference receive the
                                // same value. The preference is committed with apply.
                                loadState.enabled = hasStoredInfo;
                                SessionPreferencesStore prefs = SessionPreferencesStore.forSession(loader.userSession);
                                SharedPreferences.Editor editor = ListUtils3.getPrefsEditor(prefs);
                                editor.putBoolean("has_stored_payment_info", hasStoredInfo);
                                editor.apply();
                            }
                        }
                    }
                }
                PaymentsLoader.finishLoading(loader);
                Trace.traceEnd(172097668, innerToken);
                Trace.traceEnd(821492003, outerToken);
                return;
            }
            // Type 26 clears the risk loader's fetching flag and marks loadState7 loading.
            case 26: {
                traceToken = Trace.traceBegin(-1654948728);
                QueryResponse queryResponse = (QueryResponse) response;
                int innerToken = Trace.traceBegin(2111125690);
                RiskAppealLoader.setFetching((RiskAppealLoader) target, false);
                PaymentsLoader loader = (PaymentsLoader) payload;
                PaymentLoadState loadState = loader.loadState7;
                boolean hasJob = true;
                loadState.loading = true;
                Object data = queryResponse.payload;
                BaseJsonModel root;
                // enabled is true only when gen_ig_user_risk_appeal_case exists with a non-null
                // job_id. finishLoading then runs, and type 23 relies on this call when it skipped
                // its own.
                if (data == null || (root = (BaseJsonModel) data).getChild(UserRiskModel.class, "gen_ig_user_risk_appeal_case") == null
                        || root.getChild(UserRiskModel.class, "gen_ig_user_risk_appeal_case").getString("job_id") == null) {
                    hasJob = false;
                }
                loadState.enabled = hasJob;
                PaymentsLoader.finishLoading(loader);
                Trace.traceEnd(-1695283871, innerToken);
                traceMarker = -649851563;
                break;
            }
            // Type 27 ignores the response and pushes the notifier's current field value to its
            // listener when one is attached.
            case 27: {
                traceToken = Trace.traceBegin(1283909896);
                int innerToken = Trace.traceBegin(794685429);
                ValueNotifier notifier = (ValueNotifier) payload;
                ValueListener listener = notifier.listener;
                if (listener != null) {
                    listener.onValueChanged(AnimatedFloats.getFieldValue(notifier));
                }
                Trace.traceEnd(-215264540, innerToken);
                traceMarker = 9672791;
                break;
            }
            // Type 28 saves the upcoming event from target to the session's store. It then builds
            // a new view state from the mapped item and posts it through the live state.
            case 28: {
                traceToken = Trace.traceBegin(-1579659084);
                UpcomingEventItem eventItem = (UpcomingEventItem) response;
                int innerToken = ViewUtils2.getHashForZero(eventItem, -865915743);
                UpcomingViewModel viewModel = (UpcomingViewModel) payload;
                UpcomingEventStore.forSession(ViewUtils.getUserSession(viewModel.sessionHolder)).save((UpcomingEvent) target);
                viewModel.viewState = UpcomingViewModel.createViewModel(viewModel, SearchMapper.mapToViewModel(eventItem));
                LiveState liveState = (LiveState) viewModel.stateLive.getValue();
                ViewState viewState = viewModel.viewState;
                // viewState is checked right after it is assigned, so the uninitialized-property
                // exception fires only when createViewModel returned null.
                if (viewState == null) {
                    Preconditions.throwUninitializedPropertyAccessException("viewModel");
                    throw ThrowHelper.createAndThrow();
                }
                liveState.post(viewState);
                Trace.traceEnd(-1888029743, innerToken);
                traceMarker = 1756535763;
                break;
            }
            // Type 29 turns the event item into a reel through the session's ReelRequestManager,
            // and then reads the reel's own event info.
            case 29: {
                traceToken = Trace.traceBegin(-987796445);
                EventItem eventItem = (EventItem) response;
                int innerToken = Trace.traceBegin(-1344552870);
                Ihb eventScreen = (Ihb) payload;
                ReelModel reel = ReelRequestManager.getInstance(eventScreen.userSession).getEventReel(eventItem);
                EventItem reelEvent = reel.eventInfo;
                if (reelEvent != null) {
                    EventStatus status = reelEvent.status;
                    // A null status is treated as UNKNOWN before isFinal is asked. A final status
                    // shows a message, closes the inner trace and leaves the switch normally.
                    if ((status == null ? EventStatus.UNKNOWN : status).isFinal()) {
                        ToastHelper.showMessage(eventScreen.context, 2131893134);
                        Trace.traceEnd(-2001742731, innerToken);
                        traceMarker = 1350892825;
                        break;
                    }
                }
                LoggingSession.handleFailure(reel);
                throw NotImplementedException.create();
            }
            // Type 32 runs the base success and logs the ping. It then refreshes the state
            // listener, but only when the signal both succeeded and changed state.
            case 32: {
                traceToken = Trace.traceBegin(-970040107);
                CarrierSignal signal = (CarrierSignal) response;
                int innerToken = Trace.traceBegin(-1052576329);
                super.onSuccess(signal);
                logPingEvent(signal);
                CarrierStateListener stateListener = ((CarrierHolder) target).stateListener;
                int innerMarker;
                if (stateListener == null) {
                    innerMarker = -235881528;
                } else {
                    // With a listener present but a signal that failed or did not change state,
                    // nothing is refreshed. The inner marker is the same as for a refresh.
                    if (signal.success && signal.stateChanged) {
                        stateListener.refresh(ConstantStrings.get(180), true);
                    }
                    innerMarker = -1358727160;
                }
                Trace.traceEnd(innerMarker, innerToken);
                traceMarker = 144849575;
                break;
            }
            // Type 33 takes the size of the Set in target as the number of items acted on.
            case 33: {
                traceToken = Trace.traceBegin(869274335);
                int innerToken = Trace.traceBegin(1051438115);
                int count = ((Set) target).size();
                SelectionActionRequest request = (SelectionActionRequest) payload;
                Context context = request.context;
                boolean isGroup = request.isGroup;
                int messageRes;
                // The message depends on two facts. Exactly one item picks 2131893051, or
                // 2131893058 in a group. Any other count, zero included, picks 2131893048, or
                // 2131893057 in a group. So three items outside a group show 2131893048.
                if (count == 1) {
                    messageRes = 2131893051;
                    if (isGroup) {
                        messageRes = 2131893058;
                    }
                } else {
                    messageRes = 2131893048;
                    if (isGroup) {
                        messageRes = 2131893057;
                    }
                }
                ToastHelper.showMessage(context, messageRes);
                SelectionFragment fragment = request.state;
                // While the fragment is attached, the pending selection is cleared and the adapter
                // refreshed. Unlike the failure path, pending entries are not moved into items and
                // their selected flags are left as they are.
                if (fragment.isAdded()) {
                    SelectableAdapter adapter = fragment.adapter;
                    if (adapter == null) {
                        Preconditions.throwUninitializedPropertyAccessException("adapter");
                        throw ThrowHelper.createAndThrow();
                    }
                    adapter.selection.pending.clear();
                    SelectableAdapter adapter2 = fragment.adapter;
                    if (adapter2 == null) {
                        Preconditions.throwUninitializedPropertyAccessException("adapter");
                        throw ThrowHelper.createAndThrow();
                    }
                    adapter2.refresh(fragment.list);
                }
                Trace.traceEnd(1216612022, innerToken);
                traceMarker = -1631217360;
                break;
            }
            default:
                super.onSuccess(response);
                return;
        }
        Trace.traceEnd(traceMarker, traceToken);
    }

    /**
     * Ends a request for types 2, 3, 6, 7, 12, 17, 21, 22, 31 and 32. Every other type goes to
     * BaseCallback.finish.
     */
    @Override
    public final void finish() {
        int traceToken;
        int traceMarker;
        switch (callbackType) {
            case 2: {
                traceToken = Trace.traceBegin(1638675820);
                traceMarker = 931451157;
                break;
            }
            // Type 3 hides the loading pill that onStart showed, but only while the fragment is
            // attached and the pill controller exists.
            case 3: {
                traceToken = Trace.traceBegin(628122105);
                ArchiveReelMapFragment fragment = (ArchiveReelMapFragment) payload;
                if (!fragment.isAdded()) {
                    traceMarker = -1129703420;
                } else {
                    LoadingPillController mLoadingPillController = fragment.mLoadingPillController;
                    if (mLoadingPillController != null) {
                        mLoadingPillController.hide();
                    }
                    traceMarker = -1641751801;
                }
                break;
            }
            // Types 6 and 7 dismiss the Dialog in target that their onStart showed through
            // DialogShowHook. Type 17 keeps its dialog in payload instead.
            case 6: {
                traceToken = Trace.traceBegin(-44416838);
                ((Dialog) target).dismiss();
                traceMarker = 2017663601;
                break;
            }
            case 7: {
                traceToken = Trace.traceBegin(-516567273);
                ((Dialog) target).dismiss();
                traceMarker = -1492916138;
                break;
            }
            // Type 12 clears the loading flag that onStart set. The loop over observers that
            // follows has an empty body.
            case 12: {
                traceToken = Trace.traceBegin(1462411892);
                LocationSearchController controller = (LocationSearchController) target;
                controller.isLoading = false;
                for (Object observer : controller.observers) {}
                traceMarker = 207446496;
                break;
            }
            // Type 17 dismisses the Dialog held in payload, which is the one its onStart showed.
            case 17: {
                traceToken = Trace.traceBegin(2135511281);
                ((Dialog) payload).dismiss();
                traceMarker = -129958232;
                break;
            }
            case 21: {
                traceToken = Trace.traceBegin(-1055294187);
                ((BaseCallback) target).finish();
                traceMarker = 1787318387;
                break;
            }
            // Type 22 sets the SearchFlag held in payload back to false.
            case 22: {
                traceToken = Trace.traceBegin(451554490);
                ((SearchFlag) payload).value = false;
                traceMarker = 761001149;
                break;
            }
            // Type 31 completes the awaitable in payload. complete is also called for this type in
            // onSuccessInBackground.
            case 31: {
                traceToken = Trace.traceBegin(-2086834825);
                ((AwaitableValue) payload).complete();
                traceMarker = -476521580;
                break;
            }
            // Type 32 clears the flag on the CarrierHolder in target.
            case 32: {
                traceToken = Trace.traceBegin(-557729027);
                ((CarrierHolder) target).flag = false;
                traceMarker = 1703164317;
                break;
            }
            default:
                super.finish();
                return;
        }
        Trace.traceEnd(traceMarker, traceToken);
    }

    /**
     * Builds and sends one ping analytics record. payload must be a ZeroCarrierConfig and target a
     * CarrierHolder, the pair that type 32 uses in both resetState and onSuccess.
     */
    public final void logPingEvent(CarrierSignal signal) {
        PreviewData previewData = PreviewData.create(StringLookup.lookupString(399), null);
        previewData.putString("event_type", "ping");
        ZeroCarrierConfig publicConfig = (ZeroCarrierConfig) payload;
        String configStr;
        // The config's key, url and cooldown are serialized into one JSON string. A JSONException
        // is logged as an error, and config is then recorded as null rather than stopping the
        // ping.
        try {
            JSONObject jsonObj = ListFactory2.newJsonObject();
            jsonObj.put("key", publicConfig.key);
            jsonObj.put("url", publicConfig.url);
            jsonObj.put("cooldown", publicConfig.cooldown);
            configStr = jsonObj.toString();
        } catch (JSONException e) {
            Logger3.error("IgZeroCarrierSignalController", "Ping config serialization failure", e);
            configStr = null;
        }
        previewData.putString("config", configStr);
        previewData.putString("url", publicConfig.url);
        // A non-null signal is cast to HttpErrorInfo for its status code, so a 200 reply with
        // success true records status 200 and success true. A null signal writes explicit null
        // strings for status, success and state_changed.
        if (signal != null) {
            previewData.putInt("status", ((HttpErrorInfo) signal).statusCode);
            previewData.putBool("success", signal.success);
            previewData.putBool("state_changed", signal.stateChanged);
        } else {
            previewData.putString("status", null);
            previewData.putString("success", null);
            previewData.putString("state_changed", null);
        }
        // The holder's config is applied last, after every field above is set, and send then
        // dispatches the record.
        ActivityHelper.applyConfig(previewData, ((CarrierHolder) target).config);
        previewData.send();
    }

    /**
     * Starts a request for types 2, 3, 4, 6, 7, 12, 13, 17 and 21. Every other type goes to
     * BaseCallback.onStart.
     */
    @Override
    public final void onStart() {
        int traceToken;
        int traceMarker;
        switch (callbackType) {
            case 2: {
                traceToken = Trace.traceBegin(326382319);
                traceMarker = -1772195725;
                break;
            }
            // Type 3 shows the loading pill when its controller exists. Unlike finish, it does not
            // check that the fragment is attached.
            case 3: {
                traceToken = Trace.traceBegin(-2063547044);
                LoadingPillController mLoadingPillController = ((ArchiveReelMapFragment) payload).mLoadingPillController;
                if (mLoadingPillController != null) {
                    mLoadingPillController.show();
                }
                traceMarker = -17926762;
                break;
            }
            case 4: {
                traceToken = Trace.traceBegin(652670285);
                traceMarker = -2143396201;
                break;
            }
            // Types 6 and 7 show the Dialog in target through DialogShowHook, and finish dismisses
            // the same dialog.
            case 6: {
                traceToken = Trace.traceBegin(-30373256);
                DialogShowHook.showDialog((Dialog) target);
                traceMarker = 1652761278;
                break;
            }
            case 7: {
                traceToken = Trace.traceBegin(-1779723779);
                DialogShowHook.showDialog((Dialog) target);
                traceMarker = 658516317;
                break;
            }
            // Type 12 sets the controller's loading flag, which finish clears again. The loop over
            // observers that follows has an empty body.
            case 12: {
                traceToken = Trace.traceBegin(-144779455);
                LocationSearchController controller = (LocationSearchController) target;
                controller.isLoading = true;
                for (Object observer : controller.observers) {}
                traceMarker = -84489988;
                break;
            }
            // Type 13 records the query as pending and announces it to each listener. The success
            // path later stores pins and completes the query, and both outcomes call
            // notifyQueryFinished.
            case 13: {
                traceToken = Trace.traceBegin(655022701);
                MediaMapRepository mediaMapRepo = (MediaMapRepository) target;
                Set pendingQueries = mediaMapRepo.pendingQueries;
                MediaMapQuery query = (MediaMapQuery) payload;
                pendingQueries.add(query);
                for (MediaMapQueryListener listener : (Set<MediaMapQueryListener>) mediaMapRepo.listeners) {
                    listener.onQueryStarted(query);
                }
                traceMarker = -299794723;
                break;
            }
            case 17: {
                traceToken = Trace.traceBegin(899329780);
                DialogShowHook.showDialog((Dialog) payload);
                traceMarker = 1908066527;
                break;
            }
            // Forwards onStart to the wrapped callback under this trace.
            case 21: {
                traceToken = Trace.traceBegin(-340027552);
                ((BaseCallback) target).onStart();
                traceMarker = 623934768;
                break;
            }
            default:
                super.onStart();
                return;
        }
        Trace.traceEnd(traceMarker, traceToken);
    }

    /**
     * Wraps another callback: the type is fixed at 21, the wrapped callback becomes target and the
     * Payload becomes payload. Type 21 forwards every event to the wrapped callback, and its
     * onSuccess also casts payload to Hvx to report the resolved user.
     */
    public DispatchingCallback(BaseCallback baseCallback, Payload dt) {
        callbackType = 21;
        payload = dt;
        target = baseCallback;
    }
}
