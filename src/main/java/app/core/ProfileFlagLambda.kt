package app.core

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.text.input.ImeAction
import com.dalnera.barceloon.creation.viewmodel.EditorTypeaheadUseCase
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart

/**
 * One class serves many single-argument callbacks; tag picks the behaviour and receiver is the
 * captured object, cast to the type that tag expects. A receiver of the wrong type fails with
 * ClassCastException when invoked.
 */
class ProfileFlagLambda(
  @JvmField val receiver: Any?,
  @JvmField val tag: Int,
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

  /**
   * Tags without a branch here go to invokeOuterCases, then invokeMiddleCases, then
   * invokeInnerCases, whose else branch stores p1 into a MutableValue receiver. A new tag must be
   * added to exactly one of these when blocks or it lands in that final fallback.
   */
  override fun invoke(p1: Any?): Any? {
    when (tag) {
      // Returns true when p1 differs from the holder's current value, so the caller can act on
      // changes only.
      0 -> return p1 != (receiver as ValueHolder).currentValue.value
      1 -> {
        val floatValue = (p1 as Number).toFloat()
        // The number is widened to Float first because the held function expects a Float, even
        // when p1 arrives as an Int or Double.
        return ((receiver as ObservedValue).value as Function1<Any?, Any?>).invoke(floatValue)
      }
      2 -> {
        val captured = receiver
        return ComposableLambdas.create(ContentLambda(3, captured, p1), 1850548683)
      }
      3 -> (p1 as ChildPlacer).place(receiver as MeasuredChild, 0, 0)
      5 -> (p1 as ChildPlacer).placeWithZIndex(receiver as MeasuredChild, 0.0f, 0, 0)
      6 -> {
        val node = p1 as TraversablePrefetchStateNode
        // Each node's prefetch state is appended to the list held in ref, creating the list on the
        // first node.
        val prefetchState = node.A00
        val ref = receiver as ValueRef
        var list = ref.element as MutableList<Any?>?
        if (list != null) {
          list.add(prefetchState)
        } else {
          list = mutableListOf(prefetchState)
        }
        // Written back every time so the first visit stores the newly created list in ref.
        ref.element = list
        // Children of a matched node are skipped, so only the outermost prefetch states along each
        // branch are collected.
        return TraversalAction.SkipSubtreeAndContinueTraversal
      }
      7 -> return NestedLambda(receiver, 2)
      8 -> {
        val coords = p1 as LayoutCoords
        val holder = (receiver as TextInputState).layoutResult.value as LayoutResultHolder?
        if (holder != null) {
          holder.innerCoordinates = coords
        }
      }
      9 -> (receiver as TextInputState).inputState.value = p1
      10 -> {
        val action = (p1 as ImeAction).A00
        val runner = (receiver as TextInputState).imeActionRunner
        // Done and Search use their own callbacks; the other known actions fall back to the default handling
        val callback: Function1<Any?, Any?>? = when (action) {
          // keyboardActions is read as a lateinit value; an unset one raises the same error Kotlin
          // gives for an uninitialized lateinit property.
          7 -> (runner.keyboardActions
              ?: throw UninitializedPropertyAccessException(
                  "lateinit property keyboardActions has not been initialized")).onDone as Function1<Any?, Any?>?
          3 -> (runner.keyboardActions
              ?: throw UninitializedPropertyAccessException(
                  "lateinit property keyboardActions has not been initialized")).onSearch as Function1<Any?, Any?>?
          2, 4, 5, 6 -> {
            // These actions still require keyboardActions to be set even though none of its
            // callbacks is used.
            if (runner.keyboardActions == null) {
              throw UninitializedPropertyAccessException(
                  "lateinit property keyboardActions has not been initialized")
            }
            null
          }
          // Actions 0 and 1 never read keyboardActions, so they go to the default handling even
          // before it is set.
          0, 1 -> null
          else -> throw IllegalStateException("invalid ImeAction")
        }
        // A null callback, whether from the action or unset in keyboardActions, falls back to
        // runDefaultAction.
        if (callback != null) {
          callback.invoke(runner)
        } else {
          runner.runDefaultAction(action)
        }
      }
      11 -> {
        val newValue = p1 as TextFieldValue
        val text = newValue.annotatedString.text
        val state = receiver as TextInputState
        val lastValue = state.lastValue
        // Handles are hidden only when the text itself changed; a selection-only change keeps
        // them.
        if (text != lastValue?.text) {
          state.handleState.value = CursorHandleState.None
          val showCursorHandle = state.showCursorHandle
          (if (!(showCursorHandle.value as Boolean)) state.showSelectionHandles else showCursorHandle).value = false
        }
        // Both handle positions are reset to the default on every change, including selection-only
        // ones.
        val offset = PackedOffset.DEFAULT
        state.startHandlePosition.value = PackedOffset(offset)
        state.endHandlePosition.value = PackedOffset(offset)
        state.onValueChange.invoke(newValue)
        // The recompose scope is invalidated after onValueChange so the new value is redrawn; with
        // no owner there is nothing to invalidate.
        val scope = state.recomposeScope as RecomposeHandle
        val owner = scope.owner
        if (owner != null) {
          owner.invalidate(scope, null)
        }
      }
      13 -> {
        var delta = (p1 as Number).toFloat()
        val range = receiver as ScrollRange
        val offset = range.offset
        // Example: offset 90, maximum 100, delta 25 gives target 115, so delta is cut to 10 and
        // offset ends at 100.
        val target = offset.floatValue() + delta
        val maximum = range.maximum
        // keep the offset within [0, maximum]
        if (target > maximum.floatValue()) {
          delta = maximum.floatValue() - offset.floatValue()
        } else if (target < 0.0f) {
          delta = -offset.floatValue()
        }
        offset.setFloatValue(offset.floatValue() + delta)
        // The consumed delta is returned, which may be smaller than the requested one, or zero at
        // either bound.
        return delta
      }
      18 -> {
        val placer = p1 as ChildPlacer
        val children = receiver as List<*>
        val size = children.size
        for (index in 0 until size) {
          placer.placeWithZIndex(children[index] as MeasuredChild, 0.0f, 0, 0)
        }
      }
      19 -> {
        val coords = p1 as LayoutCoords
        val anchor = receiver as OverlayAnchor
        val bounds = LayoutCoordsUtils.boundsInRoot(coords)
        val anchorBounds = anchor.anchorBounds
        // The upper 32 bits of the packed size hold the width.
        val width = (coords.size() shr 32).toInt().toFloat()
        anchorBounds.value = AnchorRect(bounds.left, bounds.right, width, 0)
      }
      21 -> {
        val controller = receiver as ProgressController
        controller.setProgress(1.0, true)
        return NestedLambda(controller, 5)
      }
      22 -> {
        val packed = (p1 as PackedSize).packedValue
        (receiver as MutableValue).value = (packed and 0xffffffffL).toInt()
      }
      23, 28, 31, 46 -> (receiver as Function1<Any?, Any?>).invoke(p1)
      26 -> (receiver as ValueBox).state.value = p1
      27 -> {
        val item = p1 as LabeledItem
        (receiver as Function1<Any?, Any?>).invoke(item.key())
      }
      32, 54 -> (receiver as MutableValue).value = p1
      36 -> {
        val packed = (p1 as PackedSize).packedValue
        (receiver as MutableValue).value = PackedSize(packed)
      }
      37 -> (receiver as MutableValue).value = true
      38 -> {
        val newValue = p1 as TextFieldValue
        val controller = (receiver as ComposerEditor).controller
        val state = controller.state
        val document = (state.value as EditorStateHolder).document as EditorDocument
        val replyTarget = document.replyTarget
        val typeaheadUseCase: EditorTypeaheadUseCase = controller.typeaheadUseCase
        val session = controller.typeaheadSession
        val activeReplyTarget =
            if (replyTarget == null || !FeatureGates.isEnabled(controller.settings)) null else replyTarget
        val source = controller.source
        val processed = typeaheadUseCase.processInput(newValue, null, session, activeReplyTarget,
            !FeatureGates.isEnabled(controller.settings))
        // If processing left the text unchanged, only the document is updated and suggestions are
        // not refreshed.
        if (processed.annotatedString.text == document.textValue.annotatedString.text) {
          // compareAndSet retries so a concurrent update to the state is never overwritten; each
          // retry rebuilds from the latest value.
          do {
            val current = state.value
          } while (!state.compareAndSet(current,
                  EditorStateHolder.copy(current as EditorStateHolder,
                      EditorDocument.copy(processed, null, null, null, null, null, null, null, null, document, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null, -3, 1,
                          false, false, false, false, false, false), null, null, 126, false, false, false)))
          return Unit
        }
        do {
          val current = state.value
        } while (!state.compareAndSet(current,
                EditorStateHolder.copy(current as EditorStateHolder,
                    EditorDocument.copy(processed, null, null, null, null, null, null, null, null, document, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, -33554435,
                        1, false, false, false, false, false, false), null, null, 126, false, false, false)))
        // Suggestions are computed from the document just stored, read inside the retry loop so
        // they match the current text.
        do {
          val current = state.value
          val holder = current as EditorStateHolder
        } while (!state.compareAndSet(current,
                EditorStateHolder.copy(holder, null,
                    controller.suggestionFinder.find((holder.document as EditorDocument).textValue.annotatedString.text),
                    null, 125, false, false, false)))
        // The query change is logged once, after both state updates succeed.
        controller.typeaheadLogger.onQueryChanged(session, null, source, false, true)
      }
      39, 45 -> (receiver as Function1<Any?, Any?>).invoke(p1)
      40 -> {
        val count = (p1 as Number).toInt()
        (receiver as MutableValue).value = count > 1
      }
      43 -> {
        val intValue = (p1 as Number).toInt()
        if ((receiver as DirectionProvider).current() as Boolean) {
          // Integer division truncates toward zero: 10 gives 2 and -10 gives -2. The sign follows
          // the direction flag, opposite to tag 44.
          return intValue / 4
        }
        return -intValue / 4
      }
      44 -> {
        val intValue = (p1 as Number).toInt()
        if ((receiver as DirectionProvider).current() as Boolean) {
          return -intValue / 4
        }
        return intValue / 4
      }
      47 -> {
        val coords = p1 as LayoutCoords
        val state = receiver as MutableValue
        val size = coords.size()
        // Width comes from the upper 32 bits and height from the lower 32 bits of the packed size.
        state.value = Dimensions((size shr 32).toInt(), (size and 0xffffffffL).toInt())
      }
      49 -> {
        val ids = p1 as List<String>
        val model = receiver as ProfileViewModel
        val session: UserSession = model.userSession
        val module = model.analyticsModule
        val profileUserId = model.profileUserId
        // A missing or non-numeric profile id is logged as null.
        val profileId: Long? = profileUserId?.toLongOrNull(10)
        val followedIds = ArrayList<Long>()
        for (id in ids) {
          // Ids that do not parse as base-10 longs are dropped from the log without error.
          val parsed = id.toLongOrNull(10)
          if (parsed != null) {
            followedIds.add(parsed)
          }
        }
        FollowLogger.logFollowAll(module, session, FollowSurfaces.PROFILE, profileId, followedIds)
        return Unit
      }
      50 -> {
        val ids = p1 as List<String>
        val model = receiver as ProfileViewModel
        val followController = model.followController
        val users = ArrayList<User>()
        for (id in ids) {
          // Users not found in the session cache are skipped, so fewer users than ids may be
          // followed; the bundle log still receives every id.
          val user: User? = UserCache.getInstance(model.userSession).getUser(id)
          if (user != null) {
            users.add(user)
          }
        }
        val module = model.analyticsModule
        followController.followAll(module, "text_app_profile_su_chaining_follow_all", users, false)
        val session: UserSession = model.userSession
        FollowBundleLogger.log(FollowBundleType.SU_FOLLOW_BUNDLE, FollowBundleSurface.PROFILE_CHAINING, module, session,
            null, "create", null, null, model.chainingSource, model.profileUserId, null, ids)
      }
      51 -> {
        val hasBadge = p1 as Boolean
        val model = receiver as ProfileViewModel
        val tapLogger = BadgeTapLogger.INSTANCE
        val session: UserSession = model.userSession
        val module = model.analyticsModule
        tapLogger.logTap(BadgeTapSurface.PROFILE_TITLE, module, session)
        // The tap is always logged; the dot badge impression is logged only when a badge is shown.
        if (hasBadge) {
          val impressionLogger = BadgeImpressionLogger.INSTANCE
          val location = BadgeLocation.PROFILE_TITLE
          val entryPoint = BadgeEntryPoint.VERTICAL_ACCOUNT_SWITCHER
          impressionLogger.logImpression(BadgeStyle.DOT_BADGE, location, entryPoint, module, session, 1)
        }
      }
      52 -> {
        val viewModel = receiver as ScopedViewModel
        val scope = ViewModelScopes.scopeOf(viewModel)
        // The work runs in the view model's scope, so it is cancelled when that scope ends.
        Launcher.launch(EmptyCoroutineContext, LaunchBlock(p1, viewModel, null, 29), scope, CoroutineStart.DEFAULT)
      }
      53 -> {
        val viewModel = receiver as ScopedViewModel
        val scope = ViewModelScopes.scopeOf(viewModel)
        Launcher.launch(EmptyCoroutineContext, LaunchBlock(p1, viewModel, null, 28), scope, CoroutineStart.DEFAULT)
      }
      57 -> {
        val selection = p1 as MediaSelection
        (receiver as MediaEditor).select(selection)
      }
      59 -> {
        val tag = p1 as String
        (receiver as TagInputBinder).tagStore.add(tag)
      }
      60 -> (receiver as TagInputBinder).tagStore.tags.remove(p1)
      62 -> {
        val sections = (receiver as MediaLookup).repository.feed.sections.value as List<*>
        var found: ItemModel? = null
        // Sections are searched in order and the first item whose id matches wins.
        for (section in sections) {
          val item = (section as Section).content.items.firstOrNull {
            (it as SectionItem).model.getId() == p1
          } as SectionItem?
          val model = item?.model
          if (model != null) {
            found = model
            break
          }
        }
        // A match that is not media, or has no media, falls through to the alternate-id lookup.
        if (found is MediaItemModel) {
          val media = found.media
          if (media != null) {
            return media
          }
        }
        // no match by id: look the media up by its alternate id
        return findByAlternateId(p1, sections)
      }
      63 -> {
        val id = p1 as String
        return (receiver as MediaLookup).repository.findById(id)
      }
      64 -> {
      }
      66 -> {
        val registry = receiver as CallbackRegistry
        // Removal holds the registry lock so it cannot interleave with other access guarded by
        // that lock; every equal entry is removed, not only the first.
        synchronized(registry.lock) {
          val iterator = registry.callbacks.iterator()
          while (iterator.hasNext()) {
            if ((iterator.next() as RegisteredCallback) == p1) {
              iterator.remove()
            }
          }
        }
      }
      else -> return invokeOuterCases(this, p1, tag)
    }
    return Unit
  }

  companion object {
    @JvmStatic
    fun handleComposerAction(lambda: Any?, action: Any?): Any? {
      val self = lambda as ProfileFlagLambda
      val composerAction = action as ComposerAction
      val model = self.receiver as NewThreadViewModel
      when (composerAction.ordinal) {
        0 -> {
          val state = model.mutableDraftState
          do {
            val current = state.value
          } while (!state.compareAndSet(current,
                  ThreadDraftState.copyWith(current as ThreadDraftState, null, -513, -1, true)))
        }
        1 -> {
          val state = model.mutableDraftState
          do {
            val current = state.value
          } while (!state.compareAndSet(current, ThreadDraftState.copyMasked(current as ThreadDraftState, -513)))
        }
        2 -> NewThreadViewModel.applyPrimaryToggle(model, StateHelpers.draftOf(model.draftState).currentItem, true)
        3 -> NewThreadViewModel.applyPrimaryToggle(model, StateHelpers.draftOf(model.draftState).currentItem, false)
        4 -> NewThreadViewModel.applySecondaryToggle(model, StateHelpers.draftOf(model.draftState).currentItem, true)
        5 -> NewThreadViewModel.applySecondaryToggle(model, StateHelpers.draftOf(model.draftState).currentItem, false)
        6 -> {
          var draftId = model.draftIdSource.currentId()
          // With no current draft id an empty id is logged, and the schedule screen still opens.
          if (draftId == null) {
            draftId = ""
          }
          val session: UserSession = model.userSession
          val module = model.analyticsModule
          val loggingContext = model.loggingContext
          val event = EventHelpers.wrapEvent(
              EventHelpers.createEvent(AnalyticsLoggers.forSession(module, session),
                  "barcelona_composer_creation_schedule_tap"),
              30)
          // Fields are set and the event logged only when sampled; openSchedule runs either way.
          if (EventHelpers.isSampled(event)) {
            event.putString("draft_id", draftId)
            event.putExtras(ExtrasFactory.newExtras())
            EventHelpers.addModule(event, module)
            EventLogging.logWithContext(ComposerLogging.contextOf(loggingContext), event)
          }
          model.openSchedule()
        }
        else -> throw NoWhenBranchMatchedException()
      }
      return Unit
    }

    @JvmStatic
    fun handleEditorEvent(lambda: Any?, event: Any?): Any? {
      val self = lambda as ProfileFlagLambda
      val editorEvent = event as EditorEvent
      when (editorEvent.ordinal) {
        // These events are accepted and ignored; any ordinal not listed throws.
        0, 1, 2, 3, 4, 5, 6, 7, 9 -> {
        }
        8 -> {
          val state = (self.receiver as ComposerEditor).controller.state
          val mention = MentionFinder.findAt(
              EditorDocument.mentionSpans((state.value as EditorStateHolder).document as EditorDocument),
              ((state.value as EditorStateHolder).document as EditorDocument).textValue.selection)
          // Nothing changes unless a mention span lies at the current selection.
          if (mention != null) {
            do {
              val current = state.value
              val holder = current as EditorStateHolder
              val document = EditorDocument.withSpans(holder.document as EditorDocument, ArraySets.of(arrayOf(mention)))
              val mode = EditorMode.IDLE
              val cursorIndex = holder.cursorIndex as Int?
              val isFocused = holder.isFocused
              val isExpanded = holder.isExpanded
            } while (!state.compareAndSet(current,
                    EditorStateHolder(document, cursorIndex, mode, isFocused, true, false, isExpanded)))
          }
        }
        else -> throw NoWhenBranchMatchedException()
      }
      return Unit
    }

    @JvmStatic
    fun logInterestFeedImpression(lambda: Any?, value: Any?): Any? {
      val self = lambda as ProfileFlagLambda
      val interest = StringCasts.asString(value)
      val model = self.receiver as ProfileViewModel
      val session: UserSession = model.userSession
      val module = model.analyticsModule
      val event = EventHelpers.createEvent(AnalyticsLoggers.forSession(module, session),
          "threads_interest_feed_impression")
      if (event.isSampled()) {
        EventLogging.applyFields(event, EventFields.withValue(event, EventFields.withModule(event, module), interest))
        event.log()
      }
      return Unit
    }

    @JvmStatic
    fun findByAlternateId(key: Any?, sections: List<*>): Any? {
      var result: Any? = null
      var found: ItemModel? = null
      for (section in sections) {
        val item = (section as Section).content.items.firstOrNull {
          (it as SectionItem).model.alternateId() == key
        } as SectionItem?
        val model = item?.model
        if (model != null) {
          found = model
          break
        }
      }
      if (found is MediaItemModel) {
        val media = found.media
        if (media != null) {
          val owner = StateHelpers.linkedOwnerOf(media)
          if (owner != null) {
            val linked = owner.linked()
            if (linked != null) {
              result = linked.media()
            }
          }
        }
      }
      return result
    }

    @JvmStatic
    fun invokeInnerCases(lambda: ProfileFlagLambda, value: Any?, tag: Int): Any? {
      when (tag) {
        // Tag 4 always throws when invoked.
        4 -> throw NullPointerException("setName")
        12 -> {
          val matrix = (value as TransformMatrix).values
          val coords = lambda.receiver as LayoutCoords
          // The transform is applied only while the coordinates are attached, since the owner is
          // looked up from them.
          if (coords.isAttached()) {
            LayoutCoordsUtils.ownerOf(coords).applyTransform(coords, matrix)
          }
        }
        14 -> {
          val snapshot = value as TextSnapshot
          val handlers = lambda.receiver as TextFieldHandlers
          handlers.state.showCursorHandle.value = true
          handlers.state.showSelectionHandles.value = true
          TextFieldHandlers.applyText(handlers.state, snapshot.text, handlers.inputSession, handlers.editProcessor)
          return true
        }
        15 -> {
          val list = value as MutableList<Any?>
          val handlers = lambda.receiver as TextFieldHandlers
          // Returns false and leaves the list untouched when no layout result exists yet.
          if (handlers.state.layoutResult.value == null) {
            return false
          }
          val holder = handlers.state.layoutResult.value as LayoutResultHolder
          list.add(holder.textLayout)
          return true
        }
        16 -> {
          val snapshot = value as TextSnapshot
          val handlers = lambda.receiver as TextFieldHandlers
          TextFieldHandlers.applyText(handlers.state, snapshot.text, handlers.inputSession, handlers.editProcessor)
          return true
        }
        17 -> {
          val event = value as TextEvent
          TextCallbacks.onEvent(lambda.receiver as TextCallbacks, event)
        }
        24 -> {
          val flag = value as Boolean
          val model = lambda.receiver as NewThreadViewModel
          NewThreadViewModel.updateItem(model, (model.draftState.value as ThreadDraftState).currentItem,
              FlagUpdateLambda(flag, 3))
        }
        25 -> return handleComposerAction(lambda, value)
        else -> (lambda.receiver as MutableValue).value = value
      }
      return Unit
    }

    @JvmStatic
    fun invokeMiddleCases(lambda: ProfileFlagLambda, value: Any?, tag: Int): Any? {
      when (tag) {
        55 -> return logInterestFeedImpression(lambda, value)
        58 -> (lambda.receiver as FollowAllAction).invoke(value, FollowDefaults.NONE,
            "text_app_su_follow_bundle_follow_all", null)
        61 -> {
          val triple = value as ValueTriple
          (lambda.receiver as TripleCallback).invoke(triple.second, triple.first, triple.third)
        }
        65 -> {
          val registry = lambda.receiver as ListenerRegistry
          synchronized(registry.lock) {
            val iterator = registry.listeners.iterator()
            while (iterator.hasNext()) {
              if ((iterator.next() as RegisteredListener) == value) {
                iterator.remove()
              }
            }
          }
        }
        else -> return invokeInnerCases(lambda, value, tag)
      }
      return Unit
    }

    @JvmStatic
    fun invokeOuterCases(lambda: ProfileFlagLambda, value: Any?, tag: Int): Any? {
      when (tag) {
        30 -> {
          val camera = CaptureSource.Camera
          val function = lambda.receiver as Function1<Any?, Any?>
          // Only the Camera source maps to Camera; any other value, including null, maps to
          // MediaPicker.
          function.invoke(if (value === camera) CaptureDestination.Camera else CaptureDestination.MediaPicker)
        }
        33 -> {
          val attachment = value as Attachment
          (lambda.receiver as AttachmentHost).listener.onAttachmentAdded(attachment)
        }
        34 -> {
          val attachment = value as Attachment
          (lambda.receiver as AttachmentHost).listener.onAttachmentRemoved(attachment)
        }
        35 -> return handleEditorEvent(lambda, value)
        41 -> {
          val intValue = (value as Number).toInt()
          val function = lambda.receiver as Function1<Any?, Any?>
          function.invoke(intValue)
        }
        42 -> {
          val hasSeen = value as Boolean
          val editor = UserPreferences.getInstance(lambda.receiver as UserSession).preferences.edit()
          editor.putBoolean("has_seen_community_notes_profile_tooltip", hasSeen)
          // apply writes the preference asynchronously, so an immediate read elsewhere may still
          // see the old value.
          editor.apply()
        }
        else -> return invokeMiddleCases(lambda, value, tag)
      }
      return Unit
    }
  }
}
