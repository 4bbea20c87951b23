/*
 * Turns one class into many four-argument function values, each fixed to an integer kind that
 * picks what it does when invoked: run a lazy-list item, resolve a Typeface, or compose one
 * navigation destination. invoke handles some kinds itself and passes the rest to renderDispatch,
 * which falls through to dispatch and then dispatchSecondary; a kind that no link knows ends as
 * null, kind 1 returns a Typeface and every handled kind returns Unit. A destination branch reads
 * its route arguments from the NavBackStackEntry Bundle, casts host to the dependencies it needs
 * and remembers its callbacks in the composer's slot table, keyed on the objects they capture,
 * before calling a single screen composable. Remembered values are read by position, so the order
 * of changed and rememberedValue calls inside a branch must stay the same on every composition.
 * Most branches log a named trace event on entry and a numeric one after the screen call.
 */
package app.core

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import kotlin.jvm.internal.FunctionReference as BoundReference
import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import androidx.loader.app.LoaderManager
import androidx.compose.runtime.ProvidedValue
import java.util.Locale
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry

/**
 * Each instance keeps one kind and one host for its whole life: kind picks the branch invoke runs,
 * and host is the object that branch casts and captures. A wrong pairing is not caught at
 * construction; it fails with a ClassCastException the first time invoke runs that branch.
 * Extending Lambda with arity 4 and implementing Function4 lets the one class stand in wherever a
 * Function4 is expected.
 */
class ProfileContentFactory(
    @JvmField val host: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Chooses the branch with one when over kind. Inline destination branches fall through to the
     * final return Unit, while delegated kinds return what their helper returns, which is null
     * when no helper in the chain knows the kind. The argument roles depend on the kind: kind 0
     * hands all four to buildLazyListItem unchanged, kind 1 takes family, weight, style and
     * synthesis, and the navigation kinds take p2 as the entry or context, p3 as the composer and
     * p4 as the change bits; p1 is read only by kinds 12 and 14.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            // The four arguments keep their order here; buildLazyListItem runs the Function3 held
            // in host.
            0 -> return buildLazyListItem(this, p1, p2, p3, p4)
            1 -> {
                // Only the font family may be null; weight, style and synthesis are cast to
                // non-null types, so a null in p2, p3 or p4 makes its cast throw before the
                // resolver is reached.
                val family = p1 as androidx.compose.ui.text.font.FontFamily?
                val weight = p2 as androidx.compose.ui.text.font.FontWeight
                val style = p3 as androidx.compose.ui.text.font.FontStyle
                val synthesis = p4 as androidx.compose.ui.text.font.FontSynthesis
                // For kind 1 the host has to be the FontFamily.Resolver. The State that resolve
                // returns is read once through value, so the caller gets the Typeface available at
                // call time and does not see later updates to that State.
                val resolver = host as androidx.compose.ui.text.font.FontFamily.Resolver
                // Public form: this case's whole body was the library's internal typeface resolution (its resolver's
                // loader and result cache); the resolver's public resolve does it.
                return resolver.resolve(family, weight, style, synthesis).value as Typeface
            }
            // Kinds 2, 3, 6 and 7 pass (this, p2, p3, p4), which matches those builders' (factory,
            // entry, composer, key) order; the builders reached through dispatch take the reverse
            // order, so the two groups cannot be swapped without reordering arguments.
            2 -> return createBloksFullscreenDestination(this, p2, p3, p4)
            // renderEditAltTextDestination needs both postId and mediaId in the entry's arguments
            // and throws before composing anything if either one is missing.
            3 -> return renderEditAltTextDestination(this, p2, p3, p4)
            // Kind 4 builds the edit-post screen with three remembered callbacks (back, done,
            // media) read in that fixed slot order.
            4 -> {
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // Logs only while tracing is on; the named event here and the numeric event after
                // the screen call bracket this branch's body.
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.creation.navigation.EditPostDestination.createDestination.<anonymous> (EditPostDestination.kt:21)",
                        -1343287331,
                    )
                }
                // The host has to be an EditPostDestination; it is a remember key for all three
                // callbacks and also supplies the dependencies handed to the screen.
                val editPost = host as EditPostDestination
                // Kotlin's or on Booleans evaluates both operands, so composer.changed runs for
                // editPost and for entry on every composition. Each changed call uses its own
                // slot, and a short-circuit || would skip one and shift every slot read after it.
                val changedBack = composer.changed(editPost) or composer.changed(entry)
                var backSlot = composer.rememberedValue()
                // On the first composition the slot is EMPTY, so the lambda is built and stored;
                // later compositions reuse it unless a key changed. For example, reaching this
                // destination with a new entry makes changed(entry) true, so a fresh
                // ThreadsActionLambda(46, ...) captures that entry.
                if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                    backSlot = ThreadsActionLambda(46, entry, editPost)
                    composer.updateRememberedValue(backSlot)
                }
                // The slot holds Any?; this cast depends on the slot still holding the lambda
                // stored above, which stays true only while this branch reads its slots in the
                // same order every time.
                val onBack = backSlot as Function0<*>
                // Done uses the same keys as back but its own slot, so both are rebuilt together
                // when editPost or entry changes.
                val changedDone = composer.changed(editPost) or composer.changed(entry)
                var doneSlot = composer.rememberedValue()
                if (changedDone || doneSlot === ComposerEmpty.EMPTY) {
                    doneSlot = ThreadsActionLambda(47, entry, editPost)
                    composer.updateRememberedValue(doneSlot)
                }
                val onDone = doneSlot as Function0<*>
                // editState goes straight to the screen and is not a remember key, so a change in
                // it alone rebuilds no callback.
                val editState = editPost.dependencies
                // The media action captures only editPost, so it is keyed on editPost alone and
                // outlives a change of entry.
                val changedMedia = composer.changed(editPost)
                var mediaSlot = composer.rememberedValue()
                if (changedMedia || mediaSlot === ComposerEmpty.EMPTY) {
                    mediaSlot = HostAction2(editPost, 25)
                    composer.updateRememberedValue(mediaSlot)
                }
                val onMediaAction = mediaSlot as Function2<*, *, *>
                // The entry's SavedStateHandle is wrapped by EntryResultBus.of on each composition
                // rather than remembered, and the wrapper is passed to the screen.
                val savedState = entry.savedStateHandle
                // A missing arguments Bundle and a missing postId both end in
                // IllegalArgumentException with the message "Required value was null.", which
                // stops this composition.
                val postId = entry.arguments?.getString("postId")
                    ?: throw IllegalArgumentException("Required value was null.")
                // The Callback wrappers are made anew on each run and only forward to the
                // remembered lambdas, so their identity changes between compositions while the
                // behaviour they forward to does not.
                EditThreadScreenKt.editThreadScreen(
                    composer, EntryResultBus.of(savedState), postId, object : Callback { override fun invoke(): Any? = onBack.invoke() },
                    object : Callback { override fun invoke(): Any? = onDone.invoke() }, onMediaAction, editState, 0,
                )
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(1047032803)
                }
            }
            // Kind 5 opens the GIF picker with a result key and a sticker flag taken from the
            // entry's arguments.
            5 -> {
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.creation.navigation.GifPickerDestination.createDestination.<anonymous> (GifPickerDestination.kt:18)",
                        1694336814,
                    )
                }
                // requestKey is read first, so a null arguments Bundle already throws here, before
                // the sticker flag is read.
                val requestKey = entry.arguments?.getString("requestKey")
                    ?: throw IllegalArgumentException("Required value was null.")
                // The Bundle is checked for null again on its own; it is the object getBoolean is
                // called on next.
                val stickerArgs = entry.arguments
                    ?: throw IllegalArgumentException("Required value was null.")
                // Bundle.getBoolean returns false for a missing key, so stickers are off unless
                // the route sets enableStickers to true.
                val enableStickers = stickerArgs.getBoolean("enableStickers")
                // EntryResultCallback(41, entry, host) captures both the entry and the untyped
                // host, so both are keys; a new entry rebuilds the selection callback.
                val changedSelect = composer.changed(host) or composer.changed(entry)
                var selectSlot = composer.rememberedValue()
                if (changedSelect || selectSlot === ComposerEmpty.EMPTY) {
                    selectSlot = EntryResultCallback(41, entry, host)
                    composer.updateRememberedValue(selectSlot)
                }
                val onGifSelected = selectSlot as Function1<*, *>
                // Back captures the same two values and so has the same keys, but it is read from
                // its own later slot.
                val changedBack = composer.changed(host) or composer.changed(entry)
                var backSlot = composer.rememberedValue()
                if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                    backSlot = ThreadsActionLambda(48, entry, host)
                    composer.updateRememberedValue(backSlot)
                }
                // The back callback is cast at the call instead of stored, and the null, the
                // integers and enableStickers are passed as they stand.
                GifPickerScreen.render(composer, null, requestKey, backSlot as Function0<*>, onGifSelected, 0, 4, enableStickers)
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(-1041482115)
                }
            }
            6 -> return renderLocationConsentDestination(this, p2, p3, p4)
            7 -> return createLocationTagPickerDestination(this, p2, p3, p4)
            // Kind 9 opens the media picker, with a loader manager scoped to the entry and the
            // current selection taken from saved state.
            9 -> {
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.creation.navigation.MediaPickerDestination.createDestination.<anonymous> (MediaPickerDestination.kt:21)",
                        1936126318,
                    )
                }
                // key is optional; a null Bundle or missing key gives null, and that null is still
                // a valid remember key for the selection callback below.
                val key = entry.arguments?.getString("key")
                // LoaderManager.getInstance takes the entry as its lifecycle and view-model-store
                // owner, so loaders the picker starts are tied to this back stack entry.
                val loaderManager = LoaderManager.getInstance(entry)
                // Back captures host and entry and is rebuilt when either changes.
                val changedBack = composer.changed(host) or composer.changed(entry)
                var backSlot = composer.rememberedValue()
                if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                    backSlot = ThreadsActionLambda(51, entry, host)
                    composer.updateRememberedValue(backSlot)
                }
                val onBack = backSlot as Function0<*>
                // MusicFunction captures host, entry and key, so all three are keys; reopening the
                // picker with a different key makes changed(key) true and rebuilds the callback
                // with it.
                val changedSelect = composer.changed(host) or composer.changed(entry) or composer.changed(key)
                var selectSlot = composer.rememberedValue()
                if (changedSelect || selectSlot === ComposerEmpty.EMPTY) {
                    selectSlot = MusicFunction(host, entry, key, 2)
                    composer.updateRememberedValue(selectSlot)
                }
                val onMediaSelected = selectSlot as Function1<*, *>
                // Close captures only host and is keyed on host alone.
                val changedClose = composer.changed(host)
                var closeSlot = composer.rememberedValue()
                if (changedClose || closeSlot === ComposerEmpty.EMPTY) {
                    closeSlot = HostCloseAction(host, 55)
                    composer.updateRememberedValue(closeSlot)
                }
                val onClose = closeSlot as Function0<*>
                // The current selection is read from the entry's saved state: a missing value
                // becomes an empty list, and a stored value that is not a List makes this cast
                // throw.
                val selected = entry.savedStateHandle.get<Any?>("selected_media_ids") as List<*>?
                val selectedIds = selected ?: emptyList<Any?>()
                // The screen gets the entry's loader manager, the selection list, the back and
                // close callbacks wrapped as Callback, and the selection callback; 0 and 64 are
                // passed as they stand.
                MediaPickerScreens.MediaPickerScreen(
                    composer,
                    null,
                    loaderManager,
                    // The screen takes its media source (the shared one); the picker's config stays in the entry.
                    MediaSource.INSTANCE,
                    selectedIds,
                    object : Callback { override fun invoke(): Any? = onBack.invoke() },
                    object : Callback { override fun invoke(): Any? = onClose.invoke() },
                    onMediaSelected,
                    0,
                    64,
                )
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(-1909425690)
                }
            }
            // Kind 15 opens the topic tag search, mapping the requested entry point to a TagType.
            15 -> {
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.creation.navigation.TopicTagPickerDestination.createDestination.<anonymous> (TopicTagPickerDestination.kt:23)",
                        -24672518,
                    )
                }
                // Select captures host and entry, close captures host only and back captures both;
                // each has its own slot in that order.
                val changedSelect = composer.changed(host) or composer.changed(entry)
                var selectSlot = composer.rememberedValue()
                if (changedSelect || selectSlot === ComposerEmpty.EMPTY) {
                    selectSlot = EntryResultCallback(44, entry, host)
                    composer.updateRememberedValue(selectSlot)
                }
                val onTopicSelected = selectSlot as Function1<*, *>
                val changedClose = composer.changed(host)
                var closeSlot = composer.rememberedValue()
                if (changedClose || closeSlot === ComposerEmpty.EMPTY) {
                    closeSlot = HostCloseAction(host, 57)
                    composer.updateRememberedValue(closeSlot)
                }
                val onClose = closeSlot as Function0<*>
                val changedBack = composer.changed(host) or composer.changed(entry)
                var backSlot = composer.rememberedValue()
                if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                    backSlot = ThreadsActionLambda(57, entry, host)
                    composer.updateRememberedValue(backSlot)
                }
                val onBack = backSlot as Function0<*>
                // The default stays in place when the requested value matches no candidate's key.
                var entryPoint = TopicTagEntryPoint.COMPOSER_TOPIC_TAG_PICKER
                // entryPoint is read again on each pass; when it is missing, the first pass throws
                // IllegalStateException, so a missing entryPoint never falls back to the default
                // as long as TopicTagEntryPoint has any constant.
                for (candidate in TopicTagEntryPoint.values()) {
                    val requested = entry.arguments?.getString("entryPoint")
                        ?: throw IllegalStateException("Required value was null.")
                    // Candidates are matched by their key property, not by enum name, and the
                    // first match wins.
                    if (candidate.key == requested) {
                        entryPoint = candidate
                        break
                    }
                }
                // tagDisplayName and tagId are optional and reach the screen as null when missing.
                val tagDisplayName = entry.arguments?.getString("tagDisplayName")
                val tagArgs = entry.arguments
                // The chosen entry point is mapped to TagType by constant name, so TagType needs a
                // constant named like each TopicTagEntryPoint that can be picked, or valueOf
                // throws IllegalArgumentException.
                TopicTagSearchScreenKt.TopicTagSearchScreen(
                    composer, null, TagType.valueOf(entryPoint.name), tagDisplayName, tagArgs?.getString("tagId"),
                    onClose, onBack, onTopicSelected, 0, 8,
                )
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(-102851482)
                }
            }
            // Kind 20 opens media search for a required mediaId.
            20 -> {
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.media.MediaSearchDestination.createDestination.<anonymous> (MediaSearchDestination.kt:23)",
                        1538178873,
                    )
                }
                // mediaId is required and is also a key for the open callback below.
                val mediaId = entry.arguments?.getString("mediaId")
                    ?: throw IllegalArgumentException("Required value was null.")
                // The host has to be a NavHolder28: its navigator goes to the screen and the
                // holder itself is captured by both callbacks.
                val deps = host as NavHolder28
                val navigator = deps.navigator
                // Back is an ActionDispatchTask that captures entry and deps, so both are keys.
                val changedBack = composer.changed(deps) or composer.changed(entry)
                var backSlot = composer.rememberedValue()
                if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                    backSlot = ActionDispatchTask(28, entry, deps)
                    composer.updateRememberedValue(backSlot)
                }
                val onBack = backSlot as Function0<*>
                // Open captures mediaId and deps but not the entry, so those two are its keys.
                val changedOpen = composer.changed(deps) or composer.changed(mediaId)
                var openSlot = composer.rememberedValue()
                if (changedOpen || openSlot === ComposerEmpty.EMPTY) {
                    openSlot = ModifierAction(mediaId, deps, 11)
                    composer.updateRememberedValue(openSlot)
                }
                // The open callback is cast at the call to Function1; the screen gets the
                // navigator, mediaId and both callbacks.
                MediaSearchScreen.render(composer, navigator, mediaId, onBack, openSlot as Function1<*, *>, 0)
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(2007655144)
                }
            }
            // Kind 24 opens the post action menu sheet with mapped pinned-context and preference
            // objects and eight remembered callbacks.
            24 -> {
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postactionmenu.PostActionMenuSheetDestination.createDestination.<anonymous> (PostActionMenuSheetDestination.kt:30)",
                        -284401316,
                    )
                }
                // sourceModule and postId are required, while sourceReplyId and sourceQuotePostId
                // are optional and reach the sheet as null.
                val sourceModule = entry.arguments?.getString("sourceModule")
                    ?: throw IllegalArgumentException("Required value was null.")
                val sourceReplyId = entry.arguments?.getString("sourceReplyId")
                val sourceQuotePostId = entry.arguments?.getString("sourceQuotePostId")
                val postId = entry.arguments?.getString("postId")
                    ?: throw IllegalArgumentException("Required value was null.")
                // Each boolean flag needs a non-null Bundle, checked again for each one; a missing
                // key still reads as false through getBoolean.
                val repostArgs = entry.arguments
                    ?: throw IllegalArgumentException("Required value was null.")
                val isRepostedBySelf = repostArgs.getBoolean("isRepostedBySelf")
                val contextualArgs = entry.arguments
                    ?: throw IllegalArgumentException("Required value was null.")
                val isContextualPost = contextualArgs.getBoolean("isContextualPost")
                val pinnedPostContext = entry.arguments?.getString("pinnedPostContext")
                // Maps pinnedPostContext to a context object: "Profile" keeps
                // ProfilePinnedContext, "ParentPost" gives ParentPostPinnedContext, and any other
                // value, including null for a missing argument, gives NoPinnedContext.
                var pinnedContext: PinnedPostContext = ProfilePinnedContext.INSTANCE
                if (pinnedPostContext != "Profile") {
                    pinnedContext = if (pinnedPostContext == "ParentPost") {
                        // The parent id is read under parentpostId, spelled with a lower-case p
                        // and separate from postId; when it is missing the string "-1" is used, so
                        // a ParentPost context without an id carries "-1".
                        val parentPostId = entry.arguments?.getString("parentpostId") ?: "-1"
                        ParentPostPinnedContext(parentPostId)
                    } else {
                        NoPinnedContext.INSTANCE
                    }
                }
                val preferences = entry.arguments?.getString("preferences")
                // Only the exact string "ExcludeHideUnhide" keeps ExcludeHideUnhidePreferences;
                // any other value, or a missing one, switches to DefaultMenuPreferences.
                var menuPreferences: MenuPreferences = ExcludeHideUnhidePreferences.INSTANCE
                if (preferences != "ExcludeHideUnhide") {
                    menuPreferences = DefaultMenuPreferences.INSTANCE
                }
                // The host has to be a NavHolder33; its events and feedCallbacks, and the holder
                // itself, feed the callbacks and state below.
                val deps = host as NavHolder33
                val events = deps.events
                // The event function captures only events, so it is keyed on events instead of the
                // holder.
                val changedEvents = composer.changed(events)
                var eventSlot = composer.rememberedValue()
                if (changedEvents || eventSlot === ComposerEmpty.EMPTY) {
                    eventSlot = DispatchingFunction1(events, 3)
                    composer.updateRememberedValue(eventSlot)
                }
                // The slot value is cast to BoundReference here and again to Function1 as onEvent,
                // so the DispatchingFunction1 kept in this slot has to satisfy both.
                val emitEvent = eventSlot as BoundReference
                val menuState = deps.feedCallbacks
                // Item selection captures entry and deps and is an EntryResultCallback with 39.
                val changedSelect = composer.changed(deps) or composer.changed(entry)
                var selectSlot = composer.rememberedValue()
                if (changedSelect || selectSlot === ComposerEmpty.EMPTY) {
                    selectSlot = EntryResultCallback(39, entry, deps)
                    composer.updateRememberedValue(selectSlot)
                }
                val onItemSelected = selectSlot as Function1<*, *>
                // valueSlot8 and valueSlot9 are two PostActionMenuValueAction instances told apart
                // only by their second argument, 8 or 9; each has its own slot, so their order
                // relative to the other slots must not change.
                val changedValue8 = composer.changed(deps)
                var valueSlot8 = composer.rememberedValue()
                if (changedValue8 || valueSlot8 === ComposerEmpty.EMPTY) {
                    valueSlot8 = PostActionMenuValueAction(deps, 8)
                    composer.updateRememberedValue(valueSlot8)
                }
                val onValueAction = valueSlot8 as Function1<*, *>
                // MenuDefaults.INSTANCE is passed as it is and is not remembered.
                val menuDefaults = MenuDefaults.INSTANCE
                val onEvent = emitEvent as Function1<*, *>
                // The module action captures sourceModule and deps, so a different sourceModule on
                // the same holder rebuilds it.
                val changedModule = composer.changed(deps) or composer.changed(sourceModule)
                var moduleSlot = composer.rememberedValue()
                if (changedModule || moduleSlot === ComposerEmpty.EMPTY) {
                    moduleSlot = ModifierAction(sourceModule, deps, 12)
                    composer.updateRememberedValue(moduleSlot)
                }
                val onModuleAction = moduleSlot as Function1<*, *>
                val changedValue9 = composer.changed(deps)
                var valueSlot9 = composer.rememberedValue()
                if (changedValue9 || valueSlot9 === ComposerEmpty.EMPTY) {
                    valueSlot9 = PostActionMenuValueAction(deps, 9)
                    composer.updateRememberedValue(valueSlot9)
                }
                val onSecondaryValueAction = valueSlot9 as Function1<*, *>
                // Back is ActionDispatchTask 33 and captures entry and deps.
                val changedBack = composer.changed(deps) or composer.changed(entry)
                var backSlot = composer.rememberedValue()
                if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                    backSlot = ActionDispatchTask(33, entry, deps)
                    composer.updateRememberedValue(backSlot)
                }
                val onBack = backSlot as Function0<*>
                // The result callback also captures entry and deps, like item selection, but is a
                // separate EntryResultCallback (40, not 39) in a later slot.
                val changedResult = composer.changed(deps) or composer.changed(entry)
                var resultSlot = composer.rememberedValue()
                if (changedResult || resultSlot === ComposerEmpty.EMPTY) {
                    resultSlot = EntryResultCallback(40, entry, deps)
                    composer.updateRememberedValue(resultSlot)
                }
                // The sheet gets the mapped context and preferences, the ids read above and all
                // eight callbacks; the two booleans come last, after the integers.
                PostActionMenuSheet.render(
                    composer, null, menuState, pinnedContext, menuPreferences, null, postId, sourceModule,
                    sourceReplyId, sourceQuotePostId, onBack, onItemSelected, onValueAction, onEvent,
                    onModuleAction, onSecondaryValueAction, resultSlot as Function1<*, *>, menuDefaults,
                    0, 6, 393216, isRepostedBySelf, isContextualPost,
                )
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(-1957341757)
                }
            }
            else -> return renderDispatch(kind, this, p1, p2, p3, p4)
        }
        // Reached only by the inline kinds 4, 5, 9, 15, 20 and 24; kinds 0 and 1 and every
        // delegated kind return earlier.
        return Unit
    }

    /**
     * Keeps the builder functions for the dispatch chain. Every parameter is untyped and cast
     * inside, so it is the caller's argument order that decides which value is the composer and
     * which the entry.
     */
    companion object {
        /**
         * Middle link of the chain, reached from renderDispatch for kinds it lacks. It reorders
         * the arguments into the (key, composer, entry, factory) order the builders take: p4
         * becomes key, p3 the composer, p2 the entry and self the factory. For example kind 18
         * calls createForYouFeedDestination(p4, p3, p2, self). Any kind not listed goes on to
         * dispatchSecondary.
         */
        @JvmStatic
        fun dispatch(
            kind: Int,
            self: Any?,
            p1: Any?, p2: Any?, p3: Any?, p4: Any?,
        ): Any? {
            return when (kind) {
                8 -> createMarkupScreenDestination(p4, p3, p2, self)
                10 -> createMusicPickerDestination(p4, p3, p2, self)
                11 -> createPartialMediaPermissionsDestination(p4, p3, p2, self)
                // Kinds 12 and 14 are the only builders here that also take p1, placed second,
                // between key and composer.
                12 -> createPhotoTagEditorDestination(p4, p1, p3, p2, self)
                13 -> createScheduleSelectorDestination(p4, p3, p2, self)
                14 -> createSnippetsComposerDestination(p4, p1, p3, p2, self)
                16 -> createVoicePostComposerRecordDestination(p4, p3, p2, self)
                17 -> createVoicePostComposerReviewDestination(p4, p3, p2, self)
                18 -> createForYouFeedDestination(p4, p3, p2, self)
                19 -> createMediaPivotDestination(p4, p3, p2, self)
                21 -> createMediaUserTagListDestination(p4, p3, p2, self)
                else -> dispatchSecondary(kind, p4, p1, p3, p2, self)
            }
        }

        // ---------- destination builders ----------

        @JvmStatic
        fun createForYouFeedDestination(
            key: Any?,
            changed: Any?,
            ctx: Any?,
            factory: Any?,
        ): Any? {
            // ctx is not cast here; it is only handed to the feed content lambda below.
            val f = factory as ProfileContentFactory
            val composer = changed as Composer
            if (ListUtils.isSame(key, ctx)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.feed.ForYouFeedDestination.createDestination.<anonymous> (ForYouFeedDestination.kt:50)",
                    436863970,
                )
            }

            // The array size has to equal the number of provides calls that fill it; both slots
            // are filled before the array is passed on.
            val provided = arrayOfNulls<ProvidedValue<*>>(2)
            // The same string is provided through both FeedLocal.LocalContextHolder and
            // DeleteProfileLocal, so content below reads one value through either local.
            val session = "ig_text_feed_timeline"
            provided[0] = FeedLocal.LocalContextHolder.provides(session)
            provided[1] = DeleteProfileLocal.INSTANCE.provides(session)

            // The factory's host is captured by the content lambda together with ctx.
            val host = f.host
            // The content lambda is built anew on each composition rather than remembered; the
            // numeric trace event is logged only when ListUtils.hasChangedProviders returns true.
            if (ListUtils.hasChangedProviders(composer, FeedContentLambda(17, ctx, host), provided, -1859320102)) {
                ComposeTracing.logEvent(45404588)
            }
            return Unit
        }

        /**
         * Kind 11 shows the partial media permissions sheet with one dismiss callback that
         * captures host and ctx.
         */
        @JvmStatic
        fun createPartialMediaPermissionsDestination(
            key: Any?,
            changed: Any?,
            ctx: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val composer = changed as Composer
            if (ListUtils.isSame(key, ctx)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.PartialMediaPermissionsMenuDestination.createDestination.<anonymous> (PartialMediaPermissionsMenuDestination.kt:18)",
                    877369029,
                )
            }
            val marker = f.host
            // changedBoth looks at host and ctx, which are exactly what the dismiss lambda
            // captures, so a change in either rebuilds it.
            val needRebuild = ComposeSupport.changedBoth(composer, marker, ctx)
            val dismissSlot = composer.rememberedValue()
            // The if-expression creates the lambda and stores it through also in one step; when
            // reused, the stored value is returned unchanged.
            val onDismiss = if (needRebuild || dismissSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(53, ctx, marker).also { composer.updateRememberedValue(it) }
            } else dismissSlot
            val dismiss = onDismiss as Function0<*>
            // Dismiss is wrapped as a Callback; 0 and 2 follow as they stand.
            PartialMediaPermissionsUiKt.PartialMediaPermissionsActionSheet(
                composer, null, object : Callback { override fun invoke(): Any? = dismiss.invoke() }, 0, 2,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(694306782)
            }
            return Unit
        }

        /**
         * Kind 21 shows the media user tag list. It needs postId and mediaId, reads three
         * composition locals (context, current owner, DeleteProfileLocal overlay) and builds
         * poster, back and dismiss callbacks in that slot order.
         */
        @JvmStatic
        fun createMediaUserTagListDestination(
            key: Any?,
            changed: Any?,
            bah: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            val composer = changed as Composer
            if (ListUtils.isSame(key, entry)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.media.MediaUserTagListSheetDestination.createDestination.<anonymous> (MediaUserTagListSheetDestination.kt:26)",
                    -953872511,
                )
            }

            // Both ids are required; when either is missing, or the Bundle is null, the exception
            // from CoroutineLauncher.missingArgument is thrown.
            val postId = entry.arguments?.getString("postId")
                ?: throw CoroutineLauncher.missingArgument()
            val mediaId = entry.arguments?.getString("mediaId")
                ?: throw CoroutineLauncher.missingArgument()

            val contextLocal = LocalContext
            val impl = composer as Composer
            // The locals are read in the same order on every composition: ctx and owner are
            // captured by back, and overlay by the poster callback.
            val ctx = CoroutineLauncher.consumeLocal(impl, contextLocal)
            val owner = ComposeSupport.currentOwner(impl)
            val overlay = CoroutineLauncher.consumeLocal(impl, DeleteProfileLocal.INSTANCE)
            val host = f.host

            val changedPoster = ComposeSupport.changedBoth(composer, host, overlay)
            val posterSlot = composer.rememberedValue()
            // When rebuilt, the poster callback comes from EntryResultCallback.dispatch with
            // overlay, host and 38.
            val onOpenPoster = (if (changedPoster || posterSlot === ComposerEmpty.EMPTY) {
                EntryResultCallback.dispatch(composer, overlay, host, 38)
            } else posterSlot) as Function1<*, *>

            // Back is keyed on the consumed context and owner instead of the entry, since those
            // are what ActionDispatchTask(29, ...) captures.
            val changedBack = ComposeSupport.changedBoth(composer, ctx, owner)
            val backSlot = composer.rememberedValue()
            val onBack = (if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                ActionDispatchTask(29, ctx, owner).also { composer.updateRememberedValue(it) }
            } else backSlot) as Function0<*>

            // Dismiss captures entry and host and is keyed on both, so a new entry rebuilds it.
            val changedDismiss = ComposeSupport.changedBoth(composer, host, entry)
            val dismissSlot = composer.rememberedValue()
            val onDismiss = (if (changedDismiss || dismissSlot === ComposerEmpty.EMPTY) {
                ActionDispatchTask(30, entry, host).also { composer.updateRememberedValue(it) }
            } else dismissSlot) as Function0<*>

            // The screen gets the two ids and the three callbacks; 0 and 32 are passed as they
            // stand.
            MediaUserTagListScreen.render(
                composer, null, postId, mediaId, onBack, onDismiss, onOpenPoster, 0, 32,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-599439847)
            }
            return Unit
        }

        /**
         * Kind 19 shows the media pivot screen. All three ids are optional, and the screen gets
         * the holder's feedCallbacks as its navigator.
         */
        @JvmStatic
        fun createMediaPivotDestination(
            key: Any?,
            changed: Any?,
            ctx: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = ctx as NavBackStackEntry
            val composer = changed as Composer
            if (ListUtils.isSame(key, entry)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.media.MediaPivotDestination.createDestination.<anonymous> (MediaPivotDestination.kt:23)",
                    1018420392,
                )
            }

            // mediaId, postId and linkAttachmentFbid are each null when missing and go to the
            // screen as they are.
            val mediaId = entry.arguments?.getString("mediaId")
            val postId = entry.arguments?.getString("postId")
            val linkAttachmentFbid = entry.arguments?.getString("linkAttachmentFbid")
            // The host has to be a NavHolder27; another type fails here before any slot is read.
            val deps = f.host as NavHolder27
            val navigator = deps.feedCallbacks

            // Back captures entry and deps and is ActionDispatchTask 27.
            val changedBack = ComposeSupport.changedBoth(composer, deps, entry)
            val backSlot = composer.rememberedValue()
            val onBack = (if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                ActionDispatchTask(27, entry, deps).also { composer.updateRememberedValue(it) }
            } else backSlot) as Function0<*>

            // changedKeyThenValue takes postId before deps, the same order ModifierAction receives
            // them; a null postId is still a valid key.
            val changedOpen = ComposeSupport.changedKeyThenValue(composer, postId, deps)
            var openSlot = composer.rememberedValue()
            if (changedOpen || openSlot === ComposerEmpty.EMPTY) {
                openSlot = ModifierAction(postId, deps, 10)
                composer.updateRememberedValue(openSlot)
            }
            val onOpenMedia = openSlot as Function1<*, *>

            // The profile action captures only deps; when rebuilt it comes from HostAction2.lambda
            // with 55 and is used as a Function2.
            val changedProfile = composer.changed(deps)
            val profileSlot = composer.rememberedValue()
            val onOpenProfile = if (changedProfile || profileSlot === ComposerEmpty.EMPTY) {
                HostAction2.lambda(composer, deps, 55)
            } else profileSlot

            MediaPivotScreenKt.MediaPivotScreen(
                composer,
                navigator,
                mediaId,
                postId,
                linkAttachmentFbid,
                onBack,
                onOpenMedia,
                onOpenProfile as Function2<*, *, *>,
                0,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-663115066)
            }
            return Unit
        }

        /**
         * Kind 8 shows the markup screen. It requires postId, parses an optional creation_source
         * and passes a 1/0 flag from comparing key with the entry into the next-step callback.
         */
        @JvmStatic
        fun createMarkupScreenDestination(
            key: Any?,
            changed: Any?,
            bah: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            val composer = changed as Composer
            // sameKey is 1 when ArgChecks.areEqual(key, entry) is true and 0 otherwise, and
            // MarkupFunction captures it.
            val sameKey = if (ArgChecks.areEqual(key, entry)) 1 else 0
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.MarkupScreenDestination.createDestination.<anonymous> (MarkupScreenDestination.kt:20)",
                    -1861813630,
                )
            }

            // postId is required; a missing value throws the exception from
            // CoroutineLauncher.missingArgument.
            val postId = entry.arguments?.getString("postId")
                ?: throw CoroutineLauncher.missingArgument()

            // creation_source is optional: a missing string skips parsing, and a parse that
            // returns null also falls back to ScreenType.DEFAULT through the elvis.
            val srcRaw = entry.arguments?.getString("creation_source")
            val creationSource = srcRaw?.let { CreationSourceParser.parse(it) }
                ?: ScreenType.DEFAULT

            val host = f.host
            // Back captures entry and host and is ThreadsActionLambda 50.
            val changedBack = ComposeSupport.changedBoth(composer, host, entry)
            val backSlot = composer.rememberedValue()
            val onBack = (if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(50, entry, host).also { composer.updateRememberedValue(it) }
            } else backSlot) as Function0<*>

            // Arguments are evaluated before the call, so the changed checks for creationSource
            // and host run before ListUtils.changedAll looks at entry and postId; that fixes their
            // slot order. or evaluates both of those checks.
            val changedNext = ListUtils.changedAll(
                composer, entry, postId,
                composer.changed(creationSource) or composer.changed(host),
            )
            var onNextSlot = composer.rememberedValue()
            if (changedNext || onNextSlot === ComposerEmpty.EMPTY) {
                // MarkupFunction captures the entry, the parsed source, host, postId and the
                // sameKey flag.
                onNextSlot = MarkupFunction(entry, creationSource, host, postId, sameKey)
                composer.updateRememberedValue(onNextSlot)
            }

            // The next callback is cast at the call to Function1; 0 and 8 follow as they stand.
            MarkupScreen.render(
                composer, null, postId, onBack, onNextSlot as Function1<*, *>, 0, 8,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1966837307)
            }
            return Unit
        }

        /**
         * Kind 17 shows the voice post review screen. postId is required, and back, save and post
         * callbacks each have their own slot in that order.
         */
        @JvmStatic
        fun createVoicePostComposerReviewDestination(
            key: Any?,
            changed: Any?,
            bah: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            val composer = changed as Composer
            if (ListUtils.isSame(key, entry)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.VoicePostComposerReviewDestination.createDestination.<anonymous> (VoicePostComposerReviewDestination.kt:19)",
                    1145226720,
                )
            }

            val postId = entry.arguments?.getString("postId")
                ?: throw CoroutineLauncher.missingArgument()

            val host = f.host
            // Back and post capture only host and are keyed on host alone; save also captures the
            // entry.
            val changedBack = composer.changed(host)
            val backSlot = composer.rememberedValue()
            val onBack = (if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                // When rebuilt, back comes from HostCloseAction.create with 58.
                HostCloseAction.create(composer, host, 58)
            } else backSlot) as Function0<*>

            // Save is ThreadsActionLambda 59, keyed on host and entry.
            val changedSave = ComposeSupport.changedBoth(composer, host, entry)
            val saveSlot = composer.rememberedValue()
            val onSave = (if (changedSave || saveSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(59, entry, host).also { composer.updateRememberedValue(it) }
            } else saveSlot) as Function0<*>

            val changedPost = composer.changed(host)
            val postSlot = composer.rememberedValue()
            val onPost = if (changedPost || postSlot === ComposerEmpty.EMPTY) {
                // When rebuilt, post comes from HostResultFunction.create with 22 and is used as a
                // Function1.
                HostResultFunction.create(composer, host, 22)
            } else postSlot

            // The three callbacks follow postId; 0 and 16 are passed as they stand.
            VoiceReviewScreen.render(
                composer,
                null,
                postId,
                onBack,
                onSave,
                onPost as Function1<*, *>,
                0,
                16,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-923052091)
            }
            return Unit
        }

        /**
         * Kind 10 shows the music picker. postId is required and, together with host and entry, is
         * a key for the track callback.
         */
        @JvmStatic
        fun createMusicPickerDestination(
            key: Any?,
            changed: Any?,
            bah: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            val composer = changed as Composer
            if (ListUtils.isSame(key, entry)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.MusicPickerDestination.createDestination.<anonymous> (MusicPickerDestination.kt:20)",
                    189756423,
                )
            }

            val postId = entry.arguments?.getString("postId")
                ?: throw CoroutineLauncher.missingArgument()

            val host = f.host
            // ChangeChecks.changedAll looks at host, entry and postId, the three values
            // MusicFunction.create receives below.
            val changedTrack = ChangeChecks.changedAll(composer, host, entry, postId)
            val trackSlot = composer.rememberedValue()
            val onTrackSelected = (if (changedTrack || trackSlot === ComposerEmpty.EMPTY) {
                MusicFunction.create(composer, host, entry, postId, 3)
            } else trackSlot) as Function1<*, *>

            // Back captures entry and host and is ThreadsActionLambda 52.
            val changedBack = ComposeSupport.changedBoth(composer, host, entry)
            val backSlot = composer.rememberedValue()
            val onBack = if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(52, entry, host).also { composer.updateRememberedValue(it) }
            } else backSlot

            // Back was left untyped above and is cast to Function0 only at the call.
            MusicPickerScreen.render(
                composer, null, postId, onBack as Function0<*>, onTrackSelected, 0, 8,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-722570725)
            }
            return Unit
        }

        /**
         * Kind 16 shows the voice post recorder. Back is keyed on host and postId, next on host
         * and entry, and the screen gets ModifierSpec.FILL.
         */
        @JvmStatic
        fun createVoicePostComposerRecordDestination(
            key: Any?,
            changed: Any?,
            bah: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            val composer = changed as Composer
            // sameKey is 1 or 0 from ArgChecks.areEqual(key, entry) and is handed to
            // VoiceRecordBackAction.lambda.
            val sameKey = if (ArgChecks.areEqual(key, entry)) 1 else 0
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.VoicePostComposerRecordDestination.createDestination.<anonymous> (VoicePostComposerRecordDestination.kt:20)",
                    917549469,
                )
            }

            // postId is required; a missing value throws the exception from
            // CoroutineLauncher.missingArgument.
            val postId = entry.arguments?.getString("postId")
                ?: throw CoroutineLauncher.missingArgument()

            val element = ModifierSpec.FILL
            val host = f.host
            // changedValueThenKey takes host first and postId second, the same order
            // VoiceRecordBackAction.lambda receives them.
            val changedBack = ComposeSupport.changedValueThenKey(composer, host, postId)
            val backSlot = composer.rememberedValue()
            val onBack = (if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                VoiceRecordBackAction.lambda(composer, host, postId, sameKey)
            } else backSlot) as Function0<*>

            // Next captures entry and host and is ThreadsActionLambda 58.
            val changedNext = ComposeSupport.changedBoth(composer, host, entry)
            val nextSlot = composer.rememberedValue()
            val onNext = if (changedNext || nextSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(58, entry, host).also { composer.updateRememberedValue(it) }
            } else nextSlot

            val next = onNext as Function0<*>
            // Both callbacks are wrapped as Callback objects that forward to the remembered
            // lambdas; 3072 and 0 follow as they stand.
            VoiceRecordScreenKt.VoicePostRecordScreen(
                composer,
                element,
                postId,
                object : Callback { override fun invoke(): Any? = onBack.invoke() },
                object : Callback { override fun invoke(): Any? = next.invoke() },
                3072,
                0,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(620796675)
            }
            return Unit
        }

        /**
         * Kind 13 shows the schedule selector. The current time is optional and parsed from a
         * decimal string, and select and back both capture host and entry.
         */
        @JvmStatic
        fun createScheduleSelectorDestination(
            key: Any?,
            changed: Any?,
            ctx: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = ctx as NavBackStackEntry
            val composer = changed as Composer
            if (ListUtils.isSame(key, entry)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.ScheduleSelectorDestination.createDestination.<anonymous> (ScheduleSelectorDestination.kt:25)",
                    1985332799,
                )
            }

            // scheduledPostTimeMs is stored as a string and parsed base 10 by
            // ListFactory.parseLongRadix10, so "42" gives 42; a missing value skips parsing and
            // leaves currentScheduledTimeMs null.
            val currentScheduledTimeMs = entry.arguments?.getString("scheduledPostTimeMs")
                ?.let { ListFactory.parseLongRadix10(it) }

            val host = f.host
            // Select and back have the same keys but separate changedBoth calls, so each reads its
            // own change slots and its own remembered value.
            val changedSelect = ComposeSupport.changedBoth(composer, host, entry)
            val selectSlot = composer.rememberedValue()
            val onSelect = (if (changedSelect || selectSlot === ComposerEmpty.EMPTY) {
                // When rebuilt, select comes from EntryResultCallback.create with 42 and is used
                // as a Function1.
                EntryResultCallback.create(composer, entry, host, 42)
            } else selectSlot) as Function1<*, *>

            val changedBack = ComposeSupport.changedBoth(composer, host, entry)
            val backSlot = composer.rememberedValue()
            val onBack = if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(56, entry, host).also { composer.updateRememberedValue(it) }
            } else backSlot

            // The screen gets the parsed time, which may be null, then back and select.
            ScheduleSelectorScreen.render(
                composer, currentScheduledTimeMs, onBack as Function0<*>, onSelect, 0,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(2076177202)
            }
            return Unit
        }

        /**
         * Kind 2 shows a full-screen Bloks destination. It resolves the hosting FragmentActivity,
         * remembers a config function, gets a BloksScreenViewModel scoped to the entry, then
         * creates or restores the screen arguments once and registers them for saved state. After
         * that it renders the container and the full screen, records the entry id in the
         * activity's SafeAreaHolder keys, and registers two disposable effects. The arguments are
         * kept on the view model so they outlive this composition for as long as the view model
         * does.
         */
        @JvmStatic
        fun createBloksFullscreenDestination(
            factory: Any?,
            bah: Any?,
            changed: Any?,
            key: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            val composer = changed as Composer
            // sameKey is 1 or 0 from comparing key with the entry and is used only for the
            // container's tracing decision below.
            val sameKey = if (ArgChecks.areEqual(key, entry)) 1 else 0
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.bloks.navigation.BloksFullscreenDestination.createDestination.<anonymous> (BloksFullscreenDestination.kt:32)",
                    -1450314951,
                )
            }

            val contextLocal = LocalContext
            val impl = composer as Composer
            // BitUtils.toActivity turns the LocalContext value into an Activity, which has to be a
            // FragmentActivity or this cast throws.
            val activity = BitUtils.toActivity(ComposeSupport.consumeContext(impl, contextLocal)) as androidx.fragment.app.FragmentActivity
            val owner = ComposeSupport.currentOwner(impl)
            // The host has to be the BloksFullscreenDestination itself; its transition is passed
            // to the container later.
            val destination = f.host as BloksFullscreenDestination

            // The config function captures activity, destination and owner and is rebuilt when any
            // of them changes.
            val changedConfig = ChangeChecks.changedAny(composer, destination, owner, activity)
            var configSlot = composer.rememberedValue()
            if (changedConfig || configSlot === ComposerEmpty.EMPTY) {
                configSlot = DispatchLambda3(0, activity, destination, owner)
                composer.updateRememberedValue(configSlot)
            }
            val buildConfig = configSlot as Function1<Any?, Any?>

            // The dialog handler has no keys: it is stored once while the slot is EMPTY and reused
            // after that.
            var dialogSlot = composer.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            if (dialogSlot === empty) {
                dialogSlot = NoOpDialogHandler.INSTANCE
                composer.updateRememberedValue(dialogSlot)
            }
            val onDismissDialog = dialogSlot as Function2<*, *, *>

            // The container's named event is gated by ComposeUtils.shouldTrace with sameKey and
            // the config function, not by isTracingEnabled.
            if (ComposeUtils.shouldTrace(sameKey, buildConfig)) {
                ComposeTracing.logNamedEvent("com.bloks.navigation.rememberBloksScreenContainer (BloksScreen.kt:50)", 855324003)
            }
            // The context is read from LocalContext again for BloksScreenArgs, while the activity
            // cast above serves the config function and SafeAreaHolder.
            val appContext = ComposeSupport.consumeContext(impl, contextLocal)
            // The view model uses the entry as its store owner and ViewModelFactory(0) as its
            // factory; its creation extras are the entry's defaults when it implements
            // HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty.
            val viewModel = ComposeSupport.obtainViewModel(
                ViewModelFactory(0),
                entry,
                if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty,
                BloksScreenViewModel::class.java,
            ) as BloksScreenViewModel

            // Reuses the screen args kept by the view model, else restores or builds them from the entry.
            var stateSlot = composer.rememberedValue()
            // This block has no keys and runs only while the slot is EMPTY, so later changes to
            // entry or viewModel do not rebuild the arguments in this composition.
            if (stateSlot === empty) {
                // The ValueHolder is shared with the saved-state provider registered below, so the
                // provider sees whatever holder.value holds when state is saved.
                val holder = ValueHolder(0)
                holder.value = viewModel.screenArgs
                if (holder.value == null) {
                    // Saved state under bloks_screen_state takes precedence over the route
                    // arguments; with neither Bundle present, MapFactory.illegalArgument raises
                    // the error with its message.
                    var args = entry.savedStateHandle.get("bloks_screen_state") as Bundle?
                    if (args == null) {
                        args = entry.arguments
                            ?: throw MapFactory.illegalArgument("Arguments should be provided for a Bloks destination.")
                    }
                    // DeepLinkPatterns.DEFAULT parses the Bundle, and the result goes through the
                    // config function built above, whose output has to be a BloksComponent.
                    val screenConfig = buildConfig(DeepLinkPatterns.DEFAULT.parseBundle(args)) as BloksComponent
                    val lifecycle = entry.lifecycle
                    // The arguments hold the context, the Bundle they came from, the entry's
                    // lifecycle, the component and the no-op dialog handler.
                    holder.value = BloksScreenArgs(
                        appContext,
                        args,
                        lifecycle,
                        screenConfig,
                        onDismissDialog,
                    )
                    val savedState = entry.savedStateHandle
                    val provider = SavedStateProviderLambda(holder, 0)
                    // Registered under the same key it was read from, so what the provider returns
                    // at save time is stored where the read above looks for it on restore.
                    savedState.setSavedStateProvider("bloks_screen_state", provider)
                }
                // On both paths holder.value is a BloksScreenArgs by this point: it came from the
                // view model or was just built.
                val restored = holder.value as BloksScreenArgs
                stateSlot = restored
                // Stored back on the view model, so a new composition on this entry, which starts
                // with an EMPTY slot, takes the view model's arguments instead of building new
                // ones.
                viewModel.screenArgs = restored
                composer.updateRememberedValue(stateSlot)
            }
            val bloksScreenArgs = stateSlot as BloksScreenArgs

            // The first disposable effect is keyed on entry and viewModel;
            // LocalBeforeAfterAction(0, ...) is passed to MapFactory.disposableEffect together
            // with Unit.
            val changedState = ComposeSupport.changedBoth(composer, entry, viewModel)
            var stateEffect = composer.rememberedValue()
            if (changedState || stateEffect === empty) {
                stateEffect = LocalBeforeAfterAction(0, entry, viewModel)
                composer.updateRememberedValue(stateEffect)
            }
            MapFactory.disposableEffect(composer, stateEffect, Unit)

            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1359648701)
            }
            // The container gets the destination's transition and the arguments built above.
            BloksScreenKt.renderContainer(composer, destination.transition, bloksScreenArgs, 0)

            // SafeAreaHolder.of(activity) gives the holder whose keys set collects entry ids for
            // this activity.
            val hashSet = SafeAreaHolder.of(activity)
            val routeKey = entry.id
            // Keyed on entry.id only; the remembered value is Unit and serves as a marker, so the
            // block below runs once per id rather than on every composition.
            val changedRoute = composer.changed(routeKey)
            val routeSlot = composer.rememberedValue()
            if (changedRoute || routeSlot === empty) {
                val mergedArgs = entry.arguments
                // The id is added only when arguments exist and the boolean named by string-table
                // index 344 is false; a missing key reads as false, so the id is added. The
                // contains check keeps it from being added twice.
                if (mergedArgs != null && !mergedArgs.getBoolean(StringTable2.getStringByIndex(344))) {
                    val keys = hashSet.keys
                    if (!keys.contains(routeKey)) {
                        keys.add(routeKey)
                    }
                }
                // Unit is stored whether or not the id was added, so the check is not repeated for
                // the same id.
                composer.updateRememberedValue(Unit)
            }

            // The full screen is rendered after the container and the id bookkeeping, from the
            // same arguments.
            BarcelonaBloksScreenKt.renderBloksFullScreen(composer, bloksScreenArgs, 0)
            // A second effect, LocalBeforeAfterAction(2, ...), is keyed on entry and the
            // SafeAreaHolder and registered after the full-screen render.
            val changedVisited = ComposeSupport.changedBoth(composer, entry, hashSet)
            var visitedEffect = composer.rememberedValue()
            if (changedVisited || visitedEffect === empty) {
                visitedEffect = LocalBeforeAfterAction(2, entry, hashSet)
                composer.updateRememberedValue(visitedEffect)
            }
            MapFactory.disposableEffect(composer, visitedEffect, Unit)

            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1989541747)
            }
            return Unit
        }

        /**
         * Kind 7 shows the location tag picker. It needs postId, reads an optional selected
         * location from saved state and optional EXIF coordinates, and derives
         * navigateFromConsent.
         */
        @JvmStatic
        fun createLocationTagPickerDestination(
            factory: Any?,
            bah: Any?,
            changed: Any?,
            key: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            val composer = changed as Composer
            // Here sameKey stays a Boolean instead of the 1/0 flag used elsewhere, because it is
            // compared with a Bundle flag directly.
            val sameKey = ArgChecks.areEqual(key, entry)
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.LocationTagPickerDestination.createDestination.<anonymous> (LocationTagPickerDestination.kt:19)",
                    -1469920705,
                )
            }

            val postId = entry.arguments?.getString("postId")
                ?: throw CoroutineLauncher.missingArgument()
            // selected_location_id comes from the entry's SavedStateHandle and has to be a Long
            // when present; a missing value gives null.
            val selectedLocationId = entry.savedStateHandle.get("selected_location_id") as Long?
            val exifLatitude = entry.arguments?.getString("exifLatitude")
            val exifLongitude = entry.arguments?.getString("exifLongitude")
            val consentArgs = entry.arguments
            // True only when arguments exist and getBoolean("navigateFromConsent"), which is false
            // for a missing key, equals sameKey.
            val navigateFromConsent = consentArgs != null && consentArgs.getBoolean("navigateFromConsent") == sameKey

            val host = f.host
            val changedBack = ComposeSupport.changedBoth(composer, host, entry)
            val backSlot = composer.rememberedValue()
            val onBack = if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                // When rebuilt, back comes from LazyLambdaFactory.buildLazyLambda with entry, host
                // and 21, and the screen uses it as a Function2.
                LazyLambdaFactory.buildLazyLambda(composer, entry, host, 21)
            } else backSlot

            // The screen gets the optional location id, postId, both coordinate strings and back;
            // 0 and 64 come before the navigateFromConsent flag.
            LocationTagPickerScreen.render(
                composer,
                null,
                selectedLocationId,
                postId,
                exifLatitude,
                exifLongitude,
                onBack as Function2<*, *, *>,
                0,
                64,
                navigateFromConsent,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-2063554051)
            }
            return Unit
        }

        /**
         * Kind 6 shows the location consent screen; ctx is not cast and is captured with host by
         * the enable callback.
         */
        @JvmStatic
        fun renderLocationConsentDestination(
            factory: Any?,
            ctx: Any?,
            changed: Any?,
            key: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val composer = changed as Composer
            if (ListUtils.isSame(key, ctx)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.LocationConsentScreenDestination.createDestination.<anonymous> (LocationConsentScreenDestination.kt:22)",
                    -1143924625,
                )
            }

            val modifier = ModifierSpec.FILL // public form: the screen fills its destination
            val host = f.host
            // The enable callback is keyed on host and ctx, the two values ThreadsActionLambda(49,
            // ...) captures.
            val changedEnabled = ComposeSupport.changedBoth(composer, host, ctx)
            val enabledSlot = composer.rememberedValue()
            val onLocationEnabled = if (changedEnabled || enabledSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(49, ctx, host).also { composer.updateRememberedValue(it) }
            } else enabledSlot

            val locationEnabled = onLocationEnabled as Function0<*>
            // The enable callback reaches the screen wrapped as a Callback.
            LocationConsentScreenKt.LocationConsentScreen(
                composer, modifier, object : Callback { override fun invoke(): Any? = locationEnabled.invoke() }, 0,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1588277130)
            }
            return Unit
        }

        /**
         * Kind 3 shows the alt-text editor; both ids are required and the one dismiss callback is
         * keyed on host and entry.
         */
        @JvmStatic
        fun renderEditAltTextDestination(
            factory: Any?,
            bah: Any?,
            changed: Any?,
            key: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            val composer = changed as Composer
            if (ListUtils.isSame(key, entry)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.EditAltTextDestination.createDestination.<anonymous> (EditAltTextDestination.kt:18)",
                    1836845041,
                )
            }

            val postId = entry.arguments?.getString("postId")
                ?: throw CoroutineLauncher.missingArgument()
            val mediaId = entry.arguments?.getString("mediaId")
                ?: throw CoroutineLauncher.missingArgument()

            val host = f.host
            // Dismiss is ThreadsActionLambda 45 and is cast to Function0 only at the call.
            val changedDismiss = ComposeSupport.changedBoth(composer, host, entry)
            val dismissSlot = composer.rememberedValue()
            val onDismiss = if (changedDismiss || dismissSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(45, entry, host).also { composer.updateRememberedValue(it) }
            } else dismissSlot

            EditAltTextScreen.render(
                composer, null, postId, mediaId, onDismiss as Function0<*>, 0, 8,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1464873524)
            }
            return Unit
        }

        /**
         * Kind 12 shows the photo tag editor. It takes p1 besides the usual four values, reads
         * three composition locals and builds five callbacks in a fixed order: back, done, close,
         * cancel and save.
         */
        @JvmStatic
        fun createPhotoTagEditorDestination(
            key: Any?,
            p1: Any?,
            changed: Any?,
            bah: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            val composer = changed as Composer
            // sameKey compares key with p1 here, not with the entry, and goes both to the done
            // action and to the screen.
            val sameKey = if (ArgChecks.areEqual(key, p1)) 1 else 0
            // The named event is gated by ComposeUtils.shouldTrace(1, entry) instead of
            // isTracingEnabled.
            if (ComposeUtils.shouldTrace(1, entry)) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.PhotoTagEditorDestination.createDestination.<anonymous> (PhotoTagEditorDestination.kt:29)",
                    1928025930,
                )
            }

            val postId = entry.arguments?.getString("postId")
                ?: throw CoroutineLauncher.missingArgument()
            val mediaId = entry.arguments?.getString("mediaId")
                ?: throw CoroutineLauncher.missingArgument()

            // ScreenLocal, DeleteProfileLocal and LocalContext are read in that order; the screen
            // value is a key for four of the callbacks.
            val screenLocal = ScreenLocal.KEY
            val impl = composer as Composer
            val screen = CoroutineLauncher.consumeLocal(impl, screenLocal)
            val overlay = CoroutineLauncher.consumeLocal(impl, DeleteProfileLocal.INSTANCE)
            val ctx = CoroutineLauncher.consumeLocal(impl, LocalContext)

            // Back captures ctx and screen only, so changes in entry or host do not rebuild it.
            val changedBack = ComposeSupport.changedBoth(composer, ctx, screen)
            val backSlot = composer.rememberedValue()
            val onBack = (if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(54, ctx, screen).also { composer.updateRememberedValue(it) }
            } else backSlot) as Function0<*>

            // changed(screen) is evaluated once here and its result reused inside the done check,
            // so screen uses one change slot at this point.
            val screenChanged = composer.changed(screen)
            val host = f.host
            // Done is keyed on entry, host, ctx, overlay and screen, the values PhotoTagDoneAction
            // captures besides the flag.
            val changedDone = ComposeUtils.changedOr(
                composer, entry, ChangeChecks.changedWithFlag(composer, host, ctx, overlay, screenChanged),
            )
            var doneSlot = composer.rememberedValue()
            if (changedDone || doneSlot === ComposerEmpty.EMPTY) {
                doneSlot = PhotoTagDoneAction(sameKey, ctx, entry, host, overlay, screen)
                composer.updateRememberedValue(doneSlot)
            }
            val onDone = doneSlot as Function0<*>

            // Close captures only host; when rebuilt it comes from HostCloseAction.create with 56.
            val changedClose = composer.changed(host)
            val closeSlot = composer.rememberedValue()
            val onClose = (if (changedClose || closeSlot === ComposerEmpty.EMPTY) {
                HostCloseAction.create(composer, host, 56)
            } else closeSlot) as Function0<*>

            // Cancel is ThreadsActionLambda 55 and is keyed on host and entry.
            val changedCancel = ComposeSupport.changedBoth(composer, host, entry)
            val cancelSlot = composer.rememberedValue()
            val onCancel = (if (changedCancel || cancelSlot === ComposerEmpty.EMPTY) {
                ThreadsActionLambda(55, entry, host).also { composer.updateRememberedValue(it) }
            } else cancelSlot) as Function0<*>

            // Save is keyed on host, entry, screen, postId and mediaId, the five values
            // PhotoTagSaveAction receives.
            val changedSave = ArgChecks.changedWith(
                composer, host, entry, ChangeChecks.changedValueAndKeys(composer, screen, postId, mediaId),
            )
            var saveSlot = composer.rememberedValue()
            if (changedSave || saveSlot === ComposerEmpty.EMPTY) {
                saveSlot = PhotoTagSaveAction(entry, screen, host, postId, mediaId, 1)
                composer.updateRememberedValue(saveSlot)
            }

            // sameKey also goes to the screen, after the save callback and before 128.
            PhotoTagEditorScreen.render(
                composer, null, postId, mediaId, onBack, onDone, onClose, onCancel,
                saveSlot as Function1<*, *>, sameKey, 128,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1553580981)
            }
            return Unit
        }

        /**
         * Kind 14 shows the snippets composer. Like kind 12 it takes p1; postId is required and
         * the six link-preview fields are optional.
         */
        @JvmStatic
        fun createSnippetsComposerDestination(
            key: Any?,
            p1: Any?,
            changed: Any?,
            bah: Any?,
            factory: Any?,
        ): Any? {
            val f = factory as ProfileContentFactory
            val entry = bah as NavBackStackEntry
            // The composer comes from ListFactory.asComposer(changed, key) instead of a direct
            // cast.
            val composer = ListFactory.asComposer(changed, key)
            // ComposerUtils.checkArgs receives p1, 0 and the entry before any argument is read.
            ComposerUtils.checkArgs(p1, 0, entry)
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent(
                    "com.dalnera.barceloon.creation.navigation.SnippetsComposerDestination.createDestination.<anonymous> (SnippetsComposerDestination.kt:19)",
                    -1431563665,
                )
            }

            val postId = entry.arguments?.getString("postId")
                ?: throw CoroutineLauncher.missingArgument()
            // Each preview field is null when missing, and all of them go to the screen as read.
            val snippetModelId = entry.arguments?.getString("snippetModelId")
            val displayUrl = entry.arguments?.getString("linkPreviewDisplayUrl")
            val imageUrl = entry.arguments?.getString("linkPreviewImageUrl")
            val title = entry.arguments?.getString("linkPreviewTitle")
            val previewUrl = entry.arguments?.getString("linkPreviewUrl")
            val faviconUrl = entry.arguments?.getString("linkPreviewFaviconUrl")

            val host = f.host
            // The only callback is keyed on host and entry; when rebuilt it comes from
            // EntryResultCallback.create with 43 and is used as a Function1.
            val changedBack = ComposeSupport.changedBoth(composer, host, entry)
            val backSlot = composer.rememberedValue()
            val onBack = if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                EntryResultCallback.create(composer, entry, host, 43)
            } else backSlot

            // The screen gets postId, the optional snippet id and preview fields and the callback;
            // 0 and 256 follow as they stand.
            SnippetsComposerKt.ComposerScreen(
                composer,
                null,
                postId,
                snippetModelId,
                displayUrl,
                imageUrl,
                title,
                previewUrl,
                faviconUrl,
                onBack as Function1<*, *>,
                0,
                256,
            )
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(442361507)
            }
            return Unit
        }

        // ---------- LazyListIntervalContent item lambda ----------

        @JvmStatic
        fun buildLazyListItem(
            factory: Any?,
            item: Any?,
            itemScope: Any?,
            changed: Any?,
            changedBits: Any?,
        ): Any? {
            // Runs the lazy-list item content kept in the factory's host. itemScope has to be
            // non-null, changed is the composer and changedBits carries the change mask. If bits 1
            // and 2 of the mask are both clear, the composer is asked about item; then the content
            // runs with item, the composer and the item's bits, or the group is skipped.
            val f = factory as ProfileContentFactory
            // A null itemScope fails here, before any composer work.
            MapFactory.checkNotNull(itemScope)
            val composer = changed as Composer
            // For example, a mask of 0 gives (mask and 6) == 0, so ListUtils.changedBits(composer,
            // item) is ORed in; a mask of 4 already has a bit within 6 and is used as given.
            var mask = ComposeUtils.toInt(changedBits)
            if ((mask and 6) == 0) {
                mask = mask or ListUtils.changedBits(composer, item)
            }
            // mask and 0x83 keeps bits 0, 1 and 7, and ComposerUtils.differs compares the result
            // with 130 (0x82): for mask 0x82 they are equal and differs is false, for mask 0x84
            // the result is 0x80, which differs. ComposeUtils.shouldRender decides from the
            // composer, the mask and that flag.
            if (ComposeUtils.shouldRender(composer, mask, ComposerUtils.differs(mask and 0x83, 130))) {
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent(
                        "androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:59)",
                        1936675074,
                    )
                }
                // Only the item's change bits (mask and 0xe) are forwarded.
                // Public form: the item's content is invoked with the item scope, the composer and the forwarded bits.
                (f.host as Function3<Any?, Any?, Any?, Any?>).invoke(item, composer, mask and 0xe)
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(1404572560)
                }
            } else {
                // When nothing needs rendering, the composer skips to the end of this group and
                // the earlier output stays in place.
                composer.skipToGroupEnd()
            }
            return Unit
        }

        /**
         * Last link of the chain. dispatch calls it as (kind, p4, p1, p3, p2, self), so key is p4,
         * changed is the composer p3, bah is the entry p2 and factory is the
         * ProfileContentFactory. Handled kinds render their screen and return Unit; any other kind
         * returns null, which goes back through dispatch and renderDispatch to invoke's caller.
         */
        @JvmStatic
        fun dispatchSecondary(kind: Int, key: Any?, p1: Any?, changed: Any?, bah: Any?, factory: Any?): Any? {
            when (kind) {
                22 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.media.SnippetsViewerDestination.createDestination.<anonymous> (SnippetsViewerDestination.kt:23)",
                            1844634082,
                        )
                    }
                    // Kind 22 shows the snippets viewer; postId is required.
                    val postId = entry.arguments?.getString("postId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    // The host has to be a NavHolder31; back captures entry and the holder.
                    val deps = f.host as NavHolder31
                    val changedBack = composer.changed(deps) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(31, entry, deps)
                        composer.updateRememberedValue(backSlot)
                    }
                    val onBack = backSlot as Function0<*>
                    // The event adapter captures only the holder's navigator, so it is keyed on
                    // the navigator instead of the holder.
                    val navigator = deps.navigator
                    val changedNavigator = composer.changed(navigator)
                    var eventSlot = composer.rememberedValue()
                    if (changedNavigator || eventSlot === ComposerEmpty.EMPTY) {
                        eventSlot = SnippetsEventLambda(navigator, 0)
                        composer.updateRememberedValue(eventSlot)
                    }
                    // The remembered SnippetsEventLambda is passed where the screen takes a
                    // ReplyConfig, so it has to implement that type or the cast throws; back is
                    // wrapped as a ScreenCallback.
                    SnippetsViewerScreenKt.SnippetsViewerScreen(
                        composer, null, postId, object : ScreenCallback { override fun invoke(): Any? = onBack.invoke() },
                        eventSlot as ReplyConfig, 0, 4,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-2098126449)
                    }
                }
                23 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postactionmenu.MediaAltTextSheetDestination.createDestination.<anonymous> (MediaAltTextSheetDestination.kt:20)",
                            211006503,
                        )
                    }
                    // Kind 23 shows the media alt-text sheet; mediaId is required and back,
                    // ActionDispatchTask 32, is the only callback.
                    val mediaId = entry.arguments?.getString("mediaId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val host = f.host
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(32, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    // Back is cast at the call; the two nulls and the trailing integers are passed
                    // as they stand.
                    MediaAltTextSheet.render(composer, null, null, mediaId, backSlot as Function0<*>, 0, 12)
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-627258860)
                    }
                }
                29 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postactionmenu.ReplyControlSheetDestination.createDestination.<anonymous> (ReplyControlSheetDestination.kt:20)",
                            -1357184503,
                        )
                    }
                    // Kind 29 shows the reply control sheet; it has the same shape as kind 23 but
                    // reads postId and uses ActionDispatchTask 39.
                    val postId = entry.arguments?.getString("postId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val host = f.host
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(39, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    ReplyControlSheet.ReplyControlSheet(composer, null, null, postId, backSlot as Function0<*>, 0, 12)
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-2031600188)
                    }
                }
                32 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postfeedbackhub.PostFeedbackHubOrderPickerDestination.createDestination.<anonymous> (PostFeedbackHubOrderPickerDestination.kt:19)",
                            -1761816507,
                        )
                    }
                    // Kind 32 shows the feedback hub order picker. postId, cellType and
                    // sourceModule are required strings, and orderValue needs a non-null Bundle.
                    val postId = entry.arguments?.getString("postId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val cellType = entry.arguments?.getString("cellType")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val orderArgs = entry.arguments
                        ?: throw IllegalArgumentException("Required value was null.")
                    // Bundle.getInt returns 0 for a missing key, so a route without orderValue
                    // passes 0 to the picker.
                    val orderValue = orderArgs.getInt("orderValue")
                    val sourceModule = entry.arguments?.getString("sourceModule")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val host = f.host
                    // Select is EntryResultCallback 43 and is keyed on host and entry.
                    val changedSelect = composer.changed(host) or composer.changed(entry)
                    var selectSlot = composer.rememberedValue()
                    if (changedSelect || selectSlot === ComposerEmpty.EMPTY) {
                        selectSlot = EntryResultCallback(43, entry, host)
                        composer.updateRememberedValue(selectSlot)
                    }
                    FeedbackHubOrderPickerKt.renderOrderPicker(
                        composer, null, null, postId, cellType, sourceModule,
                        selectSlot as Function1<*, *>, orderValue, 0, 96,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1529793439)
                    }
                }
                34 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.AppIconSwitchConfirmDestination.createDestination.<anonymous> (AppIconSwitchConfirmDestination.kt:21)",
                            -1885841452,
                        )
                    }
                    // Kind 34 shows the app icon switch confirmation; iconName is required,
                    // confirm captures host only and back captures host and entry.
                    val iconName = entry.arguments?.getString("iconName")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val host = f.host
                    val changedConfirm = composer.changed(host)
                    var confirmSlot = composer.rememberedValue()
                    if (changedConfirm || confirmSlot === ComposerEmpty.EMPTY) {
                        confirmSlot = ActionDispatcher(host, 12)
                        composer.updateRememberedValue(confirmSlot)
                    }
                    val onConfirm = confirmSlot as Function1<*, *>
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(43, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    // The dialog gets iconName, back cast at the call, and confirm.
                    AppIconSwitchConfirmDialog.render(composer, iconName, backSlot as Function0<*>, onConfirm, 0)
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1895590275)
                    }
                }
                35 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.DeactivatedUsersScreenDestination.createDestination.<anonymous> (DeactivatedUsersScreenDestination.kt:29)",
                            -1144470804,
                        )
                    }
                    // Kind 35 shows deactivated users; the saved state goes through
                    // EntryResultBus.of as in kind 4, and back is the only callback.
                    val savedState = entry.savedStateHandle
                    val element = ModifierSpec.FILL
                    val host = f.host
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(44, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    // ModifierSpec.FILL is the second argument; 48 and 8 are passed as they stand.
                    DeactivatedUsersScreenKt.DeactivatedUsersScreen(composer, element, EntryResultBus.of(savedState), null, backSlot as Function0<*>, 48, 8)
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(1592078236)
                    }
                }
                36 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.FollowingGraphScreenDestination.createDestination.<anonymous> (FollowingGraphScreenDestination.kt:22)",
                            1716731167,
                        )
                    }
                    // Kind 36 shows the following graph; userId is required and entryTrigger
                    // optional.
                    val userId = entry.arguments?.getString("userId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val savedState = entry.savedStateHandle
                    val entryTrigger = entry.arguments?.getString("entryTrigger")
                    val element = ModifierSpec.FILL
                    val host = f.host
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(45, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    val onBack = backSlot as Function0<*>
                    // The value action and both DispatchLambda6 actions capture only host and are
                    // keyed on host; DispatchLambda6(host, 9) becomes onProfileAction and
                    // DispatchLambda6(host, 10) is cast at the call.
                    val changedValue = composer.changed(host)
                    var valueSlot = composer.rememberedValue()
                    if (changedValue || valueSlot === ComposerEmpty.EMPTY) {
                        valueSlot = ActionDispatcher(host, 13)
                        composer.updateRememberedValue(valueSlot)
                    }
                    val onValueAction = valueSlot as Function1<*, *>
                    val changedFirst = composer.changed(host)
                    var firstSlot = composer.rememberedValue()
                    if (changedFirst || firstSlot === ComposerEmpty.EMPTY) {
                        firstSlot = DispatchLambda6(host, 9)
                        composer.updateRememberedValue(firstSlot)
                    }
                    val onProfileAction = firstSlot as Function0<*>
                    val changedSecond = composer.changed(host)
                    var secondSlot = composer.rememberedValue()
                    if (changedSecond || secondSlot === ComposerEmpty.EMPTY) {
                        secondSlot = DispatchLambda6(host, 10)
                        composer.updateRememberedValue(secondSlot)
                    }
                    // The screen takes the host of its destination, which hands its view model the entry's saved state.
                    FollowingGraphScreen.RenderScreen(
                        composer, element, (host as FollowingGraphScreenDestination).host, null, userId, entryTrigger, null, onBack, onProfileAction,
                        null, secondSlot as Function0<*>, onValueAction, null, 3072, 0, 3456,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(297176561)
                    }
                }
                37 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.FollowingGraphSortOrderPickerDestination.createDestination.<anonymous> (FollowingGraphSortOrderPickerDestination.kt:19)",
                            1294794735,
                        )
                    }
                    // Kind 37 shows the following-graph sort order picker; the Bundle is required
                    // but orderValue reads as 0 when its key is missing.
                    val orderArgs = entry.arguments
                        ?: throw IllegalArgumentException("Required value was null.")
                    val orderValue = orderArgs.getInt("orderValue")
                    val host = f.host
                    val changedSelect = composer.changed(host) or composer.changed(entry)
                    var selectSlot = composer.rememberedValue()
                    if (changedSelect || selectSlot === ComposerEmpty.EMPTY) {
                        // Select is EntryResultCallback 44, keyed on host and entry.
                        selectSlot = EntryResultCallback(44, entry, host)
                        composer.updateRememberedValue(selectSlot)
                    }
                    FollowingGraphSortOrderPicker.RenderSortOrderPicker(composer, null, selectSlot as Function1<*, *>, orderValue, 0, 4)
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1276569841)
                    }
                }
                39 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.ProfileMultipleLinksAddEditLinkDestination.createDestination.<anonymous> (ProfileMultipleLinksAddEditLinkDestination.kt:26)",
                            931106526,
                        )
                    }
                    // Kind 39 shows the add/edit link screen; url, title and link_id are all
                    // optional and reach the screen as null when missing.
                    val url = entry.arguments?.getString("url")
                    val title = entry.arguments?.getString("title")
                    val linkId = entry.arguments?.getString("link_id")
                    // The host has to be a ProfileLinkEditDeps: its navigator goes to the screen
                    // and the holder itself is captured by the save callback.
                    val deps = f.host as ProfileLinkEditDeps
                    val changedSave = composer.changed(deps) or composer.changed(entry)
                    var saveSlot = composer.rememberedValue()
                    if (changedSave || saveSlot === ComposerEmpty.EMPTY) {
                        saveSlot = EntryResultCallback(45, entry, deps)
                        composer.updateRememberedValue(saveSlot)
                    }
                    val onSave = saveSlot as Function1<*, *>
                    LinkEditorScreenKt.AddEditLinkScreen(composer, null, deps.navigator, url, title, linkId, onSave, 0, 32)
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(2061993296)
                    }
                }
                40 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.ProfileMultipleLinksBottomsheetDestination.createDestination.<anonymous> (ProfileMultipleLinksBottomsheetDestination.kt:22)",
                            -1294109842,
                        )
                    }
                    // Kind 40 shows the profile links sheet; user_id, with an underscore unlike
                    // userId in kind 36, is required.
                    val userId = entry.arguments?.getString("user_id")
                        ?: throw IllegalArgumentException("Required value was null.")
                    // No callbacks are remembered; the sheet gets the navigator from the
                    // ProfileLinksBottomSheetDeps host.
                    ProfileLinksBottomSheet.render(
                        composer, null, (f.host as ProfileLinksBottomSheetDeps).navigator, userId, 0, 4,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(820472855)
                    }
                }
                41 -> {
                    val f = factory as ProfileContentFactory
                    val entry = bah as NavBackStackEntry
                    val composer = changed as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.ProfileMultipleLinksEditorDestination.createDestination.<anonymous> (ProfileMultipleLinksEditorDestination.kt:22)",
                            1773756331,
                        )
                    }
                    // Kind 41 shows the profile links editor; the SavedStateHandle goes to the
                    // screen without the EntryResultBus wrapper used by kinds 4 and 35.
                    val savedState = entry.savedStateHandle
                    val host = f.host
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(47, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    val onBack = backSlot as Function0<*>
                    val changedProfile = composer.changed(host)
                    var profileSlot = composer.rememberedValue()
                    if (changedProfile || profileSlot === ComposerEmpty.EMPTY) {
                        // The profile action and value action capture only host and are keyed on
                        // host alone.
                        profileSlot = DispatchLambda6(host, 12)
                        composer.updateRememberedValue(profileSlot)
                    }
                    val onProfileAction = profileSlot as Function0<*>
                    val changedValue = composer.changed(host)
                    var valueSlot = composer.rememberedValue()
                    if (changedValue || valueSlot === ComposerEmpty.EMPTY) {
                        valueSlot = ActionDispatcher(host, 16)
                        composer.updateRememberedValue(valueSlot)
                    }
                    ProfileLinksEditorScreen.render(
                        composer, null, savedState, onBack, onProfileAction, valueSlot as Function1<*, *>, 0, 16,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(1395249183)
                    }
                }
                else -> return null
            }
            return Unit
        }

        /**
         * First link of the chain, called from invoke's else branch with invoke's argument order:
         * receiver is the factory, p2 the entry, p3 the composer. It handles the repost, share,
         * text-menu, private-reply, share-to sheets, both feedback hub screens, profile and
         * profile tags, and passes every other kind to dispatch with the arguments unchanged.
         * Handled kinds return Unit; for the rest the result of dispatch is returned.
         */
        @JvmStatic
        fun renderDispatch(kind: Int, receiver: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            when (kind) {
                25 -> {
                    val f = receiver as ProfileContentFactory
                    val entry = p2 as NavBackStackEntry
                    val composer = p3 as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postactionmenu.PostRepostMenuSheetDestination.createDestination.<anonymous> (PostRepostMenuSheetDestination.kt:21)",
                            1982863085,
                        )
                    }
                    // Kind 25 shows the repost menu; postId and sourceModule are required, and the
                    // reply and quote ids are optional.
                    val postId = entry.arguments?.getString("postId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val sourceReplyId = entry.arguments?.getString("sourceReplyId")
                    val sourceQuotePostId = entry.arguments?.getString("sourceQuotePostId")
                    val sourceModule = entry.arguments?.getString("sourceModule")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val host = f.host
                    // Back, repost, quote and undo each capture host and entry and so share those
                    // keys; the tracing action captures host only. Each has its own slot in that
                    // order.
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(34, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    val onBack = backSlot as Function0<*>
                    val changedRepost = composer.changed(host) or composer.changed(entry)
                    var repostSlot = composer.rememberedValue()
                    if (changedRepost || repostSlot === ComposerEmpty.EMPTY) {
                        repostSlot = EntryResultCallback(41, entry, host)
                        composer.updateRememberedValue(repostSlot)
                    }
                    val onRepost = repostSlot as Function1<*, *>
                    val changedQuote = composer.changed(host) or composer.changed(entry)
                    var quoteSlot = composer.rememberedValue()
                    if (changedQuote || quoteSlot === ComposerEmpty.EMPTY) {
                        // Quote is a LazyLambdaFactory instance used as a Function2, while repost
                        // and undo are EntryResultCallback instances 41 and 42.
                        quoteSlot = LazyLambdaFactory(42, entry, host)
                        composer.updateRememberedValue(quoteSlot)
                    }
                    val onQuote = quoteSlot as Function2<*, *, *>
                    val changedUndo = composer.changed(host) or composer.changed(entry)
                    var undoSlot = composer.rememberedValue()
                    if (changedUndo || undoSlot === ComposerEmpty.EMPTY) {
                        undoSlot = EntryResultCallback(42, entry, host)
                        composer.updateRememberedValue(undoSlot)
                    }
                    val onUndo = undoSlot as Function1<*, *>
                    val changedTracing = composer.changed(host)
                    var tracingSlot = composer.rememberedValue()
                    if (changedTracing || tracingSlot === ComposerEmpty.EMPTY) {
                        tracingSlot = HostAction2(host, 56)
                        composer.updateRememberedValue(tracingSlot)
                    }
                    // The sheet gets the ids and the five callbacks; 0, 0 and 1536 follow as they
                    // stand.
                    PostRepostMenuSheetKt.PostRepostMenuSheet(
                        composer, null, null, postId, sourceReplyId, sourceQuotePostId, sourceModule, onBack,
                        onRepost, onUndo, onQuote, tracingSlot as Function2<*, *, *>, 0, 0, 1536,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1004954338)
                    }
                }
                26 -> {
                    val f = receiver as ProfileContentFactory
                    val entry = p2 as NavBackStackEntry
                    val composer = p3 as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postactionmenu.PostShareSheetDestination.createDestination.<anonymous> (PostShareSheetDestination.kt:22)",
                            -1162146963,
                        )
                    }
                    // Kind 26 shows the share sheet; the shared post id comes from
                    // ShareArgs.postIdOf(entry) instead of a direct Bundle read.
                    val sharedPostId = ShareArgs.postIdOf(entry)
                    val sourceModule = entry.arguments?.getString("sourceModule")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val sourceReplyId = entry.arguments?.getString("sourceReplyId")
                    val sourceQuotePostId = entry.arguments?.getString("sourceQuotePostId")
                    val contextualArgs = entry.arguments
                    // isContextualPost is false both when the Bundle is null and when its key is
                    // missing.
                    val isContextualPost = if (contextualArgs != null) contextualArgs.getBoolean("isContextualPost") else false
                    val directArgs = entry.arguments
                    // isToIGD defaults differ by case: a null Bundle gives true, but a Bundle
                    // without the key gives false through getBoolean. For example, a route that
                    // has arguments but omits isToIGD passes false.
                    val isToIGD = if (directArgs != null) directArgs.getBoolean("isToIGD") else true
                    // The host has to be a PostShareSheetDestination; its sheetHost is the
                    // navigator the sheet gets.
                    val deps = f.host as PostShareSheetDestination
                    val navigator = deps.sheetHost
                    val preselectedTargetName = entry.arguments?.getString("preselectedTargetName")
                    val changedBack = composer.changed(deps) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(35, entry, deps)
                        composer.updateRememberedValue(backSlot)
                    }
                    // The optional preselectedTargetName and back go in before the integers, and
                    // both booleans come last.
                    PostShareSheetKt.PostShareSheet(
                        composer, null, navigator, sharedPostId, sourceModule, sourceReplyId, sourceQuotePostId,
                        preselectedTargetName, backSlot as Function0<*>, 0, 256, isContextualPost, isToIGD,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(807934763)
                    }
                }
                27 -> {
                    val f = receiver as ProfileContentFactory
                    val entry = p2 as NavBackStackEntry
                    val composer = p3 as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postactionmenu.PostTextActionMenuSheetDestination.createDestination.<anonymous> (PostTextActionMenuSheetDestination.kt:21)",
                            326827280,
                        )
                    }
                    val postId = entry.arguments?.getString("postId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val repostId = entry.arguments?.getString("repostId")
                    // Kind 27 shows the text action menu; clickPoint is required and has to be the
                    // exact name of a ClickPoint constant, or valueOf throws
                    // IllegalArgumentException.
                    val clickPointName = entry.arguments?.getString("clickPoint")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val clickPoint = ClickPoint.valueOf(clickPointName)
                    val deps = f.host as PostTextActionMenuSheetDestination
                    val events = deps.navigator
                    // The event function is keyed on the destination's navigator; the text, value
                    // and secondary text actions are keyed on the destination itself.
                    val changedEvents = composer.changed(events)
                    var eventSlot = composer.rememberedValue()
                    if (changedEvents || eventSlot === ComposerEmpty.EMPTY) {
                        eventSlot = DispatchingFunction1(events, 4)
                        composer.updateRememberedValue(eventSlot)
                    }
                    val onEvent = (eventSlot as BoundReference) as Function1<*, *>
                    val changedFirst = composer.changed(deps)
                    var firstSlot = composer.rememberedValue()
                    if (changedFirst || firstSlot === ComposerEmpty.EMPTY) {
                        // HostAction2 instances 57 and 58 are separate actions with their own
                        // slots; the first becomes onTextAction, the second onSecondaryTextAction.
                        firstSlot = HostAction2(deps, 57)
                        composer.updateRememberedValue(firstSlot)
                    }
                    val onTextAction = firstSlot as Function2<*, *, *>
                    val changedValue = composer.changed(deps)
                    var valueSlot = composer.rememberedValue()
                    if (changedValue || valueSlot === ComposerEmpty.EMPTY) {
                        valueSlot = ActionDispatcher(deps, 10)
                        composer.updateRememberedValue(valueSlot)
                    }
                    val onValueAction = valueSlot as Function1<*, *>
                    val changedSecond = composer.changed(deps)
                    var secondSlot = composer.rememberedValue()
                    if (changedSecond || secondSlot === ComposerEmpty.EMPTY) {
                        secondSlot = HostAction2(deps, 58)
                        composer.updateRememberedValue(secondSlot)
                    }
                    val onSecondaryTextAction = secondSlot as Function2<*, *, *>
                    val changedBack = composer.changed(deps) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(36, entry, deps)
                        composer.updateRememberedValue(backSlot)
                    }
                    // The sheet gets clickPoint, postId, the optional repostId and the five
                    // callbacks; 0 and 768 close the list.
                    PostTextActionMenuSheet.render(
                        composer, null, null, clickPoint, postId, repostId, backSlot as Function0<*>, onEvent,
                        onValueAction, onTextAction, onSecondaryTextAction, 0, 768,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(1799884181)
                    }
                }
                28 -> {
                    val f = receiver as ProfileContentFactory
                    val entry = p2 as NavBackStackEntry
                    val composer = p3 as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postactionmenu.PrivateReplyConstraintsSheetDestination.createDestination.<anonymous> (PrivateReplyConstraintsSheetDestination.kt:22)",
                            -1162740061,
                        )
                    }
                    // Kind 28 shows the private reply constraints sheet; sourceModule and postId
                    // are required.
                    val sourceModule = entry.arguments?.getString("sourceModule")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val postId = entry.arguments?.getString("postId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val host = f.host
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(37, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    val onBack = backSlot as Function0<*>
                    // Back and finish are ActionDispatchTask instances 37 and 38 with the same
                    // keys and separate slots.
                    val changedFinish = composer.changed(host) or composer.changed(entry)
                    var finishSlot = composer.rememberedValue()
                    if (changedFinish || finishSlot === ComposerEmpty.EMPTY) {
                        finishSlot = ActionDispatchTask(38, entry, host)
                        composer.updateRememberedValue(finishSlot)
                    }
                    val onFinish = finishSlot as Function0<*>
                    val finishArgs = entry.arguments
                    // navToComposerOnFinish is false when the Bundle is null or the key is
                    // missing.
                    val navToComposerOnFinish = finishArgs != null && finishArgs.getBoolean("navToComposerOnFinish")
                    val extraArgs = entry.arguments
                    // The extra value is read under the key returned by ArgKeys.extraKey() and may
                    // be null.
                    PrivateReplyConstraintsSheetKt.privateReplyConstraintsSheet(
                        composer, sourceModule, postId,
                        extraArgs?.getString(ArgKeys.extraKey()), onBack, onFinish, 0, navToComposerOnFinish,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(526860679)
                    }
                }
                30 -> {
                    val f = receiver as ProfileContentFactory
                    val entry = p2 as NavBackStackEntry
                    val composer = p3 as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postactionmenu.ShareToFoASheetDestination.createDestination.<anonymous> (ShareToFoASheetDestination.kt:21)",
                            -1837208246,
                        )
                    }
                    // Kind 30 shows the share-to sheet with only the shared post id and a back
                    // action.
                    val sharedPostId = ShareArgs.postIdOf(entry)
                    val host = f.host
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(40, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    val back = backSlot as Function0<*>
                    // Back is wrapped as a Callback; 0 and 4 follow as they stand.
                    ShareToFoaUpsellSheetKt.ShareToFoaUpsellSheet(composer, null, sharedPostId, object : Callback { override fun invoke(): Any? = back.invoke() }, 0, 4)
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(901759777)
                    }
                }
                31 -> {
                    val f = receiver as ProfileContentFactory
                    val entry = p2 as NavBackStackEntry
                    val composer = p3 as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postfeedbackhub.PostFeedbackHubDestination.createDestination.<anonymous> (PostFeedbackHubDestination.kt:24)",
                            551528398,
                        )
                    }
                    // Kind 31 shows the feedback hub; the route string from
                    // PostFeedbackHubRouteSpec.SPEC is a key for the open and route actions.
                    val routeSpec = PostFeedbackHubRouteSpec.SPEC
                    val postId = entry.arguments?.getString("postId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val route = routeSpec.route
                    val savedState = entry.savedStateHandle
                    // The host has to be a NavHolder41, whose navigator goes to the screen.
                    val deps = f.host as NavHolder41
                    val navigator = deps.navigator
                    // Open captures deps, route and postId, so all three are keys; a different
                    // postId on the same holder rebuilds it.
                    val changedOpen = composer.changed(deps) or composer.changed(postId) or composer.changed(route)
                    var openSlot = composer.rememberedValue()
                    if (changedOpen || openSlot === ComposerEmpty.EMPTY) {
                        openSlot = FeedbackHubLambda(deps, route, postId, 4)
                        composer.updateRememberedValue(openSlot)
                    }
                    val onOpen = openSlot as Function1<*, *>
                    // events is the same navigator read again, and the event function is keyed on
                    // it alone.
                    val events = deps.navigator
                    val changedEvents = composer.changed(events)
                    var eventSlot = composer.rememberedValue()
                    if (changedEvents || eventSlot === ComposerEmpty.EMPTY) {
                        eventSlot = DispatchingFunction1(events, 5)
                        composer.updateRememberedValue(eventSlot)
                    }
                    val onEvent = (eventSlot as BoundReference) as Function1<*, *>
                    val changedBack = composer.changed(deps) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(41, entry, deps)
                        composer.updateRememberedValue(backSlot)
                    }
                    val onBack = backSlot as Function0<*>
                    // The route action captures route and deps and is ModifierAction 13.
                    val changedRoute = composer.changed(deps) or composer.changed(route)
                    var routeSlot = composer.rememberedValue()
                    if (changedRoute || routeSlot === ComposerEmpty.EMPTY) {
                        routeSlot = ModifierAction(route, deps, 13)
                        composer.updateRememberedValue(routeSlot)
                    }
                    val onRouteAction = routeSlot as Function1<*, *>
                    // The screen gets the entry's saved state, the navigator, postId, the literal
                    // "default" and the four callbacks; the nulls and integers are passed as they
                    // stand.
                    PostFeedbackHubScreen.render(
                        composer, ModifierSpec.FILL, savedState, navigator, null, null, null, postId, "default",
                        onBack, onOpen, onEvent, onRouteAction, 100663296, 0, 3584,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(1363782542)
                    }
                }
                33 -> {
                    val f = receiver as ProfileContentFactory
                    val entry = p2 as NavBackStackEntry
                    val composer = p3 as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.postfeedbackhub.PostFeedbackHubTabDestination.createDestination.<anonymous> (PostFeedbackHubTabDestination.kt:25)",
                            1995998062,
                        )
                    }
                    // Kind 33 shows one feedback hub tab; postId and cellType are required.
                    val routeSpec = PostFeedbackHubTabRouteSpec.SPEC
                    val postId = entry.arguments?.getString("postId")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val cellTypeName = entry.arguments?.getString("cellType")
                        ?: throw IllegalArgumentException("Required value was null.")
                    val route = routeSpec.route
                    val savedState = entry.savedStateHandle
                    // cellType is upper-cased with Locale.ROOT so the lookup does not depend on
                    // the device locale: "abc" is looked up as ABC, and valueOf throws
                    // IllegalArgumentException when FeedbackHubArgs has no constant of that name.
                    val upperCellType = cellTypeName.uppercase(Locale.ROOT)
                    val cellType = FeedbackHubArgs.valueOf(upperCellType)
                    // The host has to be a NavHolder42, whose navigator goes to the screen.
                    val deps = f.host as NavHolder42
                    val navigator = deps.navigator
                    // Open is keyed on the raw cellTypeName rather than the parsed constant, along
                    // with deps, postId and route, the values FeedbackTabLambda captures.
                    val changedOpen = composer.changed(deps) or composer.changed(postId) or
                        composer.changed(cellTypeName) or composer.changed(route)
                    var openSlot = composer.rememberedValue()
                    if (changedOpen || openSlot === ComposerEmpty.EMPTY) {
                        openSlot = FeedbackTabLambda(deps, cellTypeName, route, postId, 1)
                        composer.updateRememberedValue(openSlot)
                    }
                    val onOpen = openSlot as Function1<*, *>
                    val events = deps.navigator
                    val changedEvents = composer.changed(events)
                    var eventSlot = composer.rememberedValue()
                    if (changedEvents || eventSlot === ComposerEmpty.EMPTY) {
                        eventSlot = DispatchingFunction1(events, 6)
                        composer.updateRememberedValue(eventSlot)
                    }
                    val onEvent = (eventSlot as BoundReference) as Function1<*, *>
                    // Back is ActionDispatchTask 42 and later reaches the screen wrapped as a
                    // Callback.
                    val changedBack = composer.changed(deps) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(42, entry, deps)
                        composer.updateRememberedValue(backSlot)
                    }
                    val onBack = backSlot as Function0<*>
                    val changedRoute = composer.changed(deps) or composer.changed(route)
                    var routeSlot = composer.rememberedValue()
                    if (changedRoute || routeSlot === ComposerEmpty.EMPTY) {
                        routeSlot = ModifierAction(route, deps, 14)
                        composer.updateRememberedValue(routeSlot)
                    }
                    val onRouteAction = routeSlot as Function1<*, *>
                    // The screen takes the entry's saved state as its search bar state; the destination holds no search
                    // session for it (null).
                    FeedbackHubTabScreenKt.FeedbackHubTabScreen(
                        composer, ModifierSpec.FILL, SavedStateSearchBar(savedState), null, null, cellType, null, null, postId,
                        "default", object : Callback { override fun invoke(): Any? = onBack.invoke() }, onOpen, onEvent,
                        onRouteAction, 805306368, 0, 7168,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1749934085)
                    }
                }
                38 -> {
                    val f = receiver as ProfileContentFactory
                    val entry = p2 as NavBackStackEntry
                    val composer = p3 as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.ProfileDestination.createDestination.<anonymous> (ProfileDestination.kt:33)",
                            -48337921,
                        )
                    }
                    // Kind 38 shows a profile. Its composition locals are read through
                    // CompositionLocalReader from the composer's current local map instead of
                    // consumed.
                    val screenLocal = ScreenLocal.KEY
                    val impl = composer as Composer
                    val screen = CompositionLocalReader.read(screenLocal, impl.currentCompositionLocalMap)
                    var activity: Any? = CompositionLocalReader.read(
                        LocalContext, impl.currentCompositionLocalMap,
                    )
                    // A context that is not an Activity becomes null, and that null is still a key
                    // for the share callback below.
                    if (activity !is Activity) {
                        activity = null
                    }
                    val routeSpec = ProfileRoute.INSTANCE
                    // a deep link's entry (the route's own, a profile link's) names the user by "id"
                    val userId = entry.arguments?.getString("userId") ?: entry.arguments?.getString("id")
                    // As in kind 28, the extra value is read under ArgKeys.extraKey().
                    val extra = entry.arguments?.getString(ArgKeys.extraKey())
                    val sourcePostId = entry.arguments?.getString("sourcePostId")
                    val sourceReplyId = entry.arguments?.getString("sourceReplyId")
                    val sourceQuotePostId = entry.arguments?.getString("sourceQuotePostId")
                    // Set when any deep link matcher accepts the entry's URI with the route's argument types.
                    var openedFromDeepLink = false
                    // The deep-link URI is the data of the Intent that NavController stores in the
                    // entry's arguments under KEY_DEEP_LINK_INTENT; without such an Intent, or
                    // with one without data, openedFromDeepLink stays false.
                    val uri = entry.arguments?.getParcelable<android.content.Intent>(androidx.navigation.NavController.KEY_DEEP_LINK_INTENT)?.data
                    if (uri != null) {
                        // Matchers are tried in the route's order and the loop stops at the first
                        // match.
                        val matchers = routeSpec.deepLinks.iterator()
                        while (matchers.hasNext()) {
                            val matcher = matchers.next() as androidx.navigation.NavDeepLink
                            val arguments = routeSpec.arguments
                            // Whatever capacityFor returns for the route's arguments is raised to
                            // 16 if it is smaller.
                            var capacity = MapSizing.capacityFor(arguments as Iterable<*>)
                            if (capacity < 16) {
                                capacity = 16
                            }
                            // The name-to-NavArgument map is rebuilt for each matcher from the
                            // same route arguments, and LinkedHashMap keeps their declared order.
                            val argumentTypes = LinkedHashMap<String, androidx.navigation.NavArgument>(capacity)
                            for (argument in arguments as List<androidx.navigation.NamedNavArgument>) {
                                argumentTypes.put(argument.name, argument.argument)
                            }
                            // getMatchingArguments returns null when the URI does not fit the
                            // matcher with these argument types, so any non-null Bundle counts as
                            // a match.
                            if (matcher.getMatchingArguments(uri, argumentTypes) != null) {
                                openedFromDeepLink = true
                                break
                            }
                        }
                    }
                    val entryTrigger = entry.arguments?.getString("entryTrigger")
                    val sourceModule = entry.arguments?.getString("sourceModule")
                    // The host has to be a ProfileDestination: profileFactory feeds most
                    // callbacks, and sheetOpener, menuBuilder and actionHandler are read
                    // separately.
                    val deps = f.host as ProfileDestination
                    val events = deps.profileFactory

                    // The next sixteen callbacks capture only events and are keyed on it alone;
                    // they are read in a fixed slot order, so inserting or moving one shifts every
                    // later slot.
                    val changed12 = composer.changed(events)
                    var slot12 = composer.rememberedValue()
                    if (changed12 || slot12 === ComposerEmpty.EMPTY) {
                        slot12 = DispatchingFunction0(events, 12)
                        composer.updateRememberedValue(slot12)
                    }
                    val profileEvent12 = slot12 as BoundReference
                    val navigator = deps.sheetOpener
                    val profileState = deps.menuBuilder
                    val changedTap6 = composer.changed(events)
                    var tapSlot6 = composer.rememberedValue()
                    if (changedTap6 || tapSlot6 === ComposerEmpty.EMPTY) {
                        tapSlot6 = ProfileTapLambda(events, 6)
                        composer.updateRememberedValue(tapSlot6)
                    }
                    val profileTap6 = tapSlot6 as BoundReference
                    val changed14 = composer.changed(events)
                    var slot14 = composer.rememberedValue()
                    if (changed14 || slot14 === ComposerEmpty.EMPTY) {
                        slot14 = DispatchingFunction0(events, 14)
                        composer.updateRememberedValue(slot14)
                    }
                    val profileEvent14 = slot14 as BoundReference
                    val changed15 = composer.changed(events)
                    var slot15 = composer.rememberedValue()
                    if (changed15 || slot15 === ComposerEmpty.EMPTY) {
                        slot15 = DispatchingFunction0(events, 15)
                        composer.updateRememberedValue(slot15)
                    }
                    val profileEvent15 = slot15 as BoundReference
                    val changedTap7 = composer.changed(events)
                    var tapSlot7 = composer.rememberedValue()
                    if (changedTap7 || tapSlot7 === ComposerEmpty.EMPTY) {
                        tapSlot7 = ProfileTapLambda(events, 7)
                        composer.updateRememberedValue(tapSlot7)
                    }
                    val profileTap7 = tapSlot7 as BoundReference
                    val changedRef9 = composer.changed(events)
                    var refSlot9 = composer.rememberedValue()
                    if (changedRef9 || refSlot9 === ComposerEmpty.EMPTY) {
                        refSlot9 = ProfileRefLambda(events, 9)
                        composer.updateRememberedValue(refSlot9)
                    }
                    val profileRef9 = refSlot9 as BoundReference
                    val changedSink10 = composer.changed(events)
                    var sinkSlot10 = composer.rememberedValue()
                    if (changedSink10 || sinkSlot10 === ComposerEmpty.EMPTY) {
                        sinkSlot10 = DispatchingFunction1(events, 10)
                        composer.updateRememberedValue(sinkSlot10)
                    }
                    val eventSink10 = sinkSlot10 as BoundReference
                    val changed16 = composer.changed(events)
                    var slot16 = composer.rememberedValue()
                    if (changed16 || slot16 === ComposerEmpty.EMPTY) {
                        slot16 = DispatchingFunction0(events, 16)
                        composer.updateRememberedValue(slot16)
                    }
                    val profileEvent16 = slot16 as BoundReference
                    val changedSink11 = composer.changed(events)
                    var sinkSlot11 = composer.rememberedValue()
                    if (changedSink11 || sinkSlot11 === ComposerEmpty.EMPTY) {
                        sinkSlot11 = DispatchingFunction1(events, 11)
                        composer.updateRememberedValue(sinkSlot11)
                    }
                    val eventSink11 = sinkSlot11 as BoundReference
                    val changedTap5 = composer.changed(events)
                    var tapSlot5 = composer.rememberedValue()
                    if (changedTap5 || tapSlot5 === ComposerEmpty.EMPTY) {
                        tapSlot5 = ProfileTapLambda(events, 5)
                        composer.updateRememberedValue(tapSlot5)
                    }
                    val profileTap5 = tapSlot5 as BoundReference
                    val changed13 = composer.changed(events)
                    var slot13 = composer.rememberedValue()
                    if (changed13 || slot13 === ComposerEmpty.EMPTY) {
                        slot13 = DispatchingFunction0(events, 13)
                        composer.updateRememberedValue(slot13)
                    }
                    val profileEvent13 = slot13 as BoundReference
                    val changedLink2 = composer.changed(events)
                    var linkSlot2 = composer.rememberedValue()
                    if (changedLink2 || linkSlot2 === ComposerEmpty.EMPTY) {
                        linkSlot2 = ProfileLinkLambda(events, 2)
                        composer.updateRememberedValue(linkSlot2)
                    }
                    val profileLink2 = linkSlot2 as BoundReference
                    val changedSink7 = composer.changed(events)
                    var sinkSlot7 = composer.rememberedValue()
                    if (changedSink7 || sinkSlot7 === ComposerEmpty.EMPTY) {
                        sinkSlot7 = DispatchingFunction1(events, 7)
                        composer.updateRememberedValue(sinkSlot7)
                    }
                    val eventSink7 = sinkSlot7 as BoundReference
                    val changedSink8 = composer.changed(events)
                    var sinkSlot8 = composer.rememberedValue()
                    if (changedSink8 || sinkSlot8 === ComposerEmpty.EMPTY) {
                        sinkSlot8 = DispatchingFunction1(events, 8)
                        composer.updateRememberedValue(sinkSlot8)
                    }
                    val eventSink8 = sinkSlot8 as BoundReference
                    val changedLink3 = composer.changed(events)
                    var linkSlot3 = composer.rememberedValue()
                    if (changedLink3 || linkSlot3 === ComposerEmpty.EMPTY) {
                        linkSlot3 = ProfileLinkLambda(events, 3)
                        composer.updateRememberedValue(linkSlot3)
                    }
                    val profileLink3 = linkSlot3 as BoundReference
                    val changedSink9 = composer.changed(events)
                    var sinkSlot9 = composer.rememberedValue()
                    if (changedSink9 || sinkSlot9 === ComposerEmpty.EMPTY) {
                        sinkSlot9 = DispatchingFunction1(events, 9)
                        composer.updateRememberedValue(sinkSlot9)
                    }
                    val eventSink9 = sinkSlot9 as BoundReference
                    // The action ref is built from actionHandler rather than events, so a new
                    // handler rebuilds only this one.
                    val actions = deps.actionHandler
                    val changedActions = composer.changed(actions)
                    var actionSlot = composer.rememberedValue()
                    if (changedActions || actionSlot === ComposerEmpty.EMPTY) {
                        actionSlot = ProfileRefLambda(actions, 8)
                        composer.updateRememberedValue(actionSlot)
                    }
                    val actionRef8 = actionSlot as BoundReference
                    // The BoundReference values below are cast to the function or FeedCallback
                    // types the screen takes, and each cast has to match what its remembered
                    // instance implements.
                    val element = ModifierSpec.FILL
                    val onEvent12 = profileEvent12 as Function0<*>
                    val onTap6 = profileTap6 as FeedCallback
                    val onEvent14 = profileEvent14 as Function0<*>
                    val onEvent15 = profileEvent15 as Function0<*>
                    val onTap7 = profileTap7 as FeedCallback
                    val onEvent16 = profileEvent16 as Function0<*>
                    val onRef9 = profileRef9 as Function2<*, *, *>
                    val onSink10 = eventSink10 as Function1<*, *>
                    val onSink11 = eventSink11 as Function1<*, *>
                    val onTap5 = profileTap5 as FeedCallback
                    val onEvent13 = profileEvent13 as Function0<*>
                    // The profile action and refresh capture the whole destination and are keyed
                    // on deps.
                    val changedProfileAction = composer.changed(deps)
                    var profileActionSlot = composer.rememberedValue()
                    if (changedProfileAction || profileActionSlot === ComposerEmpty.EMPTY) {
                        profileActionSlot = DispatchLambda6(deps, 11)
                        composer.updateRememberedValue(profileActionSlot)
                    }
                    val onProfileAction = profileActionSlot as Function0<*>
                    val onLink2 = profileLink2 as Function5<*, *, *, *, *, *>
                    val onSink7 = eventSink7 as Function1<*, *>
                    val onSink8 = eventSink8 as Function1<*, *>
                    val onLink3 = profileLink3 as Function5<*, *, *, *, *, *>
                    val onAction8 = actionRef8 as Function2<*, *, *>
                    val changedRefresh = composer.changed(deps)
                    var refreshSlot = composer.rememberedValue()
                    if (changedRefresh || refreshSlot === ComposerEmpty.EMPTY) {
                        refreshSlot = ProfileRefreshLambda(deps, 22)
                        composer.updateRememberedValue(refreshSlot)
                    }
                    val onRefresh = refreshSlot as FeedCallback
                    // Share captures activity, screen and deps, each a key; activity may be null
                    // when the context is not an Activity.
                    val changedShare = composer.changed(activity) or composer.changed(deps) or composer.changed(screen)
                    var shareSlot = composer.rememberedValue()
                    if (changedShare || shareSlot === ComposerEmpty.EMPTY) {
                        shareSlot = ProfileShareLambda(29, activity, screen, deps)
                        composer.updateRememberedValue(shareSlot)
                    }
                    val onShare = shareSlot as Function1<*, *>
                    val onSink9 = eventSink9 as Function1<*, *>
                    // Back is ActionDispatchTask 46 and is cast at the call.
                    val changedBack = composer.changed(deps) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(46, entry, deps)
                        composer.updateRememberedValue(backSlot)
                    }
                    // Of the four closing booleans, three are fixed and openedFromDeepLink carries
                    // the result of the matcher loop.
                    ProfileScreenKt.renderProfileScreen(
                        composer, null, element, navigator, profileState, null, userId, extra, sourcePostId,
                        sourceReplyId, sourceQuotePostId, sourceModule, null, entryTrigger, onEvent12, onEvent14,
                        onEvent15, onEvent16, onEvent13, onProfileAction, backSlot as Function0<*>, onSink10, onSink11,
                        null, onSink7, onSink8, onShare, onSink9, onRef9, onAction8, onTap6, onTap7, onTap5,
                        onRefresh, onLink2, onLink3, 0, 12582912, 100663296, 54, 0, 154,
                        false, true, false, openedFromDeepLink,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(912615975)
                    }
                }
                42 -> {
                    val f = receiver as ProfileContentFactory
                    val entry = p2 as NavBackStackEntry
                    val composer = p3 as Composer
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent(
                            "com.dalnera.barceloon.mainactivity.compose.commongraph.destinations.profile.ProfileTagsEditDestination.createDestination.<anonymous> (ProfileTagsEditDestination.kt:20)",
                            -417867245,
                        )
                    }
                    val savedState = entry.savedStateHandle
                    val searchArgs = entry.arguments
                    // Kind 42 shows the profile tags editor; openTagSearch is false when the
                    // Bundle is null or the key is missing.
                    val openTagSearch = if (searchArgs != null) searchArgs.getBoolean("openTagSearch") else false
                    val host = f.host
                    val changedBack = composer.changed(host) or composer.changed(entry)
                    var backSlot = composer.rememberedValue()
                    if (changedBack || backSlot === ComposerEmpty.EMPTY) {
                        backSlot = ActionDispatchTask(48, entry, host)
                        composer.updateRememberedValue(backSlot)
                    }
                    val onBack = backSlot as Function0<*>
                    // The profile action and the tags editor capture host only and are keyed on
                    // host alone.
                    val changedProfile = composer.changed(host)
                    var profileSlot = composer.rememberedValue()
                    if (changedProfile || profileSlot === ComposerEmpty.EMPTY) {
                        profileSlot = DispatchLambda6(host, 13)
                        composer.updateRememberedValue(profileSlot)
                    }
                    val onProfileAction = profileSlot as Function0<*>
                    val changedTags = composer.changed(host)
                    var tagsSlot = composer.rememberedValue()
                    if (changedTags || tagsSlot === ComposerEmpty.EMPTY) {
                        tagsSlot = TagsEditLambda(host, 2)
                        composer.updateRememberedValue(tagsSlot)
                    }
                    // The saved state is wrapped as a SavedStateSearchBar as in kind 33, and the
                    // tags lambda is used as a Function5.
                    ProfileTagsEditScreen.ProfileTagsEditScreen(
                        composer, SavedStateSearchBar(savedState), onBack, onProfileAction, tagsSlot as Function5<*, *, *, *, *, *>, 0, openTagSearch,
                    )
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1330720215)
                    }
                }
                else -> return dispatch(kind, receiver, p1, p2, p3, p4)
            }
            // Reached by every kind this function handles; the others already returned dispatch's
            // result.
            return Unit
        }
    }
}
