/*
 * Bundles one tag number, two untyped payloads and an optional text into a single no-argument
 * callback, and runs one of several dozen unrelated UI actions when it is invoked. The
 * constructors only fill in the four fields. Invoke then switches on the tag, casts primary and
 * secondary to whatever that branch expects, and uses text as the string argument, label or title.
 * The companion builds an instance with the generic constructor and hands it to a Compose Composer
 * as a remembered value. A payload that does not match its tag's expected type fails with a
 * ClassCastException only when the callback is invoked, not when it is built.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.widget.Toast

import com.dalnera.barceloon.creation.location.model.PostLocationModel
import com.dalnera.barceloon.location.model.LocationModel
import com.dalnera.barceloon.mainactivity.BarcelonaActivity
import com.dalnera.barceloon.messaging.inbox.data.InboxRepository
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.common.session.UserSession
import com.dalnera.pendingmedia.service.igapi.AsyncPublishHelper

import dalvik.annotation.optimization.NeverInline

import java.util.BitSet
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Composer

/**
 * Every constructor passes 0 to LambdaBase, which matches invoke taking no arguments. All inputs
 * come from the fields captured at construction.
 */
class TaggedAction : LambdaBase<Any?>, Invokable, Action { // its settings rows (ComposeContentLambda 4) are Actions
    /**
     * Selects the branch in invoke. The three-field constructors also read it, but only the tag-9
     * check changes which field ends up holding which argument.
     */
    @JvmField val tag: Int
    /**
     * Its type depends on the tag. For example, it is a UserSession for tag 0, a PostItem for tags
     * 5 and 6, and a ScreenHost or DialogHost for the help and settings tags 29 to 40.
     */
    @JvmField val primary: Any?
    @JvmField val text: String?
    @JvmField val secondary: Any?

    // Tag 9 keeps the callback as primary; every other tag stores it as secondary.
    constructor(text: String?, callback: (() -> Any?)?, function: Function1<*, *>?, tag: Int) : super(0) {
        this.tag = tag
        // The tag-11 branch and the default branch assign the same values and differ only in
        // order. So every tag except 9 ends with function in primary and callback in secondary.
        if (tag != 9) {
            if (tag != 11) {
                primary = function
                this.text = text
                secondary = callback
            } else {
                secondary = callback
                primary = function
                this.text = text
            }
        } else {
            this.text = text
            primary = callback
            secondary = function
        }
    }

    /**
     * Stores its arguments unchanged. The companion's create uses this constructor, so callers
     * must already pass primary and secondary in the layout their tag's branch in invoke expects.
     */
    @NeverInline
    constructor(primary: Any?, secondary: Any?, text: String?, tag: Int) : super(0) {
        this.tag = tag
        this.primary = primary
        this.text = text
        this.secondary = secondary
    }

    /**
     * Always puts the menu in primary and the function in secondary. The tag-23 branch only
     * reorders the same assignments, which matches tags 23 and 24 casting primary to
     * MediaActionMenu.
     */
    constructor(menu: MediaActionMenu?, text: String?, function: Function1<*, *>?, tag: Int) : super(0) {
        this.tag = tag
        primary = menu
        if (tag != 23) {
            this.text = text
            secondary = function
        } else {
            secondary = function
            this.text = text
        }
    }

    /**
     * Returns Unit for every tag except 47, which returns the scheduler's result. Tags 15, 16 and
     * 17 can also return Unit early. Tags 42 and 43, negative tags and tags above 47 all fall
     * through to the last branch, which expects an InterestFeedViewModel in primary.
     */
    override fun invoke(): Any? {
        when (tag) {
            // The badge context string is a config string parameter followed by "_profile_badge".
            // The text field is passed through to the launcher unchanged.
            0 -> {
                val userSession = primary as UserSession
                val contextStr = Utils.concat(
                    ComposeNodes.getStringParam(ComposeNodes.getConfig(userSession), 36890418999133440L),
                    "_profile_badge"
                )
                BadgeLauncher.launch(secondary as AnalyticsModule, userSession, contextStr, text)
            }
            // The callback receives a PostLocationModel with no location, only the text, before
            // the picker state is reset.
            1 -> {
                val callback = secondary as Function2<Any?, Any?, Any?>
                callback.invoke(PostLocationModel(null, text), ExceptionFactory.defaultFlag())
                val locationComposer = primary as LocationComposerController
                val state = locationComposer.state
                // clear the selected location by swapping in a copy of the current state
                while (true) {
                    val old = state.value
                    val current = old as LocationPickerState
                    val searchText = current.searchText
                    val isSearching = current.isSearching
                    val showsCurrentLocation = current.showsCurrentLocation
                    val isFocused = current.isFocused
                    val searchSession = current.searchSession
                    val sessionId = current.sessionId
                    val isLoading = current.isLoading
                    val hasError = current.hasError
                    ListUtils.checkArgs(searchSession, sessionId)
                    val newObj = LocationPickerState(
                        null, searchText, sessionId, searchSession,
                        isSearching, showsCurrentLocation, isFocused, isLoading, hasError
                    )
                    // If another writer changes the state between reading it and this
                    // compare-and-set, the swap fails and the loop reads the new value and tries
                    // again. That way a concurrent update is never overwritten. Note that the
                    // constructor takes sessionId before searchSession.
                    if (state.compareAndSet(old, newObj)) {
                        break
                    }
                }
            }
            // Unlike tag 1, this passes the chosen LocationModel together with the text, and true
            // as the second argument.
            2 -> {
                val func = primary as Function2<Any?, Any?, Any?>
                val plm = PostLocationModel(secondary as LocationModel, text)
                func.invoke(plm, true)
            }
            // The sheet is dismissed only if it is still open, so a tap on an already-closed sheet
            // does not dismiss it twice. The text is handed to the slider in either case.
            3, 12 -> {
                val sheet = secondary as DismissibleSheet
                if (!sheet.isDismissed()) {
                    sheet.dismiss()
                }
                (primary as Slider).onTextSelected(text)
            }
            // The toast shows "copied " followed by the text. The same text is then dispatched as
            // a CopyLinkButtonModel with an empty list.
            4 -> {
                val ctx = primary as Context
                val s = text
                Toast.makeText(ctx, Utils.concat("copied ", s), Toast.LENGTH_SHORT).show()
                val callback = secondary as EventDispatcher
                val copyLinkModel = CopyLinkButtonModel(s, emptyList<Any?>())
                callback.dispatch(copyLinkModel)
            }
            // Tags 5 and 6 share the same payload layout. Tag 5 opens the composer with the reply
            // and own-post flags, while tag 6 opens a sheet and passes only the own-post flag.
            5 -> {
                val handler = secondary as PostActionHandler
                val item = primary as PostItem
                handler.showComposer(item.post, text, null, null, item.isReply, item.isOwnPost)
            }
            6 -> {
                val handler = secondary as PostActionHandler
                val item = primary as PostItem
                handler.showSheet(item.post, text, null, item.isOwnPost)
            }
            7 -> {
                // log the edit tap, then pass the text on
                val post = primary as PostActionMenuViewModel
                val subject = post.subject
                // Logging is skipped when the menu has no subject or the subject has no author for
                // this session. The text is still forwarded to the callback afterward.
                if (subject != null) {
                    val session2 = post.userSession
                    val user = subject.getAuthor(session2)
                    if (user != null) {
                        val mediaId = post.mediaId
                        val uid = user.id
                        val event = ListFactory.typedEvent(
                            ListFactory.lookupNode(
                                AnalyticsLoggers.getLogger(post.analyticsModule, session2),
                                "barcelona_edit_post_tap"
                            ),
                            35
                        )
                        if (ListFactory.isSampled(event)) {
                            event.setExtras(ListUtils.emptyExtras())
                            // An id that is missing or not a number is logged as 0. For example,
                            // if extractPrimaryId returns a non-numeric string, setMediaId
                            // receives 0. The owner id below follows the same rule.
                            val fbId = MapFactory.extractPrimaryId(mediaId)?.toLongOrNull() ?: 0L
                            event.setMediaId(fbId)
                            val ownerId = uid?.toLongOrNull() ?: 0L
                            event.putLong("media_owner_id", ownerId)
                            event.log()
                        }
                    }
                }
                val f1 = secondary as Function1<Any?, Any?>
                f1.invoke(text)
            }
            8 -> {
                val text2 = text
                // A null text makes this tag do nothing, including not dismissing the menu.
                if (text2 != null) {
                    val post2 = primary as PostActionMenuViewModel
                    val activity = secondary as Activity
                    val media = (post2.subject as PostSubject).media as PostMedia
                    val forwarder = post2.shareLauncher
                    val mediaId2 = media.getMediaId()
                    val partnership = post2.partnershipId
                    val storyId = post2.storyId
                    // When forceDefaultType is set, the default report type replaces the media's
                    // own kind as the share type.
                    val igType = if (post2.forceDefaultType) ReportConstants.DEFAULT else media.getMediaKind()
                    forwarder.launch(activity, igType, text2, null, mediaId2, partnership, storyId, ShareTarget.INSTANCE)
                    post2.dismissMenu()
                }
            }
            // The tag-9 constructor stored the no-argument callback in primary, so it runs first
            // and the text goes to secondary. Null or blank text runs neither.
            9 -> {
                val t = text
                if (t != null && !StringSplitter.isBlank(t)) {
                    MapFactory.invokeAction(primary)
                    MapFactory.invokeWith(secondary, t)
                }
            }
            10 -> {
                // journey event, then pass the text on
                val post4 = primary as PostActionMenuViewModel
                val analytics = post4.userSession
                val module10 = post4.analyticsModule
                val media10 = post4.mediaId
                // Logs a POST_OVERFLOW journey event for the media id before forwarding the text,
                // the same shape as tag 7 but without sampling.
                JourneyLogger.log(module10, analytics, "POST_OVERFLOW", media10)
                val f1 = secondary as Function1<Any?, Any?>
                f1.invoke(text)
            }
            // Tag 11 keeps the function in primary, so the no-argument callback in secondary runs
            // before the text is passed on. Tag 21 runs the same two steps in the reverse order.
            11 -> {
                MapFactory.invokeAction(secondary)
                val f1 = primary as Function1<Any?, Any?>
                f1.invoke(text)
            }
            // A non-null text takes precedence. Only when text is null is the option's topic label
            // sent, and with no callback nothing happens. Tag 14 does the same with a TagOption
            // label.
            13 -> {
                val callback = secondary as Function1<Any?, Any?>?
                if (callback != null) {
                    val s13 = text ?: ((primary as TopicTagPickerOption).data as TopicOption).label
                    callback.invoke(s13)
                }
            }
            14 -> {
                val callback = secondary as Function1<Any?, Any?>?
                if (callback != null) {
                    val s14 = text ?: ((primary as TopicTagPickerOption).data as TagOption).label
                    callback.invoke(s14)
                }
            }
            15 -> {
                // coroutine launch logic
                val state = CollectionUtils.unwrapValue(primary)
                // A loaded state launches an EffectCallback, and an error state launches a
                // ThreadActionCoroutine carrying the text. Both run on the holder's
                // viewModelScope. Any other state returns without launching anything.
                val coroutineScope = if (state is LoadedState) {
                    val scope = secondary as StateHolder8
                    scope.viewModelScope to EffectCallback.create(scope, null, 69)
                } else if (state is ErrorState) {
                    val scope2 = secondary as StateHolder8
                    scope2.viewModelScope to ThreadActionCoroutine(scope2, text, null, 14)
                } else {
                    return Unit
                }
                ExceptionFactory.launchIn(coroutineScope.second, coroutineScope.first)
            }
            // Tags 16 and 17 stop when the text is null. Otherwise they select the value in their
            // picker view model and then forward the same string to secondary.
            16 -> {
                val s16 = text ?: return Unit
                (primary as TagPickerViewModel).selectValue(s16)
                MapFactory.invokeWith(secondary, s16)
            }
            17 -> {
                val s17 = text ?: return Unit
                (primary as TopicPickerViewModel).selectValue(s17)
                MapFactory.invokeWith(secondary, s17)
            }
            // The follow flag is read from the Compose State when the callback is invoked, not
            // when it is built.
            18 -> {
                val f18 = secondary as Function2<Any?, Any?, Any?>
                val a18 = text
                val b18 = (primary as androidx.compose.runtime.State<*>).value as InterestState
                f18.invoke(a18, b18.isFollowing)
            }
            // Instead of acting immediately, this queues a Unit2 with tag 13 on the activity's
            // action queue, carrying the activity, secondary and text.
            19 -> {
                val activity19 = primary as BarcelonaActivity
                activity19.actionQueue.enqueue(Unit2(activity19, secondary, text, 13))
            }
            20 -> {
                // navigate to the chat's edit-name route
                val nav20 = primary as ThreadDetailsDestination
                // The builder holds "chat/", then the text, "/", then secondary. For text "abc"
                // and secondary 42 that is "chat/abc/42", which is passed to finish together with
                // "/edit_name".
                nav20.navigator.navigator.navigate(
                    ExceptionFactory.finish(
                        "/edit_name",
                        ListFactory.newBuilder().append("chat/").append(text).append('/').append(secondary)
                    )
                )
            }
            21 -> {
                val f21 = primary as Function1<Any?, Any?>
                f21.invoke(text)
                MapFactory.invokeAction(secondary)
            }
            // The event is posted before the optional dismissal. An empty ValueHolder only skips
            // the dismissal.
            22 -> {
                val repo = primary as InboxRepository
                repo.eventBus.post(InboxEvent(text))
                val handle = (secondary as ValueHolder).value as Dismissible?
                if (handle != null) {
                    handle.dismiss()
                }
            }
            // Reports the menu's media with false as the last flag, then forwards the text to the
            // callback.
            23 -> {
                val menu = primary as MediaActionMenu
                val forwarder = MediaReporter.INSTANCE
                forwarder.report(menu.activity, menu.userSession, menu.mediaId, menu.mediaOwnerId, menu.containerModule, false)
                val f1 = secondary as Function1<Any?, Any?>
                f1.invoke(text)
            }
            24 -> {
                val menu24 = primary as MediaActionMenu
                val s24 = text
                // The copy is attributed to the "media_action_menu" source, and the same text is
                // then passed to secondary.
                MediaLinkCopier.INSTANCE.copy(menu24.activity, menu24.userSession, s24, "media_action_menu")
                MapFactory.invokeWith(secondary, s24)
            }
            // Both tags launch the same thread-update coroutine on the repository's scope. The
            // only difference is the final flag: true for 25 and false for 26. The secondary
            // action runs after the launch call.
            25, 26 -> {
                val actions = primary as ThreadActions
                val repository = actions.repository
                val scope = repository.scope
                ExceptionFactory.launchIn(UpdateThreadCoroutine(repository, text, null, 3, tag == 25), scope)
                MapFactory.invokeAction(secondary)
            }
            // Arguments are passed in the order thread id, text, title.
            27 -> {
                val f27 = secondary as Function3<Any?, Any?, Any?, Any?>
                val row27 = primary as ExistingThreadItem
                f27.invoke(row27.threadId, text, row27.title)
            }
            // The primary payload itself is passed to the callback, unchanged and without a cast.
            28 -> {
                (secondary as Function2<Any?, Any?, Any?>).invoke(primary, text)
            }
            // Tags 29 to 34, 36 and 40 share one layout, with the Context in secondary and the
            // ScreenHost in primary. They differ only in the URL handed to openUrl with the text.
            29 -> {
                val ctx = secondary as Context
                val dialog = primary as ScreenHost
                HelpLinks.openUrl(ctx, dialog, "https://privacycenter.dalnera.com/policy/?entry_point=ig_help_center_data_policy_redirect", text)
            }
            30 -> {
                val ctx = secondary as Context
                val dialog = primary as ScreenHost
                HelpLinks.openUrl(ctx, dialog, "https://help.dalnera.com/515230437301944", text)
            }
            31 -> {
                val ctx = secondary as Context
                val dialog = primary as ScreenHost
                // The URL here comes from a string lookup instead of a literal.
                HelpLinks.openUrl(ctx, dialog, StringLookup2.lookupString(60), text)
            }
            32 -> {
                val ctx = secondary as Context
                val dialog = primary as ScreenHost
                HelpLinks.openUrl(ctx, dialog, "https://help.dalnera.com/769983657850450", text)
            }
            33 -> {
                val ctx = secondary as Context
                val dialog = primary as ScreenHost
                HelpLinks.openUrl(ctx, dialog, "https://www.dalnera.com/legal/privacy/health_privacy_policy/", text)
            }
            34 -> {
                val ctx = secondary as Context
                val dialog = primary as ScreenHost
                HelpLinks.openUrl(ctx, dialog, "https://help.dalnera.com/179980294969821", text)
            }
            // Tags 35, 38 and 39 open a Bloks screen with empty params and the text as screen
            // title. Tags 35 and 38 also set the default presentation style, while 39 leaves the
            // config's own style.
            35 -> {
                val params35 = MapFactory.newHashMap()
                var screenName = "com.dalnera.portable.settings.help.privacy_and_security"
                val bloks35 = BloksRequest.create(screenName, params35)
                val ctx35 = secondary as Context
                val dialog35 = primary as DialogHost
                val config = IgBloksScreenConfig(dialog35)
                config.presentationStyle = ReportConstants.DEFAULT
                config.screenTitle = text
                bloks35.show(ctx35, config)
            }
            36 -> {
                val ctx = secondary as Context
                val dialog = primary as ScreenHost
                HelpLinks.openUrl(ctx, dialog, "https://www.facebook.com/privacy/guide/fediverse/", text)
            }
            37 -> {
                // build the block-list screen query and open it
                val bloksParams = MapFactory.newLinkedHashMap<java.util.LinkedHashMap<Any?, Any?>>()
                if (BitSet(0).nextClearBit(0) < 0) {
                    throw MapFactory.newException("Missing required params")
                }
                val filteredParams = MapFactory.newLinkedHashMap<java.util.LinkedHashMap<Any?, Any?>>()
                val iterator = ListFactory.entryIterator(bloksParams)
                while (iterator.hasNext()) {
                    val entry = CollectionUtils.nextEntry(iterator)
                    val key = entry.key
                    if (QueryParamKeys.KEYS.contains(key)) {
                        ListUtils.putEntry(filteredParams, entry)
                    }
                }
                // The query receives a copy of the full parameter map along with the subset whose
                // keys appear in QueryParamKeys.KEYS.
                val bloks2 = BloksScreenQuery(
                    true, "com.bloks.www.txt.fediverse.block_user_list.screen_query", null,
                    MapFactory3.copyOf<Any?, Any?>(bloksParams), filteredParams, null, 719983200, 0L, true
                )
                val ctx = secondary as Context
                val host = BloksHostFactory.create(primary as ScreenHost, false)
                // The text is passed as the sixth PresentationOptions argument, and the resulting
                // options form the header of the presentation config.
                val header = PresentationOptions(null, null, null, null, null, text, null, null, false, false)
                val presentation = AlternatePresentationConfig(header, null, null, null, null, null, null, null, null)
                bloks2.open(ctx, presentation, host)
            }
            38 -> {
                val params38 = MapFactory.newHashMap()
                var screenName38 = "com.dalnera.growth.screens.muted_users"
                val bloks38 = BloksRequest.create(screenName38, params38)
                val ctx38 = secondary as Context
                val dialog38 = primary as DialogHost
                val config38 = IgBloksScreenConfig(dialog38)
                config38.presentationStyle = ReportConstants.DEFAULT
                config38.screenTitle = text
                bloks38.show(ctx38, config38)
            }
            39 -> {
                val params39 = MapFactory.newHashMap()
                var screenName39 = "com.dalnera.text_app.suggesting_posts.settings"
                val bloks39 = BloksRequest.create(screenName39, params39)
                val ctx39 = secondary as Context
                val dialog39 = primary as DialogHost
                val config39 = IgBloksScreenConfig(dialog39)
                config39.screenTitle = text
                bloks39.show(ctx39, config39)
            }
            40 -> {
                val ctx40 = secondary as Context
                val dialog40 = primary as ScreenHost
                HelpLinks.openUrl(ctx40, dialog40, "https://help.dalnera.com/1207185479989246", text)
            }
            41 -> {
                // collect the participants' ids and pass them on with the text
                val callback41 = secondary as Function2<Any?, Any?, Any?>
                // The ids keep the list's order. An empty participant list passes an empty list
                // with the text.
                val list41 = primary as List<ParticipantEntry>
                val arr = ListUtils.newArrayListFor(list41)
                for (item in list41) {
                    arr.add(item.userId)
                }
                callback41.invoke(text, arr)
            }
            44 -> {
                val ctor = primary as InterestFeedViewModel
                val rawText = text
                // A null text is replaced by "" both for the logged ids and for the callback,
                // whose second argument is always null here.
                val maybeText = rawText ?: ""
                val session44 = ctor.userSession
                val module44 = ctor.analyticsModule
                val traceNode = ListFactory.lookupNode(
                    AnalyticsLoggers.getLogger(module44, session44),
                    "threads_interest_feed_view_tap"
                )
                if (traceNode.isSampled()) {
                    val moduleTag = module44.getModuleName()
                    traceNode.putString("module", moduleTag)
                    val mentionName = MapFactory.currentSessionId()
                    // A null current session id is logged as "". The module name is written under
                    // both "module" and "entry_point".
                    ComposerUtils.attach(traceNode, ComposerUtils2.withIds(traceNode, mentionName ?: "", maybeText))
                    traceNode.putString("entry_point", moduleTag)
                    traceNode.log()
                }
                (secondary as Function2<Any?, Any?, Any?>).invoke(rawText ?: "", null)
            }
            // Unlike tag 46, the callback here runs before anything else and the tap is logged
            // afterward. Only the event name differs between the two tags' log calls.
            45 -> {
                (secondary as Function1<Any?, Any?>).invoke(text)
                val ctor45 = primary as InterestPostViewModel
                val session45 = ctor45.userSession
                val author = ctor45.analyticsModule
                val publisher = ctor45.topicId
                val node45 = ListFactory.lookupNode(ComposeNodes.getLogger(author, session45), "threads_interest_feed_quote_tap")
                if (node45.isSampled()) {
                    val otherName = publisher
                    ComposerUtils.attach(node45, ComposerUtils2.withIds(node45, ComposerUtils2.moduleNameOf(node45, author), otherName))
                    node45.log()
                }
            }
            46 -> {
                // Runs the secondary callback, then launches the removal coroutine with the text
                // on the view model's scope. The tap is logged last, and only when sampled.
                ListUtils.runCallback(secondary)
                val ctor46 = primary as InterestPostViewModel
                ThreadActionCoroutine.launch(ctor46, text, ctor46.viewModelScope, 48)
                val session46 = ctor46.userSession
                val user46 = ctor46.analyticsModule
                val pub = ctor46.topicId
                val node46 = ListFactory.lookupNode(ComposeNodes.getLogger(user46, session46), "threads_interest_feed_remove_me_tap")
                if (node46.isSampled()) {
                    val otherName2 = pub
                    ComposerUtils.attach(node46, ComposerUtils2.withIds(node46, ComposerUtils2.moduleNameOf(node46, user46), otherName2))
                    node46.log()
                }
            }
            // The publish task is built from the draft and text and scheduled with false. This
            // result is the only non-Unit value invoke returns.
            47 -> {
                val queue = primary as PublishQueue
                val draft = secondary as MediaDraft
                val task = AsyncPublishHelper.createPublishTask(draft, text)
                return PublishScheduler.schedule(queue, task, false)
            }
            else -> {
                // A null text is selected as "". The secondary action runs after the selection.
                val feed = primary as InterestFeedViewModel
                val s = text
                feed.onTopicSelected(s ?: "")
                MapFactory.invokeAction(secondary)
            }
        }
        return Unit
    }

    /**
     * The factories here always use the generic four-field constructor, so the tag-9 field swap in
     * the first constructor never applies to them.
     */
    companion object {
        // Creates the action and stores it in the given cache.
        @JvmStatic
        fun create(composer: Composer, primary: Any?, secondary: Any?, text: String?, tag: Int): TaggedAction {
            // Passing the new instance to updateRememberedValue stores it in the composer's
            // current remembered slot, so later recompositions can reuse it.
            val t = TaggedAction(primary, secondary, text, tag)
            composer.updateRememberedValue(t)
            return t
        }

        /** The same as [create] (SerpScreenKt's name for it). */
        @JvmStatic
        fun rememberLambda(composer: Composer, primary: Any?, secondary: Any?, text: String?, tag: Int): TaggedAction =
            create(composer, primary, secondary, text, tag)
    }
}
