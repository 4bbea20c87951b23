/*
 * Implements one FlowCollector whose emit runs one of 21 numbered behaviours chosen by type, or a
 * default behaviour for any other value, using the first and second fields as that case's
 * collaborators. Most cases are suspend state machines. Each reuses or creates a continuation and
 * reads its label. On a fresh call (label 0) it turns the upstream value into a new value for a
 * downstream collector; on a resumed call it restores the locals saved in the continuation's arg
 * fields and carries on. invokeBlock and resumeDownstream are the shared steps: the first saves
 * the downstream collector and runs the Function2 held in first, and the second rethrows a failed
 * result and returns second as the collector. The remaining cases only update views, preferences
 * or state flows and return Unit without suspending.
 */
package app.core;

import kotlin.collections.EmptyList;
import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.debug.devoptions.sandboxselector.SandboxRepository;
import com.dalnera.igds.components.textcell.IgdsListCell;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

/**
 * Collector whose behaviour is chosen by {@code type}; each case handles one kind of upstream value.
 */
public final class StateMachineCollector implements FlowCollector {
    /**
     * Selects the branch of emit. Values 0 to 20 each have their own case. Any other value reaches
     * the default case, which runs the Function2 in first on the raw value and forwards the
     * block's result to the collector in second.
     */
    public final int type;
    /**
     * Per-case collaborator. In the forwarding cases it is the downstream FlowCollector that
     * resumeDownstream returns. In the view cases it is a view, holder or repository, and in case
     * 15 it is the FetchMediaConfig, while first is the collector there.
     */
    public final Object second;
    /**
     * Per-case source object, cast to a different type in each case: the Function2 block used by
     * invokeBlock, a repository, fragment, view holder or view model elsewhere, and the downstream
     * collector in case 15.
     */
    public final Object first;

    /**
     * The parameter order is (type, first, second). Each parameter lands in the field of the same
     * name, so the order of the assignments below has no effect.
     */
    public StateMachineCollector(int type, Object first, Object second) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    /** Stores {@code state} in the continuation and runs the suspend block held in {@code first}. */
    public static Object invokeBlock(StateMachineCollector collector, Object state, Object argument,
            RepositorySuspendContinuation continuation) {
        // Used by cases 1 to 4 and the default case, and each passes the downstream collector as
        // state. A resumed emit at label 1 can then read the collector back from arg1 instead of
        // recomputing it.
        Function2 block = (Function2) collector.first;
        continuation.arg1 = state;
        // Label 1 must be set before the block runs. If the block returns COROUTINE_SUSPENDED, the
        // resumed emit sees label 1 and takes the block's output from the continuation's result
        // instead of running the block a second time.
        continuation.label = 1;
        return block.invoke(argument, continuation);
    }

    public static FlowCollector resumeDownstream(StateMachineCollector collector, Object result) {
        // Rethrows when the resumption value holds a failure, so a fresh call never goes on from a
        // failed value. On success it returns the collector stored in second.
        ResultKt.throwOnFailure(result);
        return (FlowCollector) collector.second;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Three nested labelled blocks act as exits. break done returns Unit. break awaitEmit
        // checks whether the final emit suspended. break forward sends forwarded to collector
        // through repositoryContinuation at label 2. A plain break out of the switch lands on
        // throwOnFailure(result) and then returns Unit.
        done: {
            CoroutineSingletons suspended;
            Object emitOutcome;
            awaitEmit: {
                RepositorySuspendContinuation repositoryContinuation;
                FlowCollector collector;
                Object forwarded;
                forward: {
                    Object result;
                    // Each case casts value, first and second to its own types. If type does not
                    // match the objects passed to the constructor, the mismatch shows up here as a
                    // ClassCastException.
                    switch (type) {
                        case 0:
                            {
                                TreeWithGraphQL promptTree = null;
                                SuspendContinuation suspendContinuation;
                                resolved: {
                                    // The caller's continuation is reused only when it is this
                                    // case's kind and has the top bit of label set; subtracting
                                    // Integer.MIN_VALUE clears that bit and leaves the step
                                    // number. For example, a label of 0x80000001 becomes 1. Any
                                    // other continuation is wrapped in a fresh one that starts at
                                    // label 0.
                                    if (SuspendContinuation.isInstance(2, continuation)) {
                                        suspendContinuation = (SuspendContinuation) continuation;
                                        int label = suspendContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            suspendContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    suspendContinuation = new SuspendContinuation(this, continuation, 2);
                                }
                                // pending is the resumption value. On a fresh call it is checked
                                // by resumeDownstream below; on a resumed call it is checked by
                                // throwOnFailure.
                                Object pending = suspendContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = suspendContinuation.label;
                                // kind starts at 1 for the success shape and is lowered to 0 on
                                // every other path, before the final WrappedResult is built.
                                int kind = 1;
                                // Label 1 means the emit to downstream already finished after
                                // suspending, so only its result is rechecked before returning
                                // Unit. Any label other than 0 or 1 is an illegal resume and
                                // throws.
                                if (label != 0) {
                                    if (label != 1) {
                                        throw ComposeUtils.illegalResume();
                                    }
                                    ResultKt.throwOnFailure(pending);
                                    break done;
                                }
                                FlowCollector downstream = resumeDownstream(this, pending);
                                // The input has three accepted shapes. A kind-1 WrappedResult
                                // becomes an InsightsState wrapped as kind 1. A kind-0 result is
                                // logged as an error and becomes WrappedResult(Unit, 0).
                                // EmptyMediaState passes through as its singleton. Any other shape
                                // throws.
                                FlowInput input = (FlowInput) value;
                                Object state;
                                buildResult: {
                                    Object payload;
                                    // The view and the success are both logged before the payload
                                    // is parsed, with the same creator flags, counters and entry
                                    // point. They are logged even if the prompt and consent lists
                                    // turn out empty.
                                    if (WrappedResult.isKind(1, input)) {
                                        InsightsSource source = (InsightsSource) first;
                                        CreatorLogger logger = source.logger;
                                        Integer entryPoint = FollowState.INSIGHTS;
                                        CreatorLoggingData data = source.loggingData;
                                        Boolean isOwnProfile = data.isCreator;
                                        Boolean isEligible = data.isBusiness;
                                        Map extras = data.counters;
                                        logger.logView(isOwnProfile, isEligible, entryPoint, extras, MapUtils.emptyMap());
                                        logger.logSuccess(isOwnProfile, isEligible, entryPoint, extras);
                                        // The section holds three parts: first is the consent
                                        // entries, second is the optional featured item, and third
                                        // is the prompt list.
                                        Quadruple section = (Quadruple) ((WrappedResult) input).value;
                                        List promptItems = (List) section.third;
                                        ArrayList prompts = ListFactory.newArrayList();
                                        // A prompt is kept only when its text, image URL and id
                                        // are all non-null and pass the StringUtils2.isEmpty
                                        // check. For example, an entry whose nested prompt has
                                        // text but no image object is dropped, not emitted with a
                                        // null URL.
                                        for (AbstractGraphQlAdapter adapter : (List<AbstractGraphQlAdapter>) promptItems) {
                                            TreeObject promptObject = adapter.innerData.getGraphQlTree(-1767249498);
                                            String promptText;
                                            String imageUrl;
                                            // When the wrapper object is missing, both text and
                                            // image URL are null, so the filter below skips the
                                            // entry.
                                            if (promptObject != null) {
                                                TreeWithGraphQL prompt = promptObject.getGraphQlTree(1671912377);
                                                Preconditions.requireNonNull(prompt, 1);
                                                promptText = prompt.getOptionalString(1893181647);
                                                GraphQLObject image = prompt.getGraphQlTree(-491630260);
                                                if (image != null) {
                                                    imageUrl = image.getOptionalString(1814466875);
                                                } else {
                                                    imageUrl = null;
                                                }
                                            } else {
                                                promptText = null;
                                                imageUrl = null;
                                            }
                                            // The id is read from the adapter's own data, not from
                                            // the nested prompt, so it can be present even when
                                            // the prompt is not.
                                            String promptId = adapter.innerData.getOptionalString(-763349677);
                                            if (promptText != null && !StringUtils2.isEmpty(promptText) && imageUrl != null
                                                    && !StringUtils2.isEmpty(imageUrl) && promptId != null
                                                    && !StringUtils2.isEmpty(promptId)) {
                                                prompts.add(new PromptModel(promptId, promptText, imageUrl, 4));
                                            }
                                        }
                                        List consentSource = (List) section.first;
                                        ArrayList consentItems = ListFactory.newArrayList();
                                        // Each consent entry reads every field from its own lookup
                                        // of the same child tree. Title, subtitle, image URL and
                                        // item id are required. count and parsedId may stay null
                                        // and reach InsightsConsentItem that way.
                                        for (AbstractGraphQlAdapter adapter : (List<AbstractGraphQlAdapter>) consentSource) {
                                            GraphQLObject titleObject = adapter.innerData.getGraphQlTree(103772132);
                                            String title;
                                            if (titleObject != null) {
                                                title = titleObject.getOptionalString(-1958479549);
                                            } else {
                                                title = null;
                                            }
                                            GraphQLObject subtitleObject = adapter.innerData.getGraphQlTree(103772132);
                                            String subtitle;
                                            if (subtitleObject != null) {
                                                subtitle = subtitleObject.getOptionalString(1714674802);
                                            } else {
                                                subtitle = null;
                                            }
                                            TreeObject imageParent = adapter.innerData.getGraphQlTree(103772132);
                                            GraphQLObject image;
                                            String imageUrl;
                                            // The image URL needs both the child tree and its
                                            // image object. If either is missing, the URL is null
                                            // and the entry is later skipped.
                                            if (imageParent != null && (image = imageParent.getGraphQlTree(-67838531)) != null) {
                                                imageUrl = image.getOptionalString(1814466875);
                                            } else {
                                                imageUrl = null;
                                            }
                                            GraphQLObject countObject = adapter.innerData.getGraphQlTree(103772132);
                                            // count is boxed only when the child tree exists, so a
                                            // missing child gives null rather than 0.
                                            Long count = countObject != null ? Long.valueOf(countObject.getLongValueByHashCode(1932333101)) : null;
                                            TreeObject idParent = adapter.innerData.getGraphQlTree(103772132);
                                            GraphQLObject idImage;
                                            String idText;
                                            Long parsedId;
                                            // parsedId comes from a string on the image object,
                                            // parsed in base 10. It stays null when the child, the
                                            // image or the string is missing, and that does not
                                            // exclude the entry.
                                            if (idParent != null && (idImage = idParent.getGraphQlTree(-67838531)) != null
                                                    && (idText = idImage.getOptionalString(-565489467)) != null) {
                                                parsedId = LongUtils.parseLong(idText, 10);
                                            } else {
                                                parsedId = null;
                                            }
                                            // Like the prompt id, the item id is read from the
                                            // adapter's top-level data.
                                            String itemId = adapter.innerData.getOptionalString(-1687417519);
                                            if (title != null && !StringUtils2.isEmpty(title) && subtitle != null
                                                    && !StringUtils2.isEmpty(subtitle) && imageUrl != null
                                                    && !StringUtils2.isEmpty(imageUrl) && itemId != null
                                                    && !StringUtils2.isEmpty(itemId)) {
                                                consentItems.add(new InsightsConsentItem(count, parsedId, title, subtitle, imageUrl, itemId));
                                            }
                                        }
                                        // A null featured item leaves promptTree null and
                                        // hasPrompt 0. The readPrompt block relies on this so it
                                        // never calls into promptTree when there is no featured
                                        // item.
                                        AbstractGraphQlAdapter featured = (AbstractGraphQlAdapter) section.second;
                                        int hasPrompt;
                                        if (featured != null) {
                                            promptTree = ComposeUtils.getTree(featured.innerData, 1671912377);
                                            hasPrompt = 1;
                                        } else {
                                            hasPrompt = 0;
                                        }
                                        String imageUrl;
                                        String promptText;
                                        readPrompt: {
                                            GraphQLObject image;
                                            // Without a featured item, both strings become empty.
                                            // With one, a missing image or URL only blanks
                                            // imageUrl, and the prompt text is still read, falling
                                            // back to empty when absent. For example, a featured
                                            // item with text but no image gives imageUrl "" and
                                            // the real text.
                                            if (hasPrompt == 0 || (image = promptTree.getGraphQlTree(-491630260)) == null
                                                    || (imageUrl = image.getOptionalString(1814466875)) == null) {
                                                imageUrl = "";
                                                if (hasPrompt == 0) {
                                                    promptText = "";
                                                    break readPrompt;
                                                }
                                            }
                                            promptText = promptTree.getOptionalString(1893181647);
                                            if (promptText == null) {
                                                promptText = "";
                                            }
                                        }
                                        // The NUX flag is true only when the first-view preference
                                        // is false, which is also the result when the key is
                                        // missing, and the session-scoped config check passes.
                                        // This case reads the preference but never writes it.
                                        boolean viewedBefore = source.preferenceStore.prefs.getBoolean("insights_viewed_first_time", false);
                                        boolean showNux = false;
                                        if (!viewedBefore) {
                                            ConfigContext scope = ConfigContext.forSession(source.userSession);
                                            if (ConfigUtils.isEnabled(ConfigDefaults.instance, scope, 36314940626177974L)) {
                                                showNux = true;
                                            }
                                        }
                                        // kind stays 1 on this branch, so the emitted state is
                                        // WrappedResult(InsightsState, 1).
                                        payload = new InsightsState(imageUrl, promptText, consentItems, prompts, showNux);
                                    } else {
                                        // kind is lowered before the other shapes are tested, so
                                        // that the error branch wraps its Unit payload as kind 0.
                                        kind = 0;
                                        if (!WrappedResult.isKind(0, input)) {
                                            if (!(input instanceof EmptyMediaState)) {
                                                throw ExceptionFactory2.create();
                                            }
                                            // EmptyMediaState skips the WrappedResult construction
                                            // and goes downstream as the same singleton.
                                            state = EmptyMediaState.INSTANCE;
                                            break buildResult;
                                        }
                                        InsightsSource source = (InsightsSource) first;
                                        CreatorLogger logger = source.logger;
                                        Integer entryPoint = FollowState.INSIGHTS;
                                        CreatorLoggingData data = source.loggingData;
                                        Boolean isOwnProfile = data.isCreator;
                                        Boolean isEligible = data.isBusiness;
                                        Map extras = data.counters;
                                        // The error payload of a kind-0 result is cast to String
                                        // for the log, so any other payload type would throw here.
                                        logger.logError(isOwnProfile, isEligible, entryPoint, (String) ((WrappedResult) input).value, extras);
                                        payload = Unit.INSTANCE;
                                    }
                                    state = new WrappedResult(payload, kind);
                                }
                                // The state is handed to downstream through emitResult with this
                                // case's continuation. If that returns COROUTINE_SUSPENDED, the
                                // check after awaitEmit passes it up to the caller.
                                emitOutcome = SuspendContinuation.emitResult(state, suspendContinuation, downstream);
                                break awaitEmit;
                            }
                        // Case 1 runs only kind-0 WrappedResult values through the block in first
                        // and rewraps the block's result as kind 0. EmptyMediaState and kind-1
                        // values go to the collector unchanged. Label 1 resumes after the block
                        // suspended, and label 2 resumes after the forwarding emit suspended.
                        case 1:
                            {
                                if (RepositorySuspendContinuation.isType(3, continuation)) {
                                    repositoryContinuation = (RepositorySuspendContinuation) continuation;
                                    int label = repositoryContinuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        repositoryContinuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        repositoryContinuation = RepositorySuspendContinuation.create(this, continuation, 3);
                                    }
                                } else {
                                    repositoryContinuation = RepositorySuspendContinuation.create(this, continuation, 3);
                                }
                                result = repositoryContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = repositoryContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            throw ComposeUtils.illegalResume();
                                        }
                                        // Label 2 means the forwarding emit has completed. The
                                        // plain break leaves the switch and reaches
                                        // throwOnFailure(result) before Unit is returned.
                                        break;
                                    }
                                    // Label 1 restores the collector that invokeBlock saved in
                                    // arg1. result is the block's output, and it is wrapped just
                                    // below exactly as on the direct path.
                                    collector = (FlowCollector) repositoryContinuation.arg1;
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    collector = resumeDownstream(this, result);
                                    forwarded = (FlowInput) value;
                                    // These shapes skip the block and reach the forward exit with
                                    // forwarded still holding the original input.
                                    if (forwarded instanceof EmptyMediaState || WrappedResult.isKind(1, forwarded)) {
                                        break forward;
                                    }
                                    if (!WrappedResult.isKind(0, forwarded)) {
                                        throw ExceptionFactory2.create();
                                    }
                                    // The block receives the unwrapped value, not the
                                    // WrappedResult. The collector is saved as state so that a
                                    // suspension can be resumed.
                                    result = invokeBlock(this, collector, ((WrappedResult) forwarded).value, repositoryContinuation);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // This line is reached both after an immediate block result and
                                // after a label-1 resumption, so both paths wrap the result the
                                // same way.
                                forwarded = new WrappedResult(result, 0);
                                break forward;
                            }
                        // Case 2 is the mirror of case 1 for the other kind. Kind-1 values run
                        // through the block and are rewrapped as kind 1, while EmptyMediaState and
                        // kind-0 values are forwarded unchanged. Any other shape throws.
                        case 2:
                            {
                                if (RepositorySuspendContinuation.isType(4, continuation)) {
                                    repositoryContinuation = (RepositorySuspendContinuation) continuation;
                                    int label = repositoryContinuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        repositoryContinuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        repositoryContinuation = RepositorySuspendContinuation.create(this, continuation, 4);
                                    }
                                } else {
                                    repositoryContinuation = RepositorySuspendContinuation.create(this, continuation, 4);
                                }
                                result = repositoryContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = repositoryContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            throw ComposeUtils.illegalResume();
                                        }
                                        break;
                                    }
                                    collector = (FlowCollector) repositoryContinuation.arg1;
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    collector = resumeDownstream(this, result);
                                    forwarded = (FlowInput) value;
                                    // EmptyMediaState and, two checks later, kind-0 values leave
                                    // through the forward exit with forwarded unchanged.
                                    if (forwarded instanceof EmptyMediaState) {
                                        break forward;
                                    }
                                    if (!WrappedResult.isKind(1, forwarded)) {
                                        if (!WrappedResult.isKind(0, forwarded)) {
                                            throw ExceptionFactory2.create();
                                        }
                                        break forward;
                                    }
                                    result = invokeBlock(this, collector, ((WrappedResult) forwarded).value, repositoryContinuation);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // Both the direct path and the label-1 resumption land here, so
                                // the block's output is always wrapped as kind 1.
                                forwarded = new WrappedResult(result, 1);
                                break forward;
                            }
                        // Case 3 works on Result2 rather than FlowInput. ApiSuccess is forwarded
                        // as it is. Only the error of a FailureResult2 runs through the block, and
                        // the block's output becomes a Result2 through AnimationUtils2.asResult.
                        // Any other Result2 subtype throws.
                        case 3:
                            {
                                if (RepositorySuspendContinuation.isType(5, continuation)) {
                                    repositoryContinuation = (RepositorySuspendContinuation) continuation;
                                    int label = repositoryContinuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        repositoryContinuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        repositoryContinuation = RepositorySuspendContinuation.create(this, continuation, 5);
                                    }
                                } else {
                                    repositoryContinuation = RepositorySuspendContinuation.create(this, continuation, 5);
                                }
                                result = repositoryContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = repositoryContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            throw ComposeUtils.illegalResume();
                                        }
                                        break;
                                    }
                                    collector = (FlowCollector) repositoryContinuation.arg1;
                                    ResultKt.throwOnFailure(result);
                                } else {
                                    collector = resumeDownstream(this, result);
                                    forwarded = (Result2) value;
                                    if (forwarded instanceof ApiSuccess) {
                                        break forward;
                                    }
                                    if (!(forwarded instanceof FailureResult2)) {
                                        throw ExceptionFactory2.create();
                                    }
                                    // The block receives the failure's error object, not the
                                    // FailureResult2 itself.
                                    result = invokeBlock(this, collector, ((FailureResult2) forwarded).error, repositoryContinuation);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // This line is reached after an immediate block result or a
                                // label-1 resumption, so the output is converted the same way in
                                // both cases.
                                forwarded = AnimationUtils2.asResult(result);
                                break forward;
                            }
                        // Case 4 goes the opposite way to case 3. The value inside ApiSuccess runs
                        // through the block, and a FailureResult2's error becomes a result
                        // directly without calling the block. Unlike cases 1 to 3, it emits
                        // through its own downstream variable and the awaitEmit exit instead of
                        // forward.
                        case 4:
                            {
                                RepositorySuspendContinuation successContinuation;
                                if (RepositorySuspendContinuation.isType(6, continuation)) {
                                    successContinuation = (RepositorySuspendContinuation) continuation;
                                    int label = successContinuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        successContinuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        successContinuation = RepositorySuspendContinuation.create(this, continuation, 6);
                                    }
                                } else {
                                    successContinuation = RepositorySuspendContinuation.create(this, continuation, 6);
                                }
                                result = successContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = successContinuation.label;
                                FlowCollector downstream;
                                Result2 outcome;
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            throw ComposeUtils.illegalResume();
                                        }
                                        break;
                                    }
                                    downstream = (FlowCollector) successContinuation.arg1;
                                    ResultKt.throwOnFailure(result);
                                    // A non-null block output goes through ConfigUtils.toResult,
                                    // and null goes through AnimationUtils2.asResult(null). The
                                    // direct path below repeats the same rule, so both paths emit
                                    // the same shape.
                                    outcome = result != null ? ConfigUtils.toResult(result) : AnimationUtils2.asResult(null);
                                } else {
                                    downstream = resumeDownstream(this, result);
                                    Result2 notesState = (Result2) value;
                                    if (!(notesState instanceof ApiSuccess)) {
                                        if (!(notesState instanceof FailureResult2)) {
                                            throw ExceptionFactory2.create();
                                        }
                                        // On this path the block is never called, and the
                                        // failure's error is turned into the outgoing result
                                        // straight away.
                                        outcome = AnimationUtils2.asResult(((FailureResult2) notesState).error);
                                    } else {
                                        result = invokeBlock(this, downstream, ((ApiSuccess) notesState).value, successContinuation);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        outcome = result != null ? ConfigUtils.toResult(result) : AnimationUtils2.asResult(null);
                                    }
                                }
                                // Clearing arg1 drops the saved collector before the emit. Label 2
                                // tells a resumed call that it only has to check the emit's
                                // result.
                                successContinuation.arg1 = null;
                                successContinuation.label = 2;
                                emitOutcome = downstream.emit(outcome, successContinuation);
                                break awaitEmit;
                            }
                        // Case 5 transforms each Map with MapSource.applyMap, using the MapSource
                        // in first, and emits the result. Its only resume step is label 1, after
                        // that emit.
                        case 5:
                            {
                                SuspendContinuation suspendContinuation;
                                resolved: {
                                    if (SuspendContinuation.isInstance(11, continuation)) {
                                        suspendContinuation = (SuspendContinuation) continuation;
                                        int label = suspendContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            suspendContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    suspendContinuation = new SuspendContinuation(this, continuation, 11);
                                }
                                result = suspendContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = suspendContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw ComposeUtils.illegalResume();
                                    }
                                    break;
                                }
                                FlowCollector downstream = resumeDownstream(this, result);
                                Map map = (Map) value;
                                emitOutcome = SuspendContinuation.emitResult(MapSource.applyMap((MapSource) first, map), suspendContinuation, downstream);
                                break awaitEmit;
                            }
                        case 6:
                            {
                                // Case 6 updates the self-note action buttons from a
                                // SelfNoteButtonState without suspending. While loading, both
                                // buttons are disabled and the primary one shows loading.
                                // Otherwise the editing flag picks the primary and secondary
                                // labels and their click handlers.
                                SelfNoteButtonState buttonState = (SelfNoteButtonState) value;
                                boolean loading = buttonState.loading;
                                ImmersiveSelfNoteFragment fragment = (ImmersiveSelfNoteFragment) first;
                                SelfNoteActionView actionView = (SelfNoteActionView) second;
                                boolean editing = buttonState.editing;
                                if (loading) {
                                    if (editing) {
                                        // While loading, the secondary text is reset only when
                                        // editing. No click handler is set on this path.
                                        actionView.setSecondaryActionText(actionView.getContext().getString(2131896497));
                                    }
                                    actionView.setPrimaryButtonEnabled(false);
                                    actionView.setSecondaryButtonEnabled(false);
                                    actionView.setPrimaryActionIsLoading(true);
                                    break done;
                                }
                                actionView.setPrimaryButtonEnabled(true);
                                String secondaryText;
                                int actionId;
                                secondaryAction: {
                                    if (editing) {
                                        actionView.setSecondaryButtonEnabled(true);
                                        actionView.setPrimaryActionIsLoading(false);
                                        // The gate is read once and reused. Together with the
                                        // content provider's active state it picks one of three
                                        // outcomes: gate on and active hides the whole action
                                        // view, gate on and inactive shows only the primary
                                        // action, and gate off shows both actions.
                                        boolean gateEnabled = ListFactory.hasFlag(GateUtils.getGate(fragment.userSession, 0), 36327615075602125L);
                                        if (gateEnabled && ErrorHandler.getState(fragment.selfNoteContentProvider).active) {
                                            // On the hidden path the primary action is not set
                                            // again, but the secondary action and its text are
                                            // still cleared below.
                                            actionView.setVisibility(View.GONE);
                                        } else {
                                            boolean active = ErrorHandler.getState(fragment.selfNoteContentProvider).active;
                                            Context context = actionView.getContext();
                                            // The primary label depends on whether the provider
                                            // state is active. The handler is ClickFactory action
                                            // 53 in both cases.
                                            actionView.setPrimaryAction(context.getString(active ? 2131886560 : 2131891345),
                                                    ClickFactory.create(fragment, 53));
                                            // Only the ungated editing path keeps a secondary
                                            // action. It sets the text and action id 32 and jumps
                                            // past the clearing step.
                                            if (!gateEnabled) {
                                                secondaryText = context.getString(2131896497);
                                                actionId = 32;
                                                break secondaryAction;
                                            }
                                        }
                                        // Both gated editing outcomes end here, leaving no
                                        // secondary action and no secondary text.
                                        actionView.setSecondaryAction(null, null);
                                        actionView.setSecondaryActionText(null);
                                        break done;
                                    }
                                    // When not editing, both buttons are enabled and loading is
                                    // off. The primary button uses ClickFactory action 52, and the
                                    // secondary button gets its own label with action id 31.
                                    actionView.setSecondaryButtonEnabled(true);
                                    actionView.setPrimaryActionIsLoading(false);
                                    Context context = actionView.getContext();
                                    actionView.setPrimaryAction(context.getString(2131893014), ClickFactory.create(fragment, 52));
                                    secondaryText = context.getString(2131890072);
                                    actionId = 31;
                                }
                                // ClickDispatcher4 receives the action id (31 when not editing, 32
                                // when editing with the gate off), together with the current
                                // button state and fragment.
                                actionView.setSecondaryAction(secondaryText, new ClickDispatcher4(actionId, buttonState, fragment));
                                break done;
                            }
                        case 7:
                            {
                                // Case 7 rebuilds the import state held in the repository's
                                // MutableStateFlow from an incoming ImportState. Before that, it
                                // may clear a one-time preference.
                                ImportState importState = (ImportState) value;
                                BoolHolder firstImport = (BoolHolder) second;
                                // The BoolHolder in second makes the preference write happen at
                                // most once per holder. Once the status first reaches IMPORTING or
                                // IMPORTED_AND_PROCESSED, the holder is set false and later emits
                                // skip the write.
                                if (firstImport.value) {
                                    ImportStatus status = importState.status;
                                    if (status == ImportStatus.IMPORTING || status == ImportStatus.IMPORTED_AND_PROCESSED) {
                                        // The editor comes from the repository's context. apply
                                        // queues the disk write without blocking this collector.
                                        SharedPreferences.Editor editor = Eligibility.getPrefsEditor(((SmartGlassesDirectImportGalleryRepository) first).context);
                                        editor.putBoolean("DIRECT_SHARE_NUX_USER", false);
                                        editor.apply();
                                        firstImport.value = false;
                                    }
                                }
                                ImportStatus status = importState.status;
                                List items = importState.importedMedia;
                                AbstractCollection ids = CollectionFactory.newSizedList(items);
                                for (ImportItem item : (List<ImportItem>) items) {
                                    ids.add(item.id);
                                }
                                SmartGlassesDirectImportGalleryRepository repository = (SmartGlassesDirectImportGalleryRepository) first;
                                // mapItems with true produces the list that is scanned for
                                // selected items and then stored in the new state.
                                List mapped = SmartGlassesDirectImportGalleryRepository.mapItems(repository, items, true);
                                ArrayList selected = ListFactory.newArrayList();
                                for (Object item : mapped) {
                                    if (((ImportItem) item).selected) {
                                        selected.add(item);
                                    }
                                }
                                selected.size();
                                MutableStateFlow stateFlow = repository.stateFlow;
                                stateFlow.getValue();
                                int total = importState.details;
                                // newStatus starts as IMPORTING, so an incoming IMPORTING status
                                // is kept without any scan.
                                ImportStatus newStatus = ImportStatus.IMPORTING;
                                resolveStatus: {
                                    // For any other status, the status is raised to
                                    // IMPORTED_AND_PROCESSED when no mapped item is selected or
                                    // every selected item is processed. If any selected item is
                                    // unprocessed, the incoming status is kept. For example, two
                                    // selected items with processed true and false keep the
                                    // incoming status, and two with true raise it.
                                    if (status != newStatus) {
                                        ArrayList selectedItems = ListFactory.newArrayList();
                                        for (Object item : mapped) {
                                            if (((ImportItem) item).selected) {
                                                selectedItems.add(item);
                                            }
                                        }
                                        allProcessed: {
                                            if (!(selectedItems instanceof Collection) || !selectedItems.isEmpty()) {
                                                Iterator iterator = selectedItems.iterator();
                                                // The do-while stops at the first unprocessed item.
                                                // Running out of items means all selected items were
                                                // processed.
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break allProcessed;
                                                    }
                                                } while (((ImportItem) iterator.next()).processed);
                                                newStatus = status;
                                                break resolveStatus;
                                            }
                                        }
                                        newStatus = ImportStatus.IMPORTED_AND_PROCESSED;
                                    }
                                }
                                // details and extras from the incoming state are copied into the
                                // new ImportState unchanged. Only the status and the item list can
                                // differ from the input.
                                int imported = importState.extras;
                                ListFactory.checkArgs(mapped, newStatus);
                                // The new state replaces the flow's value, so collectors of
                                // repository.stateFlow see the rebuilt list and resolved status.
                                stateFlow.setValue(new ImportState(newStatus, mapped, total, imported));
                                break done;
                            }
                        case 8:
                            {
                                // Case 8 checks a host verification result against the current
                                // sandbox host and corpnet status, logs an analytics event, and
                                // emits the next state. It can suspend in three places: reading
                                // the first host (label 1), reading the first corpnet status
                                // (label 2), and the final emit (label 3).
                                SuspendResumeContinuation resumeContinuation;
                                resolved: {
                                    if (SuspendResumeContinuation.isInstance(1, continuation)) {
                                        resumeContinuation = (SuspendResumeContinuation) continuation;
                                        int label = resumeContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            resumeContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    resumeContinuation = new SuspendResumeContinuation(this, continuation, 1);
                                }
                                Object pending = resumeContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = resumeContinuation.label;
                                int onCorpnet = 1;
                                FlowCollector downstream;
                                Object nextState;
                                emitState: {
                                    VerificationLogger logger;
                                    HostRecord host;
                                    FlowInput input;
                                    checkCorpnet: {
                                        StateMachineCollector self;
                                        if (label != 0) {
                                            // Label 3 means the final emit already finished, so
                                            // only its result is checked before returning Unit.
                                            if (label != 1) {
                                                if (label != 2) {
                                                    if (label != 3) {
                                                        throw ComposeUtils.illegalResume();
                                                    }
                                                    ResultKt.throwOnFailure(pending);
                                                    break done;
                                                }
                                                // Label 2 resumes after the corpnet read. The saved
                                                // slots differ from label 1: here arg1 to arg4 hold
                                                // the downstream, input, host and logger.
                                                logger = (VerificationLogger) resumeContinuation.arg4;
                                                host = (HostRecord) resumeContinuation.arg3;
                                                input = (FlowInput) resumeContinuation.arg2;
                                                downstream = (FlowCollector) resumeContinuation.arg1;
                                                ResultKt.throwOnFailure(pending);
                                                break checkCorpnet;
                                            }
                                            // Label 1 resumes after the host read. arg1 to arg3
                                            // hold this, the downstream and the input, as saved on
                                            // the fresh path.
                                            input = (FlowInput) resumeContinuation.arg3;
                                            downstream = (FlowCollector) resumeContinuation.arg2;
                                            self = (StateMachineCollector) resumeContinuation.arg1;
                                            ResultKt.throwOnFailure(pending);
                                        } else {
                                            downstream = resumeDownstream(this, pending);
                                            input = (FlowInput) value;
                                            Flow hostSource = ((SandboxRepository) first).currentHost();
                                            // Locals that must survive suspension are saved on the
                                            // continuation before the suspending call, together
                                            // with label 1.
                                            resumeContinuation.arg1 = this;
                                            resumeContinuation.arg2 = downstream;
                                            resumeContinuation.arg3 = input;
                                            resumeContinuation.label = 1;
                                            pending = FlowUtils.first(resumeContinuation, hostSource);
                                            if (pending == suspended) {
                                                return suspended;
                                            }
                                            self = this;
                                        }
                                        // pending now holds the first host from currentHost(),
                                        // whether it arrived directly or on resumption.
                                        host = (HostRecord) pending;
                                        // EmptyMediaState logs a started event and emits
                                        // VerificationSkipped. The corpnet status is not read on
                                        // this path.
                                        if (input instanceof EmptyMediaState) {
                                            VerificationLogger startLogger = ((SandboxRepository) self.first).logger;
                                            Preconditions.requireNonNull(host, 0);
                                            VerificationLogger.logStatus(VerificationEvent.HOST_VERIFICATION_STARTED, host, startLogger);
                                            nextState = VerificationSkipped.INSTANCE;
                                            break emitState;
                                        }
                                        // A kind-0 result logs a failed event with corpnet status
                                        // "unknown" and emits HostFailure. Only a kind-1 result
                                        // goes on to read the corpnet status, and any other shape
                                        // throws.
                                        if (!WrappedResult.isKind(1, input)) {
                                            if (!WrappedResult.isKind(0, input)) {
                                                throw ExceptionFactory2.create();
                                            }
                                            VerificationLogger failureLogger = ((SandboxRepository) self.first).logger;
                                            Preconditions.requireNonNull(host, 0);
                                            AnalyticsEvent3 event = VerificationLogger.createEvent(VerificationEvent.HOST_VERIFICATION_FAILED, failureLogger);
                                            // createEvent can return null. In that case nothing is
                                            // logged, but the next state is still emitted.
                                            if (event != null) {
                                                AnalyticsEvent3 hostEvent = VerificationLogger.attachHost(event, host);
                                                hostEvent.addString("corpnet_status", "unknown");
                                                hostEvent.addString("error_detail", "UNKNOWN");
                                                hostEvent.logEvent();
                                            }
                                            Integer error = FollowState.HOST_ERROR;
                                            nextState = new HostFailure(error);
                                            break emitState;
                                        }
                                        SandboxRepository repository = (SandboxRepository) self.first;
                                        logger = repository.logger;
                                        MutableStateFlow corpnetStatus = repository.corpnetStatus;
                                        // The slots are reassigned for label 2 in a new order:
                                        // downstream, input, host and logger.
                                        resumeContinuation.arg1 = downstream;
                                        resumeContinuation.arg2 = input;
                                        resumeContinuation.arg3 = host;
                                        resumeContinuation.arg4 = logger;
                                        resumeContinuation.label = 2;
                                        pending = FlowUtils.first(resumeContinuation, corpnetStatus);
                                        if (pending == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // Any status other than ON_CORPNET, including null, counts as
                                    // off corpnet in the success event.
                                    if (pending != CorpnetStatus.ON_CORPNET) {
                                        onCorpnet = 0;
                                    }
                                    Preconditions.requireNonNull(host, 0);
                                    AnalyticsEvent3 event = VerificationLogger.createEvent(VerificationEvent.HOST_VERIFICATION_SUCESS, logger);
                                    // As with the failure event, a null event skips logging but
                                    // the emit below still happens.
                                    if (event != null) {
                                        AnalyticsEvent3 hostEvent = VerificationLogger.attachHost(event, host);
                                        hostEvent.addString("corpnet_status", onCorpnet != 0 ? "on_corpnet" : "off_corpnet");
                                        hostEvent.logEvent();
                                    }
                                    // A kind-1 result emits its unwrapped value, not the
                                    // WrappedResult.
                                    nextState = ((WrappedResult) input).value;
                                }
                                // All four slots are cleared before the final emit, so the
                                // continuation no longer references the input, host or logger.
                                // Label 3 tells a resumed call to only check the result.
                                resumeContinuation.arg1 = null;
                                resumeContinuation.arg2 = null;
                                resumeContinuation.arg3 = null;
                                resumeContinuation.arg4 = null;
                                resumeContinuation.label = 3;
                                emitOutcome = downstream.emit(nextState, resumeContinuation);
                                break awaitEmit;
                            }
                        case 9:
                            {
                                // Case 9 shows a note and its label in the views held by
                                // NoteViews. NoteText supplies its own text. NoteHint and
                                // NoteCaption use the text of the NoteRecord in second, each with
                                // a different label string. Any other state leaves the views
                                // untouched.
                                NoteDisplayState displayState = (NoteDisplayState) value;
                                if (!(displayState instanceof NoteText)) {
                                    TextView labelView;
                                    IgTextView noteTextView;
                                    NoteRecord note;
                                    Context context;
                                    int labelRes;
                                    String labelText;
                                    if (displayState instanceof NoteHint) {
                                        NoteViews views = (NoteViews) first;
                                        labelView = views.labelView;
                                        noteTextView = views.noteTextView;
                                        // A null noteTextView falls out of the branch to the
                                        // uninitialized error at the end of the case, so it throws
                                        // instead of skipping.
                                        if (noteTextView != null) {
                                            note = (NoteRecord) second;
                                            Preconditions.requireNonNull(note, 2);
                                            // A missing labelView only skips the label. A null
                                            // context sets the label to null text, while the note
                                            // text is still shown.
                                            if (labelView != null) {
                                                context = noteTextView.getContext();
                                                if (context == null) {
                                                    labelText = null;
                                                } else {
                                                    labelRes = 2131888929;
                                                    labelText = context.getString(labelRes);
                                                }
                                                labelView.setText(labelText);
                                            }
                                            noteTextView.setText(note.text);
                                            break done;
                                        }
                                    } else {
                                        // States that are neither hint nor caption leave without
                                        // touching either view.
                                        if (!(displayState instanceof NoteCaption)) {
                                            break done;
                                        }
                                        NoteViews views = (NoteViews) first;
                                        labelView = views.labelView;
                                        noteTextView = views.noteTextView;
                                        if (noteTextView != null) {
                                            note = (NoteRecord) second;
                                            Preconditions.requireNonNull(note, 2);
                                            if (labelView != null) {
                                                context = noteTextView.getContext();
                                                if (context == null) {
                                                    labelText = null;
                                                } else {
                                                    labelRes = 2131888927;
                                                    labelText = context.getString(labelRes);
                                                }
                                                labelView.setText(labelText);
                                            }
                                            noteTextView.setText(note.text);
                                            break done;
                                        }
                                    }
                                } else {
                                    NoteViews views = (NoteViews) first;
                                    TextView labelView = views.labelView;
                                    IgTextView noteTextView = views.noteTextView;
                                    if (noteTextView != null) {
                                        // Here the text comes from the state itself rather than
                                        // from the NoteRecord in second.
                                        String text = ((NoteText) displayState).text;
                                        Preconditions.requireNonNull(text, 2);
                                        if (labelView != null) {
                                            Context context = noteTextView.getContext();
                                            labelView.setText(context != null ? context.getString(2131888928) : null);
                                        }
                                        noteTextView.setText(text);
                                        break done;
                                    }
                                }
                                // Only reached when noteTextView is null for a NoteText, NoteHint
                                // or NoteCaption state.
                                Preconditions.throwUninitialized("noteText");
                                throw ExceptionFactory.createAndThrow();
                            }
                        case 10:
                            {
                                // liked is true only for a non-null, non-empty string. For
                                // example, "" and null both give false, and "a" gives true.
                                String text = (String) value;
                                boolean empty;
                                if (text != null) {
                                    int length = text.length();
                                    empty = false;
                                    if (length == 0) {
                                        empty = true;
                                    }
                                } else {
                                    empty = true;
                                }
                                LikeState likeState = new LikeState(!empty, 10);
                                LikeButtonController controller = (LikeButtonController) first;
                                View likeButton = controller.likeButton;
                                // With no like button bound, nothing happens. With a button but no
                                // animation image view, the case throws through the uninitialized
                                // check.
                                if (likeButton != null) {
                                    Object target = second;
                                    LikeAnimator likeAnimator = controller.likeAnimator;
                                    IgSimpleImageView animationView = controller.likeAnimationImageView;
                                    if (animationView == null) {
                                        Preconditions.throwUninitialized("likeAnimationImageView");
                                        throw ExceptionFactory.createAndThrow();
                                    }
                                    Preconditions.requireNonNull(target, 3);
                                    boolean liked = likeState.liked;
                                    // The button's selected state, the announcement and the new
                                    // click handler all follow the same liked value.
                                    likeButton.setSelected(liked);
                                    GeneralUtils.announce(likeButton.getContext(), likeButton, liked ? 2131895322 : 2131895321);
                                    // The click handler is rebound on each emit, so it captures
                                    // the current LikeState together with second as the target.
                                    ClickBinder.bind(new TagRemoveAction(1, target, likeButton, animationView, likeAnimator, likeState), likeButton);
                                }
                                break done;
                            }
                        case 11:
                            // Case 11 acts only for a value that ComposeUtils does not treat as
                            // nullish, and only while the view model state is not already Loaded.
                            if (!ComposeUtils.isNullish(value)) {
                                ListViewModel listViewModel = (ListViewModel) first;
                                MutableStateFlow stateFlow = listViewModel.state;
                                if (!(stateFlow.getValue() instanceof Loaded)) {
                                    List list;
                                    // A selected key without showAll rebuilds the list from the
                                    // key map and publishes it. Otherwise a single search match is
                                    // published when one is found, and nothing is published when
                                    // none is.
                                    if (listViewModel.selectedKey != null && !listViewModel.showAll) {
                                        list = ListViewModel.buildFromMap(listViewModel, (Map) listViewModel.repository.itemsByKey.getValue());
                                        ListViewModel.publish(listViewModel, list);
                                    } else {
                                        SearchMatch match = ListViewModel.findMatch(listViewModel, (List) listViewModel.repository.items.getValue());
                                        if (match != null) {
                                            list = ComposeUtils.toList(match);
                                            ListViewModel.publish(listViewModel, list);
                                        }
                                    }
                                    // If publishing did not move the state to Loaded, the state
                                    // falls back to Idle. Idle is written only when the current
                                    // value is not already equal to it.
                                    if (!(stateFlow.getValue() instanceof Loaded)) {
                                        Object current = stateFlow.getValue();
                                        Idle idle = Idle.INSTANCE;
                                        if (!Preconditions.areEqual(current, idle)) {
                                            stateFlow.setValue(idle);
                                        }
                                    }
                                    // Runs after either outcome, with the CoroutineScope held in
                                    // second.
                                    ConfigMerger.merge(null, (CoroutineScope) second);
                                }
                            }
                            break done;
                        // Cases 12, 13 and 14 are the same lookup with different continuation ids.
                        // Each reads the map entry under the MapKeySource key and emits it only
                        // when it is non-null, so a missing key or a null value ends the call
                        // without emitting.
                        case 12:
                            {
                                SuspendContinuation suspendContinuation;
                                resolved: {
                                    if (SuspendContinuation.isInstance(20, continuation)) {
                                        suspendContinuation = (SuspendContinuation) continuation;
                                        int label = suspendContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            suspendContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    suspendContinuation = new SuspendContinuation(this, continuation, 20);
                                }
                                result = suspendContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = suspendContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw ComposeUtils.illegalResume();
                                    }
                                    break;
                                }
                                FlowCollector downstream = resumeDownstream(this, result);
                                // The entry is emitted as it is, without wrapping. The resume step
                                // at label 1 only rechecks the emit's result.
                                Object entry = ((Map) value).get(((MapKeySource) first).key);
                                if (entry != null) {
                                    emitOutcome = SuspendContinuation.emitResult(entry, suspendContinuation, downstream);
                                    break awaitEmit;
                                }
                                break done;
                            }
                        case 13:
                            {
                                SuspendContinuation suspendContinuation;
                                resolved: {
                                    if (SuspendContinuation.isInstance(21, continuation)) {
                                        suspendContinuation = (SuspendContinuation) continuation;
                                        int label = suspendContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            suspendContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    suspendContinuation = new SuspendContinuation(this, continuation, 21);
                                }
                                result = suspendContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = suspendContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw ComposeUtils.illegalResume();
                                    }
                                    break;
                                }
                                FlowCollector downstream = resumeDownstream(this, result);
                                // Same lookup and null rule as case 12.
                                Object entry = ((Map) value).get(((MapKeySource) first).key);
                                if (entry != null) {
                                    emitOutcome = SuspendContinuation.emitResult(entry, suspendContinuation, downstream);
                                    break awaitEmit;
                                }
                                break done;
                            }
                        case 14:
                            {
                                SuspendContinuation suspendContinuation;
                                resolved: {
                                    if (SuspendContinuation.isInstance(22, continuation)) {
                                        suspendContinuation = (SuspendContinuation) continuation;
                                        int label = suspendContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            suspendContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    suspendContinuation = new SuspendContinuation(this, continuation, 22);
                                }
                                result = suspendContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = suspendContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw ComposeUtils.illegalResume();
                                    }
                                    break;
                                }
                                FlowCollector downstream = resumeDownstream(this, result);
                                // Same lookup and null rule as case 12.
                                Object entry = ((Map) value).get(((MapKeySource) first).key);
                                if (entry != null) {
                                    emitOutcome = SuspendContinuation.emitResult(entry, suspendContinuation, downstream);
                                    break awaitEmit;
                                }
                                break done;
                            }
                        case 15:
                            {
                                SuspendContinuation suspendContinuation;
                                resolved: {
                                    if (SuspendContinuation.isInstance(25, continuation)) {
                                        suspendContinuation = (SuspendContinuation) continuation;
                                        int label = suspendContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            suspendContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    suspendContinuation = new SuspendContinuation(this, continuation, 25);
                                }
                                result = suspendContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = suspendContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw ComposeUtils.illegalResume();
                                    }
                                    break;
                                }
                                // Case 15 uses first as the downstream collector and second as the
                                // FetchMediaConfig. It rechecks the resumption value itself,
                                // because it does not call resumeDownstream.
                                ResultKt.throwOnFailure(result);
                                FlowCollector downstream = (FlowCollector) first;
                                String json = (String) value;
                                FetchMediaConfig fetchMediaConfig = (FetchMediaConfig) second;
                                AbstractCollection pendingMedia = ListFactory.newArrayList();
                                // A null string emits an empty list, and so does an array missing
                                // under the key.
                                if (json != null) {
                                    try {
                                        // Lets the checked JSONException from the Kotlin parser be caught here.
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        JSONArray array = AnimationUtils2.parseJson(json).optJSONArray("fetch_pending_media");
                                        if (array != null) {
                                            int length = array.length();
                                            // Entries that are not objects are skipped. Each
                                            // object is parsed with a DetectCallback built from
                                            // the config.
                                            for (int index = 0; index < length; index++) {
                                                JSONObject object = array.optJSONObject(index);
                                                if (object != null) {
                                                    pendingMedia.add(JsonItemParser.parse(new DetectCallback(fetchMediaConfig, 15), object));
                                                }
                                            }
                                        }
                                    } catch (JSONException e) {
                                        // A parse failure is reported to the session. Items parsed
                                        // before the failure are still emitted, because the list
                                        // is emitted after the catch.
                                        ErrorReporter.report(fetchMediaConfig.session, FollowState.JSON_ERROR, e.toString());
                                    }
                                }
                                emitOutcome = SuspendContinuation.emitResult(pendingMedia, suspendContinuation, downstream);
                                break awaitEmit;
                            }
                        case 16:
                            {
                                SuspendContinuation suspendContinuation;
                                resolved: {
                                    if (SuspendContinuation.isInstance(53, continuation)) {
                                        suspendContinuation = (SuspendContinuation) continuation;
                                        int label = suspendContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            suspendContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    suspendContinuation = new SuspendContinuation(this, continuation, 53);
                                }
                                result = suspendContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = suspendContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw ComposeUtils.illegalResume();
                                    }
                                    break;
                                }
                                FlowCollector downstream = resumeDownstream(this, result);
                                // Case 16 passes the holder through only when its user's id equals
                                // userId from the UserIdSource. Otherwise the call returns without
                                // emitting.
                                if (Preconditions.areEqual(((AbstractUserHolder) value).user.getId(), ((UserIdSource) first).userId)) {
                                    emitOutcome = SuspendContinuation.emitResult(value, suspendContinuation, downstream);
                                    break awaitEmit;
                                }
                                break done;
                            }
                        case 17:
                            {
                                SuspendContinuation suspendContinuation;
                                resolved: {
                                    if (SuspendContinuation.isInstance(54, continuation)) {
                                        suspendContinuation = (SuspendContinuation) continuation;
                                        int label = suspendContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            suspendContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    suspendContinuation = new SuspendContinuation(this, continuation, 54);
                                }
                                result = suspendContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = suspendContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw ComposeUtils.illegalResume();
                                    }
                                    break;
                                }
                                FlowCollector downstream = resumeDownstream(this, result);
                                // Case 17 uses the same filter as case 16, but compares the user's
                                // username with the same userId field.
                                if (Preconditions.areEqual(((AbstractUserHolder) value).user.getUsername(), ((UserIdSource) first).userId)) {
                                    emitOutcome = SuspendContinuation.emitResult(value, suspendContinuation, downstream);
                                    break awaitEmit;
                                }
                                break done;
                            }
                        case 18:
                            {
                                SuspendContinuation suspendContinuation;
                                resolved: {
                                    if (SuspendContinuation.isInstance(59, continuation)) {
                                        suspendContinuation = (SuspendContinuation) continuation;
                                        int label = suspendContinuation.label;
                                        if ((label & 0x80000000) != 0) {
                                            suspendContinuation.label = label - Integer.MIN_VALUE;
                                            break resolved;
                                        }
                                    }
                                    suspendContinuation = new SuspendContinuation(this, continuation, 59);
                                }
                                result = suspendContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = suspendContinuation.label;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw ComposeUtils.illegalResume();
                                    }
                                    break;
                                }
                                FlowCollector downstream = resumeDownstream(this, result);
                                // Case 18 turns a cached node into a list state. No node, or a
                                // collapsed entry, gives EmptyList.INSTANCE. Display type 3 gives
                                // ExpandedItems holding just the node. Any other type gives
                                // ListedItems with the node, an optional header, the mapped rows
                                // and at most one footer.
                                CachedEntry entry = (CachedEntry) value;
                                CachedNode node = entry.node;
                                Object itemsState;
                                if (node != null) {
                                    GraphQLObject tree = node.tree;
                                    Number displayType = tree.getOptionalIntValueByHashCode(372840943);
                                    // A null display type does not take this branch and falls
                                    // through to the collapsed check.
                                    if (displayType != null && displayType.intValue() == 3) {
                                        ImmutableList items = ItemListFactory.newItemList();
                                        items.add(node);
                                        ImmutableList frozen = ItemListFactory.freeze(items);
                                        itemsState = new ExpandedItems(frozen);
                                    } else if (!entry.collapsed) {
                                        ImmutableList items = ItemListFactory.newItemList();
                                        items.add(node);
                                        // The node's rows are mapped with the session taken from
                                        // the ListHost in first.
                                        List mapped = NodeMapper.mapNode(node, SessionUtil.getSession(((ListHost) first).session));
                                        boolean empty = mapped.isEmpty();
                                        // The header is added only when mapping produced rows, and
                                        // empty is reused for the hint footer below.
                                        if (!empty) {
                                            Object[] formatArgs = new Object[0];
                                            TextResource header = new TextResource(formatArgs, 2131896830);
                                            Integer leading = FollowState.LEADING;
                                            Integer trailing = FollowState.TRAILING;
                                            items.add(new HeaderRowItem(header, leading, trailing));
                                        }
                                        items.addAll(mapped);
                                        Number countType;
                                        Object footer;
                                        // The count footer needs showCount, at least one mapped
                                        // row and display type 1. Otherwise the hint footer needs
                                        // showHint and at least one row. For example, showCount
                                        // true, rows present, type 2 and showHint true give the
                                        // hint footer.
                                        if (entry.showCount && !mapped.isEmpty() && (countType = tree.getOptionalIntValueByHashCode(372840943)) != null
                                                && countType.intValue() == 1) {
                                            GraphQLObject countTree = tree.getGraphQlTree(-2058910558);
                                            CountSource countSource = new CountSource(countTree);
                                            footer = new CountItem(countSource);
                                            items.add(footer);
                                        } else if (entry.showHint && !empty) {
                                            Object[] formatArgs = new Object[0];
                                            TextResource hint = new TextResource(formatArgs, 2131896824);
                                            Integer leading = FollowState.LEADING;
                                            Integer trailing = FollowState.TRAILING_HINT;
                                            footer = new HeaderRowItem(hint, leading, trailing);
                                            items.add(footer);
                                        }
                                        // The list is frozen only after all rows and the footer
                                        // are in place, and the frozen copy is what gets emitted.
                                        ImmutableList frozen = ItemListFactory.freeze(items);
                                        itemsState = new ListedItems(frozen);
                                    } else {
                                        itemsState = EmptyList.INSTANCE;
                                    }
                                } else {
                                    itemsState = EmptyList.INSTANCE;
                                }
                                emitOutcome = SuspendContinuation.emitResult(itemsState, suspendContinuation, downstream);
                                break awaitEmit;
                            }
                        case 19:
                            ((IgdsListCell) first).setChecked(Preconditions.areEqual(value, ((SelectedValueSource) second).getSelectedValue()));
                            break done;
                        case 20:
                            {
                                // Case 20 rebuilds the gallery grid from imported media, but only
                                // when the controller is in GalleryMode.INSTANCE with the default
                                // status.
                                List items = ((ImportState) value).importedMedia;
                                ArrayList withPath = ListFactory.newArrayList();
                                for (Object item : items) {
                                    // Items with an empty path are dropped before conversion.
                                    if (((ImportItem) item).path.length() > 0) {
                                        withPath.add(item);
                                    }
                                }
                                List media = ListFactory.newArrayList();
                                GalleryController controller = (GalleryController) first;
                                // When remote media is not supported, media stays an empty list,
                                // so the grid below is emptied if it is rebuilt.
                                if (GalleryModes.supportsRemoteMedia(controller.getMode())) {
                                    AbstractCollection converted = CollectionFactory.newSizedList(withPath);
                                    for (ImportItem item : (ArrayList<ImportItem>) withPath) {
                                        Preconditions.requireNonNull(item, 0);
                                        Uri uri = UrlResolver.resolve(item.path);
                                        Preconditions.checkNotNull(uri);
                                        SimpleImageUrl imageUrl = UrlChecker.toImageUrl(uri, -1, -1);
                                        String id = item.id;
                                        // Only the exact media type "video" marks an item as
                                        // video. Any other value, including null, gives false.
                                        boolean isVideo = Preconditions.areEqual(item.mediaType, "video");
                                        int rotation = (int) item.rotation;
                                        TimeUnit unit = TimeUnit.MILLISECONDS;
                                        Number duration = item.duration;
                                        // toSeconds truncates, so a duration of 2500 ms gives 2
                                        // seconds, and a null duration gives 0.
                                        long durationSeconds = unit.toSeconds(duration != null ? duration.longValue() : 0L);
                                        boolean processed = item.processed;
                                        boolean primary = item.primary;
                                        Long durationValue = durationSeconds;
                                        converted.add(new RemoteMedia(imageUrl, imageUrl, durationValue, id, rotation, 4032, isVideo, false, false,
                                                true, primary, processed));
                                    }
                                    // The converted list is rearranged by MediaLists before it
                                    // fills the grid.
                                    media = MediaLists.arrange(converted, 13);
                                }
                                // Auto-selection of the newest item happens only when the
                                // repository reports that it is not enabled.
                                boolean autoSelect = !((SmartGlassesDirectImportGalleryRepository) second).isEnabled();
                                if (Preconditions.areEqual(controller.mode, GalleryMode.INSTANCE) && controller.status == FollowState.DEFAULT_STATE) {
                                    GalleryGrid grid = controller.grid;
                                    Preconditions.requireNonNull(media, 0);
                                    List gridItems = grid.items;
                                    // The grid's list is replaced in place rather than appended
                                    // to, then the grid is refreshed.
                                    gridItems.clear();
                                    for (RemoteMedia remoteMedia : (List<RemoteMedia>) media) {
                                        ImageUrl thumbnail = remoteMedia.thumbnailUrl;
                                        gridItems.add(new GalleryItem(remoteMedia, thumbnail, true));
                                    }
                                    grid.refresh();
                                    // suppressNotify is raised only around the programmatic
                                    // selection of the last item and reset right after it. An
                                    // empty grid skips the selection.
                                    if (autoSelect && ListUtils.lastOrNull(gridItems) != null) {
                                        controller.suppressNotify = true;
                                        grid.selectItem((GalleryItem) ListUtils.lastOrNull(gridItems), true, false);
                                        controller.suppressNotify = false;
                                    }
                                }
                                break done;
                            }
                        default:
                            {
                                // The default case runs the block in first on the raw value and
                                // emits its output to the collector in second. Label 1 resumes
                                // after the block suspended, and label 2 resumes after the emit
                                // suspended.
                                RepositorySuspendContinuation blockContinuation;
                                if (RepositorySuspendContinuation.isType(41, continuation)) {
                                    blockContinuation = (RepositorySuspendContinuation) continuation;
                                    int label = blockContinuation.label;
                                    if ((label & 0x80000000) != 0) {
                                        blockContinuation.label = label - Integer.MIN_VALUE;
                                    } else {
                                        blockContinuation = RepositorySuspendContinuation.create(this, continuation, 41);
                                    }
                                } else {
                                    blockContinuation = RepositorySuspendContinuation.create(this, continuation, 41);
                                }
                                Object pending = blockContinuation.result;
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = blockContinuation.label;
                                FlowCollector downstream;
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            throw ComposeUtils.illegalResume();
                                        }
                                        // Label 2 means the emit finished. The resumption value is
                                        // checked with ListFactory.ensureSuccess before returning
                                        // Unit.
                                        ListFactory.ensureSuccess(pending);
                                        break done;
                                    }
                                    // Label 1 restores the collector that invokeBlock saved.
                                    // pending is the block's output and is emitted below.
                                    downstream = (FlowCollector) blockContinuation.arg1;
                                    ResultKt.throwOnFailure(pending);
                                } else {
                                    ListFactory.ensureSuccess(pending);
                                    downstream = (FlowCollector) second;
                                    pending = invokeBlock(this, downstream, value, blockContinuation);
                                    if (pending == suspended) {
                                        return suspended;
                                    }
                                }
                                // arg1 is cleared before the emit, and label 2 tells a resumed
                                // call to only check the result.
                                blockContinuation.arg1 = null;
                                blockContinuation.label = 2;
                                emitOutcome = downstream.emit(pending, blockContinuation);
                                break awaitEmit;
                            }
                    }
                    // The plain breaks reach this line: resumed calls at label 2 in cases 1 to 4,
                    // and at label 1 in cases 5 and 12 to 18. result holds that resumption value.
                    ResultKt.throwOnFailure(result);
                    break done;
                }
                // This is the shared forwarding step for cases 1 to 3. It clears the saved
                // collector, sets label 2 and then emits forwarded.
                repositoryContinuation.arg1 = null;
                repositoryContinuation.label = 2;
                emitOutcome = collector.emit(forwarded, repositoryContinuation);
            }
            // A suspending emit from any case passes COROUTINE_SUSPENDED up to the caller. A
            // direct return falls through to Unit.
            if (emitOutcome == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
