/*
 * Suspend functions that each run one settings change, fetch or upload step for a view model's
 * holder; the class at the end of the file dispatches to three of them by kind. Most of the
 * functions call an API or repository and then update the holder's state flow with a
 * compare-and-set retry loop, so that a concurrent writer is never overwritten. Where an API
 * result is neither ApiSuccess nor FailureResult2, the function throws the exception that
 * ExceptionFactory creates. loadNewThread records the pending media ids and the upload request in
 * the uploader's state before it decides whether to publish or to restart the upload.
 */
package app.core

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.api.schemas.FeedbackHubActivityType
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel
import com.dalnera.barceloon.quotemedia.data.QuoteMediaSettingApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Indices into the shared string table for the privacy endpoint
private const val REQUEST_PRIVACY = 180
private const val REQUEST_PRIVACY_OFF = 39

suspend fun updatePrivacySetting(
    privateAccount: Boolean,
    holder: PrivacyHolder,
) {
    // Disables the toggle before the request is made, retrying until the compare-and-set wins
    // against concurrent updates.
    while (true) {
        val previous = holder.state.value
        if (holder.state.compareAndSet(previous, previous.copy(isToggleEnabled = false))) break
    }
    val request = SharedHelpers.newRequest(holder.api.session).apply {
        // The endpoint index is chosen by the requested setting: true selects REQUEST_PRIVACY and
        // false selects REQUEST_PRIVACY_OFF.
        endpoint = StringUtils.fromIndex(if (privateAccount) REQUEST_PRIVACY else REQUEST_PRIVACY_OFF)
        header = holder.api.header
    }
    when (val result = request.build().execute(291878588)) {
        is ApiSuccess -> {
            holder.user.setPrivacyStatus(
                if (privateAccount) PrivacyStatus.PrivacyStatusPrivate
                else PrivacyStatus.PrivacyStatusPublic
            )
            // After success the toggle is re-enabled only if PrivacyHolder.canToggle allows it, so
            // it does not become true unconditionally.
            while (true) {
                val previous = holder.state.value
                if (holder.state.compareAndSet(
                        previous,
                        previous.copy(isToggleEnabled = PrivacyHolder.canToggle(holder)),
                    )
                ) break
            }
            // The analytics event is built and sent only on success, with the new option and the
            // holder module's name.
            val event = CommonHelpers.newEvent(
                AnalyticsLoggers.forModule(holder.module, holder.session),
                "privacy_setting_changed",
            )
            event.put("change_privacy_option_to", if (privateAccount) "private" else "public")
            event.put("containermodule", holder.module.moduleName)
            event.send()
        }
        is FailureResult2 -> while (true) {
            // On failure isPrivate is set to the opposite of the requested value, and the toggle
            // state is recomputed.
            val previous = holder.state.value
            if (holder.state.compareAndSet(
                    previous,
                    previous.copy(isPrivate = !privateAccount, isToggleEnabled = PrivacyHolder.canToggle(holder)),
                )
            ) break
        }
        else -> throw ExceptionFactory.create()
    }
}

suspend fun delayThenFetchSuggestions(
    clearSuggestions: Boolean,
    holder: SuggestionQueryHolder,
) {
    // The query is read after the 200 ms wait, so any change made to the state during the delay is
    // included in the fetch.
    if (clearSuggestions) {
        delay(200L)
    }
    val repository = holder.repository
    val query = holder.state.value.query
    repository.fetchSuggestedUsers(query, clearSuggestions)
}

suspend fun updateTextPostInsights(
    enabled: Boolean,
    holder: InsightsSettingHolder,
) {
    // The request value depends on the flag: enabled sends "off", and otherwise the string at
    // table index 101 is sent.
    val value = if (enabled) "off" else StringTable.getStringByIndex(101)
    val request = SettingsRequests.create(holder.session, "text_post_app_insights", value)
    when (val result = request.execute(1090156493)) {
        is ApiSuccess -> Unit
        is FailureResult2 -> while (true) {
            val previous = holder.state.value
            if (holder.state.compareAndSet(previous, previous.copy(enabled = enabled))) break
        }
        else -> throw ExceptionFactory.create()
    }
}

suspend fun refreshQuoteMediaSetting(
    holder: QuoteHolder,
    enabled: Boolean,
) {
    val result = QuoteMediaSettingApi.fetch(holder.session, enabled)
    // The state's isSelected field changes only when UtilHelpers.isSuccess accepts the result.
    if (UtilHelpers.isSuccess(result)) while (true) {
        val state = holder.state.value
        if (holder.state.compareAndSet(state, state.copy(isSelected = enabled))) break
    }
}

suspend fun loadNewThread(
    model: NewThreadViewModel,
    keepTimestamp: Boolean,
) {
    val composer = model.composer
    val text = composer.currentText()
    val draftInfo = composer.state.value.draftInfo
    val threadState = model.threadState
    // none returns true for an empty item list, so a thread with no items counts as having no
    // attachments.
    val noAttachments = ComposerThreadState.itemsOf(threadState).none { it.hasAttachment() }
    // A text-only thread is published without the media upload path
    if (text != null && !text.isBlank() && noAttachments) {
        model.publishText(text)
        return
    }
    val uploader = model.uploader
    val uploadState = uploader.state
    val completedIds = uploadState.value.completedIds
    // The set holds the media ids of every non-placeholder, non-skipped attachment across all
    // items. Null ids are dropped and duplicates are merged.
    val pendingIds = ComposerThreadState.itemsOf(threadState).flatMap { item ->
        item.attachments.filter { it !is PlaceholderAttachment && !it.isSkipped() }
    }.mapNotNull { it.mediaId() }.toSet()
    // Only pendingIds is replaced; request, completedIds and isActive are carried over from the
    // current value.
    while (true) {
        val previous = uploadState.value
        if (uploadState.compareAndSet(
                previous,
                ThreadUploadState.of(previous.request, previous.completedIds, pendingIds, previous.isActive),
            )
        ) break
    }
    uploader.setPreparing(true)
    val items = ComposerThreadState.itemsOf(threadState)
    val uploadFlag = threadState.value.uploadFlag
    val uploadOptions = threadState.value.uploadOptions
    // keepTimestamp reuses the thread state's timestamp. Otherwise a draft timestamp in seconds is
    // converted, for example 90 s becomes 90000 ms, and without one the timestamp is null.
    val timestamp: Long? = if (keepTimestamp) {
        threadState.value.timestamp
    } else if (draftInfo != null && draftInfo.hasTimestamp) {
        draftInfo.timestampSeconds?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }
    } else {
        null
    }
    while (true) {
        val previous = uploadState.value
        if (uploadState.compareAndSet(
                previous,
                ThreadUploadState.of(
                    PostUploadRequest(uploadOptions, timestamp, items, uploadFlag),
                    previous.completedIds,
                    previous.pendingIds,
                    previous.isActive,
                ),
            )
        ) break
    }
    // first() throws if the thread has no items.
    val firstItemIds = ComposerThreadState.itemsOf(threadState).first().attachments
        .filter { it !is PlaceholderAttachment && !it.isSkipped() }
        .map { it.mediaId() ?: "" }
    // Uses the completedIds snapshot read before the state updates. If every id of the first item
    // is already uploaded, the first-item marker ends.
    if (completedIds.containsAll(firstItemIds.toSet())) {
        model.pendingFirstItem = false
        model.firstItemLogger.marker.end()
    }
    // An empty pendingIds set also passes containsAll, so the thread is published straight away.
    if (completedIds.containsAll(pendingIds)) {
        if (text != null && !text.isBlank()) {
            var missingTimestamp = false
            // missingTimestamp is true only when the draft has a timestamp but the request just
            // stored carries none.
            if (draftInfo != null && draftInfo.hasTimestamp) {
                val request = uploadState.value.request
                if (request == null || request.timestamp == null) {
                    missingTimestamp = true
                }
            }
            val listener = model.uploadListener
            uploader.publishWithText(
                model.uploadScope,
                listener,
                text,
                missingTimestamp,
                CommonHelpers.getBoolean(ConfigHelpers.mobileConfig(model.userSession), 36319411686156115L),
            )
        } else {
            val listener = model.uploadListener
            val enabled = CommonHelpers.getBoolean(CommonHelpers.configFor(model.userSession), 36319411686156115L)
            uploader.publish(model.uploadScope, listener, enabled)
        }
    } else {
        // While the first item is still pending and may be skipped, the upload restarts without
        // it. Otherwise the current upload is cancelled and every item is uploaded again.
        val remaining = if (model.pendingFirstItem && model.canSkipFirstItem(ComposerThreadState.itemsOf(threadState))) {
            ComposerThreadState.itemsOf(threadState).drop(1)
        } else {
            uploader.cancel()
            ComposerThreadState.itemsOf(threadState)
        }
        model.startUpload(ThreadUploadSource.COMPOSER, ImmutableLists.of(remaining))
    }
    // A pending thread is updated through copyWithFlags, while any other thread has its upload
    // fields reset.
    if (threadState.value.isPending) {
        while (true) {
            val previous = threadState.value
            if (threadState.compareAndSet(previous, ComposerThreadState.copyWithFlags(previous, -1, -32769, false, true))) break
        }
    } else {
        while (true) {
            val previous = threadState.value
            if (threadState.compareAndSet(previous, ComposerThreadState.resetUpload(previous))) break
        }
    }
}

suspend fun delayOnly(
    holder: Any,
    enabled: Boolean,
) {
    // When disabled it returns immediately. Otherwise it waits 500 ms and then clears the holder.
    if (!enabled) {
        return
    }
    delay(500L)
    SharedHelpers.clear(holder)
}

suspend fun feedbackActivity(
    holder: FeedbackActivityHolder,
    enabled: Boolean,
) {
    // Only ordinals 0 to 2 of the holder's kind are mapped to an activity type; any other ordinal
    // throws.
    val activityType = when (holder.kind.ordinal) {
        0 -> FeedbackHubActivityType.LIKE
        1 -> FeedbackHubActivityType.REPOST
        2 -> FeedbackHubActivityType.QUOTE
        else -> throw ExceptionFactory.create()
    }
    // Both branches pass the same type, name and id; the flag only decides between load and fetch.
    if (enabled) {
        holder.repository.load(activityType, holder.name, holder.id.value.info.id)
    } else {
        holder.repository.fetch(activityType, holder.name, holder.id.value.info.id)
    }
}

suspend fun graphImport(
    holder: GraphImportHolder,
    enabled: Boolean,
) {
    // As with the suggestions fetch, the query is read after the optional 200 ms delay.
    if (enabled) {
        delay(200L)
    }
    val repository = holder.repository
    val query = holder.state.value.query
    repository.fetchSuggestedUsers(holder.list, query, holder.title, enabled)
}

suspend fun subscribeToThread(
    holder: ThreadSubscriptionHolder,
    unsubscribe: Boolean,
) {
    val userSession = holder.session
    val threadId = holder.threadId
    val postId = FeedThread.postIdFromKey(threadId)
    val thread = holder.media.getThreadWithId(threadId)
    // The ranking token is null when the thread is not found in the holder's media.
    val rankingToken = if (thread != null) thread.rankingInfo.rankingToken() else null
    val result = if (unsubscribe) {
        ThreadSubscriptionApi.unsubscribe(userSession, postId, rankingToken)
    } else {
        // Subscribing uses a signed POST to the subscribe path formatted with the post id, with
        // the response parsed by SubscribeResponseParser.
        val request = ApiRequestBuilder(userSession, -2, 0, true).apply {
            usePost()
            signedBody = true
            setPath("api/v1/text_feed/%s/subscribe_post/".format(postId))
            setResponseParser(SubscribeResponse::class.java, SubscribeResponseParser::class.java)
            addParam("ranking_info_token", rankingToken)
        }
        request.build().execute(1182728150)
    }
    when (result) {
        is ApiSuccess -> while (true) {
            val previous = holder.state.value
            val status = if (unsubscribe) SubscriptionStatus.ThreadUnsubscribed else SubscriptionStatus.ThreadSubscribed
            if (holder.state.compareAndSet(previous, previous.copy(subscriptionStatus = status))) break
        }
        is FailureResult2 -> holder.controller.setNotified(unsubscribe)
        else -> throw ExceptionFactory.create()
    }
}

suspend fun refreshQuoteMedia(
    holder: QuoteMediaState,
    enabled: Boolean,
) {
    QuoteMediaSettingApi.update(holder.session, enabled, null, holder.query)
}

suspend fun refreshFeed(
    holder: FeedRefreshHolder,
    force: Boolean,
) {
    val source = holder.source
    val time = source.time
    // Long.MIN_VALUE skips the throttle check, and so does force. Otherwise, with a configured
    // value of 60, a refresh made 30000 ms ago returns without refreshing, since 30000 ≤ 60000.
    if (time != Long.MIN_VALUE && !force) {
        val elapsed = System.currentTimeMillis() - time
        val config = ConfigHelpers.mobileConfig(source.context) as MobileConfigUnsafeContext
        if (elapsed <= config.getLongFor(ConfigOptions.DEFAULT, 36601814376059777L) * 1000L) {
            return
        }
    }
    // The refresh runs as the block submitted to the source's flow.
    source.flow.submit(Unit) { source.refresh() }
}

suspend fun refreshSearch(
    holder: SearchRefreshHolder,
    force: Boolean,
) {
    holder.source.loader.fetch(force, false)
}

suspend fun refreshRequests(
    holder: RequestsHolder,
    enabled: Boolean,
) {
    holder.flow.emit(FeedRule(enabled))
}

suspend fun loadDefault(
    holder: MediaGraphHolder,
    enabled: Boolean,
) {
    // The state is read before switching context, and the walker then loads it on the context
    // built from Dispatchers.Main.
    val value = holder.state.value
    withContext(UtilHelpers.contextFor(Dispatchers.Main, 1163579797)) {
        MediaGraphWalker.load(value, enabled)
    }
}

/**
 * The suspend lambdas that view models launch over the suspend functions of this file (a merged lambda: kind selects
 * the function, receiver is its holder, flag its boolean argument); CoroutineLauncher2.launch runs it in the view
 * model's scope. Kind 0 (LambdaCaptor kind 65) loads and publishes the new thread, keepTimestamp = flag. Kinds 9 and 10
 * (CallbackFactory2 tags 11 and 47, a view model each) are chosen: the two suggested-accounts fetches of this file.
 */
class SuspendLambdaTask(
    @JvmField val receiver: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : Function2<Any?, Any?, Any?> {

    /** Runs the selected function as a coroutine with the caller's continuation (the scope is not read). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The continuation must be a Continuation, or this cast throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        // Returns COROUTINE_SUSPENDED if run suspends, or its result when it completes at once.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        // The receiver is cast to the holder type of the selected kind; a mismatched receiver
        // throws ClassCastException, and any other kind throws IllegalStateException.
        when (kind) {
            0 -> loadNewThread(receiver as NewThreadViewModel, flag)
            9 -> delayThenFetchSuggestions(flag, receiver as SuggestionQueryHolder) // chosen: the suggested accounts' fetch
            10 -> graphImport(receiver as GraphImportHolder, flag) // chosen: the graph import's (connect contacts) fetch
            else -> throw IllegalStateException("SuspendLambdaTask kind $kind")
        }
    }
}
