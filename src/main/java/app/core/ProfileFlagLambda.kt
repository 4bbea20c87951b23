/*
 * Routes a one-argument callback to one of many behaviours, chosen by an integer tag fixed at
 * construction and applied to a single captured receiver. The receiver's type depends on the tag:
 * a mutable state, a callback, a view model, a layout child or an editor controller. invoke
 * handles the common tags itself and passes any other tag to invokeOuterCases, which passes on to
 * invokeMiddleCases and then invokeInnerCases. The last of these treats any tag still unmatched as
 * a plain state assignment. Several branches update shared editor or draft state with
 * compare-and-set retry loops, and others forward ids or flags to analytics and follow loggers.
 */
package app.core

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates as LayoutCoords
import androidx.compose.ui.layout.Placeable as MeasuredChild
import androidx.compose.ui.layout.Placeable.PlacementScope as ChildPlacer
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.unit.IntSize as PackedSize
import com.dalnera.barceloon.creation.viewmodel.EditorTypeaheadUseCase
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart

/**
 * Receivers cast to this type are written directly, and invokeInnerCases uses it for every tag
 * that no branch matches.
 */
private typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
private typealias ValueTriple = Triple<Any?, Any?, Any?>

/**
 * Each instance captures only receiver and tag, so the same class serves every callback site, and
 * the tag alone decides how receiver is cast.
 */
class ProfileFlagLambda(
  @JvmField val receiver: Any?,
  @JvmField val tag: Int,
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

  // Each branch returns its own result or falls through to Unit at the end, and unknown tags go
  // through the companion dispatch chain.
  override fun invoke(p1: Any?): Any? {
    when (tag) {
      // Returns true only when p1 is not equal to the holder's current value, so the caller can
      // skip values that are already current.
      0 -> return p1 != (receiver as CurrentValueHolder).currentValue.value
      1 -> {
        val floatValue = (p1 as Number).toFloat()
        // The function is read from the observed value on every call, so a function replaced later
        // is the one that runs.
        return ((receiver as ObservedValue).value as Function1<Any?, Any?>).invoke(floatValue)
      }
      2 -> {
        val captured = receiver
        // The captured receiver and p1 go into a SlotContentLambda that is wrapped with a fixed
        // key, so each call builds a new composable wrapper.
        return ComposableLambdas.create(SlotContentLambda(3, captured, p1), 1850548683)
      }
      // Places the single child at the origin of the parent, and tag 5 does the same with an
      // explicit zIndex of 0.
      3 -> with(p1 as ChildPlacer) { (receiver as MeasuredChild).place(0, 0) }
      5 -> with(p1 as ChildPlacer) { (receiver as MeasuredChild).place(0, 0, 0.0f) }
      7 -> return DisposableAction(receiver, 2)
      18 -> {
        val placer = p1 as ChildPlacer
        val children = receiver as List<*>
        val size = children.size
        // Every child goes at the origin, so the children overlap in list order rather than being
        // laid out.
        for (index in 0 until size) {
          with(placer) { (children[index] as MeasuredChild).place(0, 0, 0.0f) }
        }
      }
      19 -> {
        val coords = p1 as LayoutCoords
        val anchor = receiver as OverlayAnchor
        val bounds = coords.boundsInRoot()
        val anchorBounds = anchor.anchorBounds
        // Compose packs an IntSize with width in the high 32 bits, so shifting right by 32 gives
        // the width in pixels.
        val width = (coords.size.packedValue shr 32).toInt().toFloat()
        anchorBounds.value = AnchorRect(bounds.left, bounds.right, width, 0)
      }
      21 -> {
        val controller = receiver as ProgressController
        // Progress is set to 1.0 before the disposable is returned, so the controller shows
        // completion even if it is disposed at once.
        controller.setProgress(1.0, true)
        return DisposableAction(controller, 5)
      }
      22 -> {
        // The low 32 bits of the packed size are the height, so a 300×120 size stores 120.
        val packed = (p1 as PackedSize).packedValue
        (receiver as MutableValue).value = (packed and 0xffffffffL).toInt()
      }
      // All four tags forward p1 unchanged to the captured function.
      23, 28, 31, 46 -> (receiver as Function1<Any?, Any?>).invoke(p1)
      26 -> (receiver as ValueStateBox).state.value = p1
      27 -> {
        // Only the item's key reaches the callback, not the item itself.
        val item = p1 as KeyedItem
        (receiver as Function1<Any?, Any?>).invoke(item.key)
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
        // The document is read once here and serves both as the comparison base and as an argument
        // to each copy below.
        val document = (state.value as EditorStateHolder).document as EditorDocument
        val replyTarget = document.replyTarget
        val typeaheadUseCase: EditorTypeaheadUseCase = controller.typeaheadUseCase
        val session = controller.typeaheadSession
        // The reply target is passed to typeahead only when the feature gate is off for these
        // settings; otherwise null is passed.
        val activeReplyTarget =
            if (replyTarget == null || !FeatureGates.isEnabled(controller.settings)) null else replyTarget
        val source = controller.source
        val processed = typeaheadUseCase.processInput(newValue, null, session, activeReplyTarget,
            !FeatureGates.isEnabled(controller.settings))
        // When the processed text equals the current text, only the document is updated, and the
        // suggestion lookup and logging are skipped.
        if (processed.annotatedString.text == document.textValue.annotatedString.text) {
          // Compare-and-set retry: if another writer changed the state between the read and the
          // write, the copy is rebuilt from the new value.
          do {
            val current = state.value
          } while (!state.compareAndSet(current,
                  EditorStateHolder.copy(current as EditorStateHolder,
                      EditorDocument.copy(processed, null, null, null, null, null, null, null, null, document, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null, -3, 1,
                          false, false, false, false, false, false), null, null, 126, false, false, false)))
          return Unit
        }
        // Text changed: the document is stored first, so the suggestion lookup below reads the new
        // text.
        do {
          val current = state.value
        } while (!state.compareAndSet(current,
                EditorStateHolder.copy(current as EditorStateHolder,
                    EditorDocument.copy(processed, null, null, null, null, null, null, null, null, document, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, -33554435,
                        1, false, false, false, false, false, false), null, null, 126, false, false, false)))
        // Suggestions are computed from the text in the holder read on this attempt, so a retry
        // recomputes them against the latest document.
        do {
          val current = state.value
          val holder = current as EditorStateHolder
        } while (!state.compareAndSet(current,
                EditorStateHolder.copy(holder, null,
                    controller.suggestionFinder.find((holder.document as EditorDocument).textValue.annotatedString.text),
                    null, 125, false, false, false)))
        // Logging happens only after both state updates have succeeded.
        controller.typeaheadLogger.onQueryChanged(session, null, source, false, true)
      }
      39, 45 -> (receiver as Function1<Any?, Any?>).invoke(p1)
      40 -> {
        val count = (p1 as Number).toInt()
        (receiver as MutableValue).value = count > 1
      }
      43 -> {
        val intValue = (p1 as Number).toInt()
        // Integer division truncates toward zero: an input of 10 gives 2 when the provider returns
        // true and -2 otherwise, and 3 gives 0 either way.
        if ((receiver as DirectionProvider).current() as Boolean) {
          return intValue / 4
        }
        return -intValue / 4
      }
      44 -> {
        val intValue = (p1 as Number).toInt()
        // The mirror of tag 43: an input of 10 gives -2 when the provider returns true and 2
        // otherwise.
        if ((receiver as DirectionProvider).current() as Boolean) {
          return -intValue / 4
        }
        return intValue / 4
      }
      47 -> {
        val coords = p1 as LayoutCoords
        val state = receiver as MutableValue
        val size = coords.size.packedValue
        // Both halves of the packed size are unpacked, so a 300×120 size stores width 300 and
        // height 120.
        state.value = Dimensions.of((size shr 32).toInt(), (size and 0xffffffffL).toInt())
      }
      49 -> {
        val ids = p1 as List<String>
        val model = receiver as ProfileViewModel
        val session: UserSession = model.userSession
        val module = model.analyticsModule
        val profileUserId = model.userId
        val profileId: Long? = profileUserId?.toLongOrNull(10)
        val followedIds = ArrayList<Long>()
        // Ids that do not parse as base-10 longs are dropped, so ["12", "x", "7"] logs [12, 7].
        for (id in ids) {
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
        // Ids with no cached user are skipped when following, but the full ids list is still
        // passed to the follow event logger below.
        for (id in ids) {
          val user: User? = UserCache.getInstance(model.userSession).getUser(id)
          if (user != null) {
            users.add(user)
          }
        }
        val module = model.analyticsModule
        followController.followAll(module, "text_app_profile_su_chaining_follow_all", users, false)
        val session: UserSession = model.userSession
        FollowEventLogger.logFollow(FollowSource.SU_FOLLOW_BUNDLE, MediaItem2.PROFILE_CHAINING, module, session,
            null, "create", null, null, model.chainingSource, model.userId, null, ids)
      }
      51 -> {
        val hasBadge = p1 as Boolean
        val model = receiver as ProfileViewModel
        val tapLogger = BadgeTapLogger.INSTANCE
        val session: UserSession = model.userSession
        val module = model.analyticsModule
        // The tap is logged on every call, while the dot badge impression is logged only when p1
        // is true.
        tapLogger.logTap(BadgeTapSurface.PROFILE_TITLE, module, session)
        if (hasBadge) {
          val impressionLogger = BadgeLogger.INSTANCE
          val location = BadgeLocation.PROFILE_TITLE
          val entryPoint = BadgeUseCase.VERTICAL_ACCOUNT_SWITCHER
          impressionLogger.logBadgeImpression(BadgeStyle.DOT_BADGE, location, entryPoint, module, session, 1)
        }
      }
      52 -> {
        val viewModel = receiver as ScopedViewModel
        val scope = ViewModelScopes.of(viewModel)
        // Both tags launch on the view model's scope and differ only in the worker tag, 29 here
        // and 28 for tag 53.
        CoroutineLauncher.launch(EmptyCoroutineContext, SuspendWorker(p1, viewModel, null, 29), scope, CoroutineStart.DEFAULT)
      }
      53 -> {
        val viewModel = receiver as ScopedViewModel
        val scope = ViewModelScopes.of(viewModel)
        CoroutineLauncher.launch(EmptyCoroutineContext, SuspendWorker(p1, viewModel, null, 28), scope, CoroutineStart.DEFAULT)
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
        val sections = (receiver as MediaSectionLookup).repository.feed.sections.value as List<*>
        var found: SectionItemModel? = null
        // Sections are searched in order and the search stops at the first item whose id equals
        // p1, even if that item is not a media feed item.
        for (section in sections) {
          val item = (section as MediaFeedSection).content.items.firstOrNull {
            (it as SectionItem).model.getId() == p1
          } as SectionItem?
          val model = item?.model
          if (model != null) {
            found = model
            break
          }
        }
        // Media is returned only for a MediaFeedItemModel with non-null media; any other outcome
        // goes to the alternate-id lookup.
        if (found is MediaFeedItemModel) {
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
        return (receiver as MediaSectionLookup).repository.findById(id)
      }
      64 -> {
      }
      66 -> {
        val registry = receiver as CallbackList
        // Removal runs under the registry lock and goes through the iterator, so every entry equal
        // to p1 is removed without modifying the list during iteration.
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
          // Retry loop: the draft copy is rebuilt from whichever value the compare-and-set finally
          // succeeds against.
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
        // Ordinals 2 to 5 apply the primary or secondary toggle to the current draft item, turning
        // it on for the even ordinal and off for the odd one.
        2 -> NewThreadViewModel.applyPrimaryToggle(model, StateHelpers.draftOf(model.threadDraftState).currentItem, true)
        3 -> NewThreadViewModel.applyPrimaryToggle(model, StateHelpers.draftOf(model.threadDraftState).currentItem, false)
        4 -> NewThreadViewModel.applySecondaryToggle(model, StateHelpers.draftOf(model.threadDraftState).currentItem, true)
        5 -> NewThreadViewModel.applySecondaryToggle(model, StateHelpers.draftOf(model.threadDraftState).currentItem, false)
        6 -> {
          var draftId = model.draftIdSource.currentId()
          // An empty string stands in when no draft id exists, so the event field is always set.
          if (draftId == null) {
            draftId = ""
          }
          val session: UserSession = model.userSession
          val module = model.analyticsModule
          val loggingContext = model.loggingContext
          val event = EventHelpers.structured(
              EventHelpers.createEvent(AnalyticsLoggers.forModule(module, session),
                  "barcelona_composer_creation_schedule_tap"),
              30)
          // Fields are added and the event is sent only when it is sampled, but the schedule opens
          // on every call.
          if (EventHelpers.isSampled(event)) {
            event.put(draftId, "draft_id")
            event.setExtra(ExtrasFactory.newExtras())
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
        0, 1, 2, 3, 4, 5, 6, 7, 9 -> {
        }
        8 -> {
          val state = (self.receiver as ComposerEditor).controller.state
          // Looks for a mention span at the current selection of the document's mention spans, and
          // nothing is written when none is found.
          val mention = MentionFinder.findAt(
              EditorDocument.mentionSpans((state.value as EditorStateHolder).document as EditorDocument),
              ((state.value as EditorStateHolder).document as EditorDocument).textValue.selection)
          if (mention != null) {
            do {
              val current = state.value
              val holder = current as EditorStateHolder
              // The spans are replaced by a set that holds only the found mention, and cursor,
              // focus and expanded flags are carried over from the current holder.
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
      val interest = value as String?
      val model = self.receiver as ProfileViewModel
      val session: UserSession = model.userSession
      val module = model.analyticsModule
      val event = EventHelpers.createEvent(AnalyticsLoggers.forModule(module, session),
          "threads_interest_feed_impression")
      // The interest value, which may be null, is attached only when the event is sampled.
      if (event.isSampled()) {
        EventLogging.applyFields(event, EventFields.withValue(event, EventFields.withModule(event, module), interest))
        event.log()
      }
      return Unit
    }

    @JvmStatic
    fun findByAlternateId(key: Any?, sections: List<*>): Any? {
      var result: Any? = null
      var found: SectionItemModel? = null
      for (section in sections) {
        val item = (section as MediaFeedSection).content.items.firstOrNull {
          (it as SectionItem).model.alternateId() == key
        } as SectionItem?
        val model = item?.model
        if (model != null) {
          found = model
          break
        }
      }
      if (found is MediaFeedItemModel) {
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
        4 -> throw NullPointerException("setName")
        12 -> {
          val matrix = (value as Matrix).values
          val coords = lambda.receiver as LayoutCoords
          // The transform is applied only while the coordinates are attached.
          if (coords.isAttached) {
            coords.transformToScreen(Matrix(matrix))
          }
        }
        17 -> {
          val event = value as TextEvent
          TextCallbacks.onEvent(lambda.receiver as TextCallbacks, event)
        }
        24 -> {
          val flag = value as Boolean
          val model = lambda.receiver as NewThreadViewModel
          // The flag is wrapped with the fixed mode 3 before it updates the current draft item.
          NewThreadViewModel.updateItem(model, (model.threadDraftState.value as ThreadDraftState).currentItem,
              RememberedStateUtils(flag, 3))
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
              if ((iterator.next() as Listener) == value) {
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
          val camera = MediaCaptureSource.Camera
          val function = lambda.receiver as Function1<Any?, Any?>
          // Identity comparison: only the Camera instance itself selects the camera destination,
          // and any other value selects the media picker.
          function.invoke(if (value === camera) CaptureDestination.Camera else CaptureDestination.MediaPicker)
        }
        33 -> {
          val attachment = value as ComposerAttachment
          (lambda.receiver as AttachmentHost).listener.onAttachmentAdded(attachment)
        }
        34 -> {
          val attachment = value as ComposerAttachment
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
          // The flag is stored under a fixed key in the preferences scoped to the captured
          // session.
          val editor = SessionPrefs.forScope(lambda.receiver as UserSession).prefs.edit()
          editor.putBoolean("has_seen_community_notes_profile_tooltip", hasSeen)
          editor.apply()
        }
        else -> return invokeMiddleCases(lambda, value, tag)
      }
      return Unit
    }
  }
}
