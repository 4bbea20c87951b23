/*
 * Builds the Compose content for a set of navigation destinations, and the integer tag fixed at
 * construction chooses which one. invoke receives the navigation receiver, the NavBackStackEntry,
 * the Composer and a flags value. It handles tags 0 and 1 inline, sends 5, 6 and 7 to static
 * builders, and passes every other tag to createByTag. Each branch reads its route arguments from
 * the entry's bundle, casts the stored source object to the type it expects, remembers callback
 * objects in the composer keyed on that object (and sometimes the entry), and then calls one
 * screen function. Two static helpers register destinations on a NavGraphBuilder through
 * DestinationHost.
 */
package app.core;

import androidx.compose.runtime.Composer;

import android.net.Uri;
import android.os.BaseBundle;

import com.dalnera.barceloon.tag.model.TopicTagSearchResultModel;
import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionBase;
import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * One class serves as the four-argument content function for many destinations. The pair (tag,
 * source) must match, because each branch casts source to a specific destination type and a wrong
 * pairing throws ClassCastException the first time that branch runs.
 */
public final class DestinationFactory extends LambdaBase implements Function4 {
    /**
     * Picks the branch: 0 create, 1 create-quote, 2 reply, 3 custom feed, 4 following feed, 5 app
     * icon switcher, 6 onboarding graph import, 7 recap, 8 chat. For any other value invoke
     * returns null and renders nothing.
     */
    public final int tag;
    /**
     * The destination object captured by every callback a branch builds. It is also the main
     * remember key, so handing in a new source instance rebuilds those callbacks on the next
     * composition. Tags 5, 6 and 7 use it untyped; the other tags cast it.
     */
    public final Object source;

    /**
     * Content for tag 7. canShowInsightsEntrypoint comes from Bundle.getBoolean, which gives false
     * for an absent key. Boolean.valueOf never returns null, so the inner block runs whenever the
     * bundle exists, and only a null bundle reaches the exception at the end.
     */
    public static Object createRecapDestination(Object factoryObject, Object entryObject, Object composerObject, Object flags) {
        DestinationFactory factory = (DestinationFactory) factoryObject;
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        boolean argsFlag = ComposeArgs.checkArgs(flags, entry);
        // Tracing is optional. When no trace is in progress, both the start call here and the end
        // call after the screen are skipped, and rendering itself is unaffected.
        if (ComposerHelper.isTraceInProgress()) {
            ComposerHelper.traceEventStart("com.dalnera.barceloon.mainactivity.compose.destination.insights.RecapDestination.createDestination.<anonymous> (RecapDestination.kt:20)",
                    -295939827);
        }
        RecapRoute route = RecapRoute.INSTANCE;
        // A null bundle skips the whole screen and falls through to the throw, so this route must
        // always be opened with an arguments bundle.
        BaseBundle arguments = entry.getArguments();
        if (arguments != null) {
            boolean canShowInsights = arguments.getBoolean("canShowInsightsEntrypoint");
            if (Boolean.valueOf(canShowInsights) != null) {
                boolean matchesFlag = true;
                if (canShowInsights != argsFlag) {
                    matchesFlag = false;
                }
                // Used without a cast. Each callback below captures it, and it decides whether a
                // remembered callback is reused or rebuilt.
                Object destination = factory.source;
                // Compose remember pattern. changed reports whether the key differs from the last
                // composition, and rememberedValue returns the stored slot, or the ComposerEmpty
                // sentinel on first composition. A new callback is stored only in those two cases.
                // Slots are matched by call order, so these blocks must run in the same order on
                // every composition.
                boolean changed = ComposerChecks.changedAny(composer, destination, entry);
                Object slot = composer.rememberedValue();
                if (changed || slot == ComposerEmpty.INSTANCE) {
                    // This callback captures both entry and destination, which is why both were
                    // checked above. Keying on destination alone would keep a callback bound to an
                    // old back stack entry.
                    slot = new SwitchTask2(48, entry, destination);
                    composer.updateRememberedValue(slot);
                }
                Function0 onEntryAction = (Function0) slot;
                // The next two callbacks capture only destination, so only destination is checked,
                // each with its own changed call and slot.
                changed = composer.changed(destination);
                slot = composer.rememberedValue();
                if (changed || slot == ComposerEmpty.INSTANCE) {
                    slot = new ComposableLambdaFactory(destination, 32);
                    composer.updateRememberedValue(slot);
                }
                Function0 onExtraAction = (Function0) slot;
                changed = composer.changed(destination);
                slot = composer.rememberedValue();
                if (changed || slot == ComposerEmpty.INSTANCE) {
                    slot = new ComposableLambdaFactory(destination, 33);
                    composer.updateRememberedValue(slot);
                }
                // The three callbacks go to the screen in the order they were remembered: the
                // entry callback first, then the two destination-only ones, with the insights flag
                // last.
                RecapScreenKt.recapScreen(composer, onEntryAction, onExtraAction, (Function0) slot, 0, canShowInsights);
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd(1323874615);
                }
                // Unit.INSTANCE is the value Function4 callers expect from content; invoke returns
                // it unchanged.
                return Unit.INSTANCE;
            }
        }
        // Reached only when getArguments returned null, because the block above always returns
        // once a bundle exists.
        throw ExceptionFactory.missingArgument();
    }

    /**
     * Content for tag 5. Unlike the branches in invoke, entry is never cast or null-checked here;
     * it serves only as a remember key and is captured by the entry callback.
     */
    public static Object createAppIconSwitcherDestination(Object factoryObject, Object entry, Object composerObject, Object flags) {
        DestinationFactory factory = (DestinationFactory) factoryObject;
        Composer composer = (Composer) composerObject;
        // The boolean from checkArgs is turned into 1 or 0 and passed as the screen's last
        // argument.
        int argsFlag = ComposeArgs.checkArgs(flags, entry) ? 1 : 0;
        if (ComposerHelper.isTraceInProgress()) {
            ComposerHelper.traceEventStart("com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.AppIconSwitcherDestination.createDestination.<anonymous> (AppIconSwitcherDestination.kt:19)",
                    1359706673);
        }
        // Three callbacks follow. The first and third depend only on destination; the second also
        // captures entry and is keyed on both.
        Object destination = factory.source;
        boolean changed = composer.changed(destination);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.INSTANCE) {
            slot = new MultiTypeLambda(destination, 45);
            composer.updateRememberedValue(slot);
        }
        // onSelect is remembered first although the screen takes onEntryAction before it. Slots
        // follow the order of the remember calls, not the argument list, so the two orders can
        // differ, but the remember order itself must stay fixed.
        Function1 onSelect = (Function1) slot;
        changed = ComposerChecks.changedAny(composer, destination, entry);
        slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.INSTANCE) {
            slot = new SwitchTask2(45, entry, destination);
            composer.updateRememberedValue(slot);
        }
        Function0 onEntryAction = (Function0) slot;
        changed = composer.changed(destination);
        slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.INSTANCE) {
            slot = new Function2Lambda(destination, 22);
            composer.updateRememberedValue(slot);
        }
        // The last remembered value is cast to Function2 at the call instead of getting a local;
        // null fills the second parameter.
        AppIconSwitcherScreenKt.AppIconSwitcherScreen(composer, null, onEntryAction, onSelect, (Function2) slot, 0, argsFlag);
        if (ComposerHelper.isTraceInProgress()) {
            ComposerHelper.traceEventEnd(48253526);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for tag 6. Tracing starts only when ComposeTraceArgs.checkArgsAndIsTracing returns
     * true, while the matching end call below checks isTraceInProgress alone.
     */
    public static Object createOnboardingGraphImportDestination(Object factoryObject, Object entry, Object composerObject, Object flags) {
        DestinationFactory factory = (DestinationFactory) factoryObject;
        Composer composer = (Composer) composerObject;
        if (ComposeTraceArgs.checkArgsAndIsTracing(flags, entry)) {
            ComposerHelper.traceEventStart("com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.settings.OnboardingGraphImportDestination.createDestination.<anonymous> (OnboardingGraphImportDestination.kt:20)",
                    1508210678);
        }
        Object destination = factory.source;
        // The first two callbacks both capture entry and destination. They are built with
        // different integers, so each gets its own remembered slot and neither replaces the other.
        boolean changed = ComposerChecks.changedAny(composer, destination, entry);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.INSTANCE) {
            slot = new SwitchTask2(46, entry, destination);
            composer.updateRememberedValue(slot);
        }
        Function0 onEntryAction = (Function0) slot;
        changed = ComposerChecks.changedAny(composer, destination, entry);
        slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.INSTANCE) {
            slot = new SwitchTask2(47, entry, destination);
            composer.updateRememberedValue(slot);
        }
        Function0 onEntryResult = (Function0) slot;
        // The third callback captures destination only, so a new back stack entry alone does not
        // rebuild it.
        changed = composer.changed(destination);
        slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.INSTANCE) {
            slot = new ComposableLambdaFactory(destination, 31);
            composer.updateRememberedValue(slot);
        }
        OnboardingGraphImportContent.content(composer, onEntryAction, onEntryResult, (Function0) slot, 0);
        if (ComposerHelper.isTraceInProgress()) {
            ComposerHelper.traceEventEnd(-868456532);
        }
        return Unit.INSTANCE;
    }

    /**
     * Routes by tag. Tags 5, 6 and 7 go to static builders that take no receiver, and tags 1 and 0
     * are built inline below. Every other tag goes to createByTag, whose result is returned as is,
     * including null for an unknown tag.
     */
    @Override
    public final Object invoke(Object receiver, Object entryObject, Object composerObject, Object flags) {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                if (tag != 5) {
                    if (tag != 6) {
                        if (tag != 7) {
                            return createByTag(tag, this, receiver, entryObject, composerObject, flags);
                        }
                        return createRecapDestination(this, entryObject, composerObject, flags);
                    }
                    return createOnboardingGraphImportDestination(this, entryObject, composerObject, flags);
                }
                return createAppIconSwitcherDestination(this, entryObject, composerObject, flags);
            }
            // Tag 1: the thread composer in quote form. The flags value below is cast but its
            // result is not stored, so a non-Number flags value throws ClassCastException before
            // anything is rendered.
            NavBackStackEntry entry = (NavBackStackEntry) entryObject;
            Composer composer = (Composer) composerObject;
            ((Number) flags).intValue();
            // Receiver and entry are checked with indexes 0 and 1 before any bundle or composer
            // use.
            ParamChecks.requireNonNull(receiver, 0);
            ParamChecks.requireNonNull(entry, 1);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.creation.navigation.CreateQuoteDestination.createDestination.<anonymous> (CreateQuoteDestination.kt:24)",
                        -1882178137);
            }
            // For tag 1, source must be a ComposeDestination. Its createOptions and onDismiss go
            // straight to the screen rather than through remember, so they are read fresh on each
            // composition.
            ComposeDestination destination = (ComposeDestination) source;
            Controller router = destination.createOptions;
            Function0 onDismiss = destination.onDismiss;
            // The entry's SavedStateHandle is passed to the screen as its state owner, so screen
            // state follows this back stack entry.
            SavedStateHandle owner = entry.getSavedStateHandle();
            CreateQuoteRoute route = CreateQuoteRoute.INSTANCE;
            BaseBundle arguments = entry.getArguments();
            String sourceName;
            CreationSource creationSource;
            // Three cases fall back to FALLBACK: no bundle, no creation_source string, or a string
            // that CreationSourceParser.parse returns null for. The assignments inside the
            // condition run left to right, so parse is only ever called with a non-null name.
            if (arguments == null || (sourceName = arguments.getString("creation_source")) == null
                    || (creationSource = CreationSourceParser.parse(sourceName)) == null) {
                creationSource = CreationSource.FALLBACK;
            }
            // Each optional argument fetches the bundle again and null-checks it on its own; an
            // absent bundle or key yields null for that value.
            BaseBundle postArguments = entry.getArguments();
            String postId = postArguments != null ? postArguments.getString("postId") : null;
            BaseBundle markupArguments = entry.getArguments();
            String markupFilePath = markupArguments != null ? markupArguments.getString("markupFilePath") : null;
            // Only the tenth CreationScreenArgs field is filled, with markupFilePath; all other
            // fields are null in the quote flow.
            CreationScreenArgs screenArgs = new CreationScreenArgs(null, null, null, null, null, null, null, null, null, markupFilePath, null, null);
            // The non-short-circuit | makes both changed calls run on every composition. Each call
            // uses a composer slot, so skipping the second one with || would shift every slot read
            // after it.
            boolean changed = composer.changed(destination) | composer.changed(entry);
            Object slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SwitchTask2(31, entry, destination);
                composer.updateRememberedValue(slot);
            }
            Function0 onEntryAction = (Function0) slot;
            changed = composer.changed(destination) | composer.changed(entry);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SwitchTask2(32, entry, destination);
                composer.updateRememberedValue(slot);
            }
            Function0 onEntryResult = (Function0) slot;
            // From here on each callback captures only destination and is keyed on it alone,
            // keeping the same fixed remember order as the other branches.
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                // Each callback type is given destination plus an integer. The same type is used
                // for several callbacks with different integers, so each remember block stores a
                // separate object.
                slot = new FeedCallbackLambda(destination, 2);
                composer.updateRememberedValue(slot);
            }
            FeedCallback feedCallback = (FeedCallback) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 29);
                composer.updateRememberedValue(slot);
            }
            Function1 onUpdate = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 30);
                composer.updateRememberedValue(slot);
            }
            Function1 onChange = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 31);
                composer.updateRememberedValue(slot);
            }
            Function1 onSelect = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new DestinationLambda(destination, 2);
                composer.updateRememberedValue(slot);
            }
            // Stored as a Function4 and passed to the screen near the end as the content function.
            Function4 contentLambda = (Function4) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 17);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairUpdate = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 18);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairChange = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 16);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairSelect = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 27);
                composer.updateRememberedValue(slot);
            }
            Function1 onSourceUpdate = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SnippetLambda(destination, 1);
                composer.updateRememberedValue(slot);
            }
            // The SnippetLambda is stored and passed as a ThreadHandler, so this cast from the
            // untyped slot fails if that type does not implement ThreadHandler.
            ThreadHandler slotLambda = (ThreadHandler) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new ComposableLambdaFactory(destination, 8);
                composer.updateRememberedValue(slot);
            }
            Function0 onExtraAction = (Function0) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                // This last remembered value has no local; it is cast to Function1 at the call and
                // placed right after onSourceUpdate.
                slot = new MultiTypeLambda(destination, 28);
                composer.updateRememberedValue(slot);
            }
            // postId fills the tenth screen parameter here, while the reply branch puts its postId
            // in the eighth. The creation source is never null in this branch because of the
            // FALLBACK default.
            NewThreadScreenKt.NewThreadScreen(composer, null, owner, creationSource, screenArgs, null, null, null, null, postId, null, onEntryAction, onEntryResult, onExtraAction, onDismiss, onUpdate, onChange,
                    onSelect, onSourceUpdate, (Function1) slot, onPairUpdate, onPairChange, onPairSelect, feedCallback, contentLambda, router, slotLambda,
                    0, 0, 54, 46661632);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd(-37296731);
            }
        } else {
            // Tag 0: the general thread composer. It reads the most arguments of any branch and,
            // unlike the quote branch, can end up with a null creation source.
            NavBackStackEntry entry = (NavBackStackEntry) entryObject;
            Composer composer = (Composer) composerObject;
            ((Number) flags).intValue();
            ParamChecks.requireNonNull(receiver, 0);
            ParamChecks.requireNonNull(entry, 1);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.creation.navigation.CreateDestination.createDestination.<anonymous> (CreateDestination.kt:26)",
                        -1509007196);
            }
            CreateRoute route = CreateRoute.INSTANCE;
            BaseBundle queryArguments = entry.getArguments();
            String searchQuery;
            // searchQuery and searchUrl matter only together: they are combined into the
            // StickerAsset further down.
            if (queryArguments != null) {
                searchQuery = queryArguments.getString("searchQuery");
            } else {
                searchQuery = null;
            }
            BaseBundle urlArguments = entry.getArguments();
            String searchUrl;
            if (urlArguments != null) {
                searchUrl = urlArguments.getString("searchUrl");
            } else {
                searchUrl = null;
            }
            BaseBundle sourceArguments = entry.getArguments();
            CreationSource fallbackSource = null;
            String sourceName;
            CreationSource creationSource;
            // Same three-part test as the quote branch, but the fallback depends on the deep link
            // instead of a fixed value.
            if (sourceArguments == null || (sourceName = sourceArguments.getString("creation_source")) == null
                    || (creationSource = CreationSourceParser.parse(sourceName)) == null) {
                // No explicit source: derive it from the deep link that opened the screen
                Uri uri = DeepLinkParser.parseUri(entry);
                // A recognised host takes precedence: when InterAppHosts.isKnownHost accepts the
                // host, the result is DEEP_LINK even if the scheme would also match. A null uri
                // passes a null host to the check.
                if (InterAppHosts.isKnownHost(uri != null ? uri.getHost() : null)) {
                    fallbackSource = CreationSource.DEEP_LINK;
                } else if (ParamChecks.areEqual(uri != null ? uri.getScheme() : null, "barcelona")) {
                    // createReport may return null. In that case nothing is reported, but the
                    // source is still set to BARCELONA.
                    ReportSink sink = DefaultAnalyticsLogger.INSTANCE.createReport("BarcelonaRoutes.Create");
                    if (sink != null) {
                        // For a URI with host h, the recorded message is "No creation source
                        // found, host=" followed by h, joined by TextJoiner.concat.
                        sink.recordString("message", TextJoiner.concat("No creation source found, host=", uri.getHost()));
                        sink.report();
                    }
                    fallbackSource = CreationSource.BARCELONA;
                }
                // When neither test matches, fallbackSource is still null, so creationSource
                // becomes null. It is passed to the screen as is and also used later as a remember
                // key.
                creationSource = fallbackSource;
            }
            BaseBundle textArguments = entry.getArguments();
            String text;
            if (textArguments != null) {
                text = textArguments.getString("text");
            } else {
                text = null;
            }
            BaseBundle tagArguments = entry.getArguments();
            String tagName;
            if (tagArguments != null) {
                tagName = tagArguments.getString("tag");
            } else {
                tagName = null;
            }
            // For tag 0, source is cast to CreateDestination. As in the quote branch,
            // createOptions and onDismiss go straight to the screen without remember.
            CreateDestination destination = (CreateDestination) source;
            Controller router = destination.createOptions;
            Function0 onDismiss = destination.onDismiss;
            SavedStateHandle owner = entry.getSavedStateHandle();
            BaseBundle namespaceArguments = entry.getArguments();
            // sourceNamespace goes to the screen as its own parameter, not through
            // CreationScreenArgs.
            String sourceNamespace = namespaceArguments != null ? namespaceArguments.getString("sourceNamespace") : null;
            BaseBundle mediaArguments = entry.getArguments();
            String mediaFilePaths;
            List mediaPaths;
            // mediaFilePaths is one string split at each ';' with limit 0. An absent bundle or key
            // leaves mediaList null rather than empty.
            if (mediaArguments != null && (mediaFilePaths = mediaArguments.getString("mediaFilePaths")) != null) {
                mediaPaths = StringSplitter.split(mediaFilePaths, new String[]{";"}, 0);
            } else {
                mediaPaths = null;
            }
            // The split list is converted with toImmutableList before it becomes the last
            // CreationScreenArgs field.
            ImmutableList mediaList = mediaPaths != null ? ExtensionsKt.toImmutableList(mediaPaths) : null;
            // With text present the tag is passed along as text; otherwise it becomes a tag model
            String textTag;
            TopicTagSearchResultModel tagModel;
            // Example: text "hi" with tag "news" sends "news" as textTag and no tagModel. A blank
            // or absent text with tag "news" sends a TopicTagSearchResultModel built from "news"
            // and no textTag. No tag gives neither.
            if (text != null && !StringSplitter.isBlank(text)) {
                textTag = tagName;
                tagModel = null;
            } else {
                textTag = null;
                if (tagName != null) {
                    tagModel = new TopicTagSearchResultModel(null, tagName);
                } else {
                    tagModel = null;
                }
            }
            BaseBundle locationArguments = entry.getArguments();
            String locationTagId = locationArguments != null ? locationArguments.getString("locationTagId") : null;
            BaseBundle linkArguments = entry.getArguments();
            String url = linkArguments != null ? linkArguments.getString("url") : null;
            BaseBundle attachmentArguments = entry.getArguments();
            String requestName;
            AttachmentRequest attachmentRequest;
            // The request name is looked up with AttachmentRequest.valueOf only when the key is
            // present; an absent bundle or key gives null.
            if (attachmentArguments != null && (requestName = attachmentArguments.getString("attachmentRequest")) != null) {
                attachmentRequest = AttachmentRequest.valueOf(requestName);
            } else {
                attachmentRequest = null;
            }
            // Both strings must be non-null and non-empty. For example, query "cat" with an empty
            // url gives no StickerAsset, and CreationScreenArgs receives null for it.
            StickerAsset searchAsset = searchQuery != null && searchQuery.length() != 0 && searchUrl != null && searchUrl.length() != 0
                    ? new StickerAsset(searchQuery, searchUrl, 4) : null;
            BaseBundle feedArguments = entry.getArguments();
            String feedId = feedArguments != null ? feedArguments.getString("feedId") : null;
            // Filled here: searchAsset, attachmentRequest, tagModel, text, textTag, locationTagId,
            // url, feedId and mediaList. The fourth, tenth and eleventh fields stay null.
            CreationScreenArgs screenArgs = new CreationScreenArgs(searchAsset, attachmentRequest, tagModel, null, text, textTag, locationTagId, url, feedId, null, null, mediaList);
            // Both changed calls run every time because of the single |, keeping the slot sequence
            // stable. Only the two entry callbacks capture entry.
            boolean changed = composer.changed(destination) | composer.changed(entry);
            Object slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SwitchTask2(29, entry, destination);
                composer.updateRememberedValue(slot);
            }
            Function0 onEntryAction = (Function0) slot;
            changed = composer.changed(destination) | composer.changed(entry);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SwitchTask2(30, entry, destination);
                composer.updateRememberedValue(slot);
            }
            Function0 onEntryResult = (Function0) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new FeedCallbackLambda(destination, 1);
                composer.updateRememberedValue(slot);
            }
            FeedCallback feedCallback = (FeedCallback) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 24);
                composer.updateRememberedValue(slot);
            }
            Function1 onUpdate = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 25);
                composer.updateRememberedValue(slot);
            }
            Function1 onChange = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 26);
                composer.updateRememberedValue(slot);
            }
            Function1 onSelect = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new DestinationLambda(destination, 1);
                composer.updateRememberedValue(slot);
            }
            Function4 contentLambda = (Function4) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 13);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairUpdate = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 14);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairChange = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 15);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairSelect = (Function2) slot;
            // This callback also captures creationSource, so it is keyed on it as well. If the
            // resolved source differs between compositions, only this callback is rebuilt among
            // those built after the entry callbacks.
            changed = composer.changed(destination) | composer.changed(creationSource);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                // CreationSourceLambda takes the integer first and destination last, unlike the
                // other callback types in this class.
                slot = new CreationSourceLambda(7, creationSource, destination);
                composer.updateRememberedValue(slot);
            }
            Function1 onSourceUpdate = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SnippetLambda(destination, 0);
                composer.updateRememberedValue(slot);
            }
            ThreadHandler slotLambda = (ThreadHandler) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new ComposableLambdaFactory(destination, 7);
                composer.updateRememberedValue(slot);
            }
            Function0 onExtraAction = (Function0) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 23);
                composer.updateRememberedValue(slot);
            }
            // creationSource may be null here when neither an argument nor a recognised deep link
            // supplied one. sourceNamespace fills the eleventh parameter, and the postId positions
            // stay null.
            NewThreadScreenKt.NewThreadScreen(composer, null, owner, creationSource, screenArgs, null, null, null, null, null, sourceNamespace, onEntryAction, onEntryResult, onExtraAction, onDismiss, onUpdate, onChange,
                    onSelect, onSourceUpdate, (Function1) slot, onPairUpdate, onPairChange, onPairSelect, feedCallback, contentLambda, router, slotLambda,
                    0, 0, 54, 29884416);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd(973977297);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Second stage of dispatch, for tags 2, 3, 4 and 8. Any other tag returns null without tracing
     * or touching the composer. It is static, so invoke passes itself as factoryObject.
     */
    public static Object createByTag(int tag, Object factoryObject, Object receiver, Object entryObject, Object composerObject, Object flags) {
        if (tag == 2) {
            DestinationFactory factory = (DestinationFactory) factoryObject;
            NavBackStackEntry entry = (NavBackStackEntry) entryObject;
            Composer composer = (Composer) composerObject;
            ((Number) flags).intValue();
            ParamChecks.requireNonNull(receiver, 0);
            ParamChecks.requireNonNull(entry, 1);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.creation.navigation.ReplyDestination.createDestination.<anonymous> (ReplyDestination.kt:23)",
                        2127882166);
            }
            // Tag 2: the reply composer. source must be a ReplyDestination, whose host and
            // callbacks fields fill the router and onDismiss parameters of the screen.
            ReplyDestination destination = (ReplyDestination) factory.source;
            Controller router = destination.host;
            Function0 onDismiss = destination.callbacks;
            SavedStateHandle owner = entry.getSavedStateHandle();
            // The creation source is fixed to REPLY and is never read from the bundle.
            CreationSource creationSource = CreationSource.REPLY;
            ReplyRoute route = ReplyRoute.INSTANCE;
            BaseBundle arguments = entry.getArguments();
            String postId;
            // postId is required. A missing bundle or key throws IllegalArgumentException before
            // any remember block runs.
            if (arguments == null || (postId = arguments.getString("postId")) == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            BaseBundle repostArguments = entry.getArguments();
            String repostId = repostArguments != null ? repostArguments.getString("repostId") : null;
            BaseBundle textArguments = entry.getArguments();
            String text = textArguments != null ? textArguments.getString("text") : null;
            BaseBundle tagArguments = entry.getArguments();
            String prefillTag = tagArguments != null ? tagArguments.getString("prefillTag") : null;
            BaseBundle spoilerArguments = entry.getArguments();
            String prefillSpoiler = spoilerArguments != null ? spoilerArguments.getString("prefillSpoiler") : null;
            BaseBundle replyArguments = entry.getArguments();
            // getBoolean yields false for a missing key, and a missing bundle also gives false, so
            // private reply is off by default.
            boolean enablePrivateReply = replyArguments != null ? replyArguments.getBoolean("enablePrivateReply") : false;
            BaseBundle attachmentArguments = entry.getArguments();
            String requestName;
            AttachmentRequest attachmentRequest;
            if (attachmentArguments != null && (requestName = attachmentArguments.getString("attachmentRequest")) != null) {
                attachmentRequest = AttachmentRequest.valueOf(requestName);
            } else {
                attachmentRequest = null;
            }
            // Boxed, so CreationScreenArgs always receives a non-null Boolean, including
            // Boolean.FALSE.
            Boolean privateReply = enablePrivateReply;
            // prefillTag goes into the same field the create branch uses for textTag, and
            // prefillSpoiler into the eleventh field.
            CreationScreenArgs screenArgs = new CreationScreenArgs(null, attachmentRequest, null, privateReply, text, prefillTag, null, null, null, null, prefillSpoiler, null);
            // Two entry callbacks come first and are keyed on destination and entry, combined with
            // | so both changed calls always run.
            boolean changed = composer.changed(destination) | composer.changed(entry);
            Object slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SwitchTask2(33, entry, destination);
                composer.updateRememberedValue(slot);
            }
            Function0 onEntryAction = (Function0) slot;
            changed = composer.changed(destination) | composer.changed(entry);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SwitchTask2(34, entry, destination);
                composer.updateRememberedValue(slot);
            }
            Function0 onEntryResult = (Function0) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new FeedCallbackLambda(destination, 3);
                composer.updateRememberedValue(slot);
            }
            FeedCallback feedCallback = (FeedCallback) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 34);
                composer.updateRememberedValue(slot);
            }
            Function1 onUpdate = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 35);
                composer.updateRememberedValue(slot);
            }
            Function1 onChange = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 36);
                composer.updateRememberedValue(slot);
            }
            Function1 onSelect = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new DestinationLambda(destination, 3);
                composer.updateRememberedValue(slot);
            }
            Function4 contentLambda = (Function4) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 20);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairUpdate = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 21);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairChange = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 19);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairSelect = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 32);
                composer.updateRememberedValue(slot);
            }
            Function1 onSourceUpdate = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SnippetLambda(destination, 2);
                composer.updateRememberedValue(slot);
            }
            ThreadHandler slotLambda = (ThreadHandler) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new ComposableLambdaFactory(destination, 9);
                composer.updateRememberedValue(slot);
            }
            Function0 onExtraAction = (Function0) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 33);
                composer.updateRememberedValue(slot);
            }
            // postId and repostId fill the eighth and ninth screen parameters, where the create
            // and quote branches pass null.
            NewThreadScreenKt.NewThreadScreen(composer, null, owner, creationSource, screenArgs, null, null, postId, repostId, null, null, onEntryAction, onEntryResult, onExtraAction, onDismiss, onUpdate, onChange,
                    onSelect, onSourceUpdate, (Function1) slot, onPairUpdate, onPairChange, onPairSelect, feedCallback, contentLambda, router, slotLambda,
                    0, 12582912, 0, 54001664);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd(1304449600);
            }
        } else if (tag == 3) {
            // Tag 3: a feed chosen by id, rendered by FeedScreen instead of the thread composer.
            DestinationFactory factory = (DestinationFactory) factoryObject;
            NavBackStackEntry entry = (NavBackStackEntry) entryObject;
            Composer composer = (Composer) composerObject;
            ((Number) flags).intValue();
            ParamChecks.requireNonNull(receiver, 0);
            ParamChecks.requireNonNull(entry, 1);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.feed.CustomFeedDestination.createDestination.<anonymous> (CustomFeedDestination.kt:44)",
                        491784686);
            }
            CustomFeedRoute route = CustomFeedRoute.INSTANCE;
            BaseBundle arguments = entry.getArguments();
            String feedId;
            // Both feed_id and feed_title are required, checked in that order. The first missing
            // one throws IllegalArgumentException.
            if (arguments == null || (feedId = arguments.getString("feed_id")) == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            BaseBundle titleArguments = entry.getArguments();
            String feedTitle;
            if (titleArguments == null || (feedTitle = titleArguments.getString("feed_title")) == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // source must be a CustomFeedDestination. Its navigator and header go straight to the
            // screen; its loader is wrapped by the first two callbacks.
            CustomFeedDestination destination = (CustomFeedDestination) factory.source;
            NavigatorProvider navigator = destination.navigator;
            FeedHeader screenState = destination.header;
            FeedCallbacks2 feedActions = destination.loader;
            // The first two callbacks capture loader alone and are keyed on it. Replacing the
            // destination while keeping the same loader reuses them, while the later callbacks are
            // rebuilt.
            boolean changed = composer.changed(feedActions);
            Object slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new FeedActionLambda(feedActions, 1);
                composer.updateRememberedValue(slot);
            }
            FunctionBase actionLambda = (FunctionBase) slot;
            changed = composer.changed(feedActions);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new FeedActionCallback(feedActions, 2);
                composer.updateRememberedValue(slot);
            }
            FunctionBase actionCallback = (FunctionBase) slot;
            changed = composer.changed(destination) | composer.changed(entry);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SwitchTask2(42, entry, destination);
                composer.updateRememberedValue(slot);
            }
            Function0 onEntryAction = (Function0) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 39);
                composer.updateRememberedValue(slot);
            }
            Function1 onUpdate = (Function1) slot;
            // The first loader callback is stored as FunctionBase and cast to Function2 here; the
            // second is cast to FeedCallback further down. Both casts fail if those types do not
            // implement these interfaces.
            Function2 onPairUpdate = (Function2) actionLambda;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 40);
                composer.updateRememberedValue(slot);
            }
            Function1 onChange = (Function1) slot;
            FeedCallback feedCallback = (FeedCallback) actionCallback;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new DestinationLambda(destination, 14);
                composer.updateRememberedValue(slot);
            }
            Function4 contentLambda = (Function4) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new DestinationLambda(destination, 15);
                composer.updateRememberedValue(slot);
            }
            // The bundle's feed id is passed unchanged. The last remembered DestinationLambda is
            // cast to Function4 at the call.
            FeedScreenKt.FeedScreen(composer, null, navigator, screenState, feedId, feedTitle, null, onEntryAction, onUpdate, onChange, onPairUpdate, feedCallback, contentLambda,
                    (Function4) slot, 0, 0, 6144);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd(-1722126829);
            }
        } else if (tag == 4) {
            // Tag 4: follows the same steps as tag 3, but with a fixed feed id and only the title
            // taken from the bundle.
            DestinationFactory factory = (DestinationFactory) factoryObject;
            NavBackStackEntry entry = (NavBackStackEntry) entryObject;
            Composer composer = (Composer) composerObject;
            ((Number) flags).intValue();
            ParamChecks.requireNonNull(receiver, 0);
            ParamChecks.requireNonNull(entry, 1);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.feed.FollowingFeedDestination.createDestination.<anonymous> (FollowingFeedDestination.kt:45)",
                        1827105190);
            }
            FollowingFeedRoute route = FollowingFeedRoute.INSTANCE;
            BaseBundle arguments = entry.getArguments();
            String feedTitle;
            // Only feed_title is required here. A missing bundle or key throws
            // IllegalArgumentException.
            if (arguments == null || (feedTitle = arguments.getString("feed_title")) == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            FollowingFeedDestination destination = (FollowingFeedDestination) factory.source;
            // FollowingFeedDestination keeps its NavigatorProvider in tabs; it fills the same
            // screen parameter as the custom feed's navigator.
            NavigatorProvider navigator = destination.tabs;
            FeedHeader screenState = destination.header;
            FeedCallbacks2 feedActions = destination.loader;
            // Keyed on loader only, as in the custom feed branch, so these two callbacks outlive a
            // change of destination when the loader stays the same.
            boolean changed = composer.changed(feedActions);
            Object slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new FeedActionLambda(feedActions, 2);
                composer.updateRememberedValue(slot);
            }
            FunctionBase actionLambda = (FunctionBase) slot;
            changed = composer.changed(feedActions);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new FeedActionCallback(feedActions, 3);
                composer.updateRememberedValue(slot);
            }
            FunctionBase actionCallback = (FunctionBase) slot;
            changed = composer.changed(destination) | composer.changed(entry);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SwitchTask2(43, entry, destination);
                composer.updateRememberedValue(slot);
            }
            Function0 onEntryAction = (Function0) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 41);
                composer.updateRememberedValue(slot);
            }
            Function1 onUpdate = (Function1) slot;
            Function2 onPairUpdate = (Function2) actionLambda;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 42);
                composer.updateRememberedValue(slot);
            }
            Function1 onChange = (Function1) slot;
            FeedCallback feedCallback = (FeedCallback) actionCallback;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new DestinationLambda(destination, 16);
                composer.updateRememberedValue(slot);
            }
            Function4 contentLambda = (Function4) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new DestinationLambda(destination, 17);
                composer.updateRememberedValue(slot);
            }
            // The feed id is the constant "FOLLOWING" instead of a bundle value.
            FeedScreenKt.FeedScreen(composer, null, navigator, screenState, "FOLLOWING", feedTitle, null, onEntryAction, onUpdate, onChange, onPairUpdate, feedCallback,
                    contentLambda, (Function4) slot, 0, 0, 6144);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd(1828045065);
            }
        } else {
            // Only tag 8 remains. Any other tag returns null here, and invoke returns that null to
            // its caller.
            if (tag != 8) {
                return null;
            }
            DestinationFactory factory = (DestinationFactory) factoryObject;
            NavBackStackEntry entry = (NavBackStackEntry) entryObject;
            Composer composer = (Composer) composerObject;
            ((Number) flags).intValue();
            ParamChecks.requireNonNull(receiver, 0);
            ParamChecks.requireNonNull(entry, 1);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.mainactivity.compose.destination.messaging.ChatDestination.createDestination.<anonymous> (ChatDestination.kt:26)",
                        -1783716058);
            }
            ChatRoute route = ChatRoute.INSTANCE;
            BaseBundle arguments = entry.getArguments();
            // threadId is optional and may be null. recipients below carries any recipient ids
            // instead.
            String threadId = arguments != null ? arguments.getString("threadId") : null;
            BaseBundle recipientArguments = entry.getArguments();
            String recipientIds;
            List recipientList;
            // A present, non-blank recipientIds string is split at each ','; for example "12,34"
            // gives two ids. A missing or blank string gives an empty list, so recipients is never
            // null.
            if (recipientArguments != null && (recipientIds = recipientArguments.getString("recipientIds")) != null && !StringSplitter.isBlank(recipientIds)) {
                recipientList = StringSplitter.splitByChars(recipientIds, new char[]{','}, 0);
            } else {
                recipientList = EmptyList.INSTANCE;
            }
            ImmutableList recipients = ExtensionsKt.toImmutableList(recipientList);
            BaseBundle entryPointArguments = entry.getArguments();
            String entryPointName;
            if (entryPointArguments != null) {
                entryPointName = entryPointArguments.getString("entryPoint");
            } else {
                entryPointName = null;
            }
            ChatEntryPoint entryPoint;
            // The push-notification value is handled first, with logging. Any other name, null
            // included, is compared against each ChatEntryPoint value in declaration order; the
            // first match wins, and UNKNOWN stays when none match.
            if (!ParamChecks.areEqual(entryPointName, "via_push_notification")) {
                entryPoint = ChatEntryPoint.UNKNOWN;
                ChatEntryPoint[] entryPoints = ChatEntryPoint.values();
                for (ChatEntryPoint candidate : entryPoints) {
                    if (ParamChecks.areEqual(candidate.value, entryPointName)) {
                        entryPoint = candidate;
                        break;
                    }
                }
            } else {
                // getLogger may return null. Logging is then skipped, but the entry point is still
                // PUSH_NOTIFICATION.
                BcnFOAMessagingThreadViewNavigationLogger logger = MessagingLogger.getLogger();
                if (logger != null) {
                    logger.onCreateChatDestination();
                }
                entryPoint = ChatEntryPoint.PUSH_NOTIFICATION;
            }
            // source must be a ChatDestination; its profileNavState is passed to the screen as the
            // navigator.
            ChatDestination destination = (ChatDestination) factory.source;
            ProfileNavState navigator = destination.profileNavState;
            SavedStateHandle owner = entry.getSavedStateHandle();
            boolean changed = composer.changed(destination);
            Object slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 46);
                composer.updateRememberedValue(slot);
            }
            Function1 onUpdate = (Function1) slot;
            // Only this callback captures entry, so it is the only one in this branch keyed on
            // entry as well.
            changed = composer.changed(destination) | composer.changed(entry);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new SwitchTask2(49, entry, destination);
                composer.updateRememberedValue(slot);
            }
            Function0 onEntryAction = (Function0) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 23);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairUpdate = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 24);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairChange = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new ComposableLambdaFactory(destination, 34);
                composer.updateRememberedValue(slot);
            }
            Function0 onExtraAction = (Function0) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 25);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairSelect = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new MultiTypeLambda(destination, 47);
                composer.updateRememberedValue(slot);
            }
            Function1 onChange = (Function1) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                // Two FeedCallbackLambda instances are built with different integers. This one is
                // passed as the first feed callback; the one remembered last is cast at the call
                // and passed right after it.
                slot = new FeedCallbackLambda(destination, 5);
                composer.updateRememberedValue(slot);
            }
            FeedCallback feedCallback = (FeedCallback) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new Function2Lambda(destination, 26);
                composer.updateRememberedValue(slot);
            }
            Function2 onPairDone = (Function2) slot;
            changed = composer.changed(destination);
            slot = composer.rememberedValue();
            if (changed || slot == ComposerEmpty.INSTANCE) {
                slot = new FeedCallbackLambda(destination, 4);
                composer.updateRememberedValue(slot);
            }
            // recipients is the last object argument, followed by two zeros. The entry point
            // resolved above decides how the screen is told it was opened.
            ChatScreenKt.ChatScreen(composer, owner, navigator, entryPoint, threadId, onEntryAction, onExtraAction, onUpdate, onChange, onPairUpdate, onPairChange, onPairSelect, onPairDone,
                    feedCallback, (FeedCallback) slot, recipients, 0, 0);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd(423199992);
            }
        }
        // Reached after tags 2, 3, 4 and 8. The unknown-tag path has already returned null.
        return Unit.INSTANCE;
    }

    /** The screen destination of a screen with the navigation host's default transitions (see DestinationHost). */
    public static NavDestination createDestination(NavGraphBuilder host, DestinationContract destination, ComposableLambda content) {
        // Static; it uses neither tag nor source and returns whatever DestinationHost.create
        // builds for the given graph, contract and content.
        return DestinationHost.create(host, destination, content);
    }

    /** The screen destination of a screen with its enter, exit, pop-enter and pop-exit transitions (see DestinationHost). */
    public static NavDestination createDestinationWithTransitions(NavGraphBuilder host, DestinationContract destination, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, ComposableLambda content) {
        // The four transition functions are forwarded in the same order they are received, and no
        // defaults are applied here.
        return DestinationHost.createComposableDestination(host, destination, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
    }

    /**
     * Construction only stores the pair. Nothing is checked until invoke runs the branch for this
     * tag, and that is when a mismatched source type is caught.
     */
    public DestinationFactory(Object source, int tag) {
        super(4);
        this.tag = tag;
        this.source = source;
    }
}
