/*
 * Gathers stateless helpers that callers reach as static methods through @JvmStatic. They read
 * values from sessions, lazies, bundles, configs, typed arrays and views, build or fill analytics
 * events and server requests, copy media fields, and raise fixed uninitialized-property errors.
 * The object holds no fields. The shared state it touches sits elsewhere: the timestamp registry,
 * the navigation chain tracker, session-scoped instances and a state flow passed in. Most event
 * helpers only fill fields. Only logDurations and logDailyLimitReminderStep send the event, so
 * after the other setters the caller must log the event itself.
 */
package app.core

import kotlinx.coroutines.flow.MutableStateFlow
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.PointF
import android.media.MediaExtractor
import android.os.BaseBundle
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.dalnera.api.schemas.ErrorIdentifier
import com.dalnera.api.schemas.XPostDenyReason
import com.dalnera.common.gallery.Medium
import com.dalnera.common.gallery.metadata.MediaUploadMetadata
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager
import com.dalnera.genai.imageservice.service.GenAIImageService
import com.dalnera.user.model.User
import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger
import com.meta.metaai.imagine.model.ImagineSource

import java.util.AbstractCollection
import java.util.AbstractList
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * With no fields here, each helper's result depends only on its arguments and on the providers and
 * registries it calls.
 */
object AppHelpers {

    /** The session's own user (SessionUsers.getCurrentUser). */
    @JvmStatic
    fun getUserInfo(session: UserSession): User = SessionUsers.getCurrentUser(session)

    /** The string resource formatted with the text. */
    @JvmStatic
    fun formatString(context: Context, text: String, resId: Int): String = context.getString(resId, text)

    /** The default creation extras of a view model owner (none when it gives no default factory). */
    @JvmStatic
    fun creationExtrasOf(owner: Any?): androidx.lifecycle.viewmodel.CreationExtras =
        (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty

    /** The extras of the intent the activity was started with. */
    @JvmStatic
    fun getExtras(activity: android.app.Activity): android.os.Bundle? = activity.intent.extras

    /**
     * Each call returns a new map, so no two callers ever share one.
     */
    @JvmStatic
    fun newHashMap(): HashMap<Any?, Any?> = HashMap()

    /** The initial capacity of a hash map that holds expectedSize entries without growing. */
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = when {
        // A negative size comes back unchanged, because java.util.HashMap rejects a negative
        // initial capacity and the error then surfaces where the value is used.
        expectedSize < 0 -> expectedSize
        // Sizes 0 to 2 add one. For example, 2 gives 3, which HashMap rounds up to a 4-slot table
        // whose 0.75 threshold of 3 holds both entries.
        expectedSize < 3 -> expectedSize + 1
        // Dividing by the default 0.75 load factor keeps the resize threshold at or above
        // expectedSize. For example, 12 gives 12 / 0.75 + 1 = 17, which HashMap rounds to a
        // 32-slot table with threshold 24. At 1 shl 30 (HashMap's largest table) and above, the
        // capacity is Int.MAX_VALUE.
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    /** A long from the mobile config. */
    @JvmStatic
    fun getLong(config: Any?, key: Long): Long = (config as MobileConfigUnsafeContext).getLong(key)

    /** The mobile config of the session the lazy provides. */
    @JvmStatic
    fun getMobileConfigFromValue(sessionProvider: Lazy<*>): MobileConfigUnsafeContext =
        MobileConfigProvider.forSession(sessionProvider.value)

    /** Debug options are shown in a debuggable build of the app. */
    @JvmStatic
    fun canShowDebugOptions(context: Context, activity: android.app.Activity?, session: UserSession): Boolean =
        (context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0 // chosen: the build's debuggable flag

    /**
     * end comes before start in the arguments. A fraction of 0 gives start and 1 gives end. With
     * start 10, end 20 and fraction 0.25 the result is 10 + 10 * 0.25 = 12.5. Fractions outside
     * 0..1 extrapolate, since nothing clamps them.
     */
    @JvmStatic
    fun lerp(end: Float, start: Float, fraction: Float): Float =
        start + (end - start) * fraction

    /**
     * Reads the context's configuration at call time, so the width follows whatever configuration
     * the context holds then.
     */
    @JvmStatic
    fun getConfigWidth(context: Context): Int =
        DeviceCompat.getConfigWidth(context, context.resources.configuration)

    /**
     * getDimension returns float pixels and toInt truncates toward zero, so 10.7 px gives 10.
     */
    @JvmStatic
    fun getDimensionPixels(resources: Resources, resId: Int): Int =
        resources.getDimension(resId).toInt()

    /**
     * For example, 2 hours gives 2 * 3,600,000 = 7,200,000 ms. Long arithmetic wraps without an
     * error for very large inputs.
     */
    @JvmStatic
    fun hoursToMillis(hours: Long): Long =
        hours * 60L * 60L * 1000L

    /**
     * The resolver takes the key before the index, so the arguments are passed on in a different
     * order than this method receives them.
     */
    @JvmStatic
    fun getConfigLong(resolver: ServiceResolver, index: Int, key: Long): Long =
        resolver.mobileConfigLong(key, index, "")

    /**
     * The value ClickLambda's kinds 0, 2, 32, 34, 36 and 38 give for their source: the source's view-model store when it
     * is a store owner, else the source itself (chosen: these kinds are view-model lazies, as LazyProvider's even kinds).
     */
    @JvmStatic
    fun getCkpValue(source: Any?): Any? =
        (source as? androidx.lifecycle.ViewModelStoreOwner)?.viewModelStore ?: source

    /** A load of the marker ended well: recorded on the tracker, whose token comes back as it is (CallbackWrapper). */
    @JvmStatic
    fun getConfigLong(tracker: LoadTracker, marker: Int, token: Long): Long =
        tracker.succeeded(marker, token)

    /**
     * A config value of 3 gives 3 * 24 = 72. A config of another type, or null, makes the cast
     * throw.
     */
    @JvmStatic
    fun getDaysAsHours(config: Any?, key: Long): Long =
        (config as MobileConfigUnsafeContext).getLong(key) * 24L

    /**
     * "clipboard" is the value of Context.CLIPBOARD_SERVICE. If no service is returned, the
     * non-null cast throws.
     */
    @JvmStatic
    fun getClipboardManager(context: Context): ClipboardManager =
        context.getSystemService("clipboard") as ClipboardManager

    /**
     * An index out of range throws. A null element gives null, and an element of another type
     * throws ClassCastException.
     */
    @JvmStatic
    fun getPointAt(list: AbstractList<*>, index: Int): PointF? =
        list[index] as PointF?

    // Maps a 0-based index to a 1-based (row, column) position in a three-column grid.
    @JvmStatic
    fun toGridPair(index: Int): Pair<Int, Int> {
        // For example, index 7 gives row 7 / 3 + 1 = 3 and column 7 % 3 + 1 = 2. Because Kotlin's
        // division and remainder truncate toward zero, index -1 gives row 1 and column 0.
        val row = index / 3 + 1
        val column = index % 3 + 1
        return Pair(row, column)
    }

    @JvmStatic
    fun findViewStub(view: View, id: Int): ViewStub? {
        val found = view.findViewById<View>(id)
        // A view of another type under the same id yields null instead of a cast error, just as a
        // missing id does.
        if (found is ViewStub) {
            return found
        }
        return null
    }

    /**
     * Unlike findViewStub, this does not filter by type: a view that is not an ImageView fails the
     * cast instead of giving null.
     */
    @JvmStatic
    fun findImageView(view: View, id: Int): ImageView? =
        view.findViewById(id)

    /**
     * Reading value initializes the lazy on first use, so the first call pays for creating the
     * object.
     */
    @JvmStatic
    fun getPhotoCompat(lazy: Lazy<*>): PhotoCompat? =
        lazy.value as PhotoCompat?

    @JvmStatic
    fun getMediaExtractor(lazy: Any?): MediaExtractor? =
        ((lazy as Lazy<*>).value as MediaExtractorOwner).mediaExtractor()

    @JvmStatic
    fun createTagControlsEvent(logger: SessionAnalyticsLogger, userId: String): AnalyticsEvent {
        // The event is returned unlogged, and the caller must send it.
        val event = logger.createEvent(logger.client, "ig_wellbeing_tag_controls_action")
        // toLong throws NumberFormatException for an id that is not a plain base-10 number, such
        // as "abc".
        event.putLong("actor_ig_userid", userId.toLong())
        return event
    }

    @JvmStatic
    fun createActionEvent(logger: SessionAnalyticsLogger, eventName: String, action: String, step: String): AnalyticsEvent {
        // Only action and step are filled here. The caller adds any further fields and then sends
        // the event.
        val event = logger.createEvent(logger.client, eventName)
        event.putString("action", action)
        event.putString("step", step)
        return event
    }

    @JvmStatic
    fun createReliabilityEvent(session: UserSession): AnalyticsEvent {
        // The logger is looked up for this session, and the event is created against that logger's
        // own client.
        val logger = AnalyticsLoggers.forSession(session)
        return logger.createEvent(logger.client, "ig_fgl_reliability")
    }

    @JvmStatic
    fun newBatchAwareAnalytics(value: Int): BatchAwareAnalytics =
        BatchAwareAnalytics(value)

    /**
     * The lazy's value must be a UserSession, or the cast throws. Reading it initializes the lazy.
     */
    @JvmStatic
    fun getSessionConfig(lazy: Lazy<*>): MobileConfigUnsafeContext =
        MobileConfigProvider.forSession(lazy.value as UserSession)

    @JvmStatic
    fun getPickerSelection(lazy: Lazy<*>): PickerSelection? =
        lazy.value as PickerSelection?

    @JvmStatic
    fun withServerParams(source: RequestSource, serverParams: Any?): ServerRequest {
        val request = ServerRequest(source)
        // The parameters go under server_params after construction, next to any entries the
        // ServerRequest constructor adds.
        request.params.put("server_params", serverParams)
        return request
    }

    /**
     * A builder with no puts builds an immutable map that holds no entries.
     */
    @JvmStatic
    fun emptyImmutableMap(value: Any): ImmutableMap<Any, Any> =
        ImmutableMap.Builder<Any, Any>().build()

    /**
     * ImmutableList.copyOf takes a snapshot. Later changes to the collection do not reach this
     * iterator, a null element throws NullPointerException, and remove is unsupported.
     */
    @JvmStatic
    fun iteratorOf(collection: Collection<*>) =
        ImmutableList.copyOf(collection as Collection<Any>).iterator()

    /**
     * valueOf matches the constant name exactly, case included, and throws
     * IllegalArgumentException when none matches.
     */
    @JvmStatic
    fun createErrorIdentifier(name: String, ordinal: Int): ErrorIdentifier =
        ErrorIdentifier.valueOf(name)

    /**
     * Uses the same exact-name lookup as createErrorIdentifier, and an unknown name throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun createPostDenyReason(name: String, ordinal: Int): XPostDenyReason =
        XPostDenyReason.valueOf(name)

    @JvmStatic
    fun buildWithTypes(builder: RequestBuilder, firstType: Class<*>, secondType: Class<*>): RequestExecutor {
        // The response types must be set before build, because the executor is created from the
        // builder's state at that point.
        builder.setResponseTypes(firstType, secondType)
        return builder.build()
    }

    /**
     * Works like buildWithTypes, with the auth flag also set before build so the built executor
     * includes it.
     */
    @JvmStatic
    fun buildWithTypesEnabled(builder: RequestBuilder, firstType: Class<*>, secondType: Class<*>): RequestExecutor {
        builder.setResponseTypes(firstType, secondType)
        builder.requiresAuth = true // chosen: the builder's on/off flag that the request carries
        return builder.build()
    }

    @JvmStatic
    fun copyMediumWithPath(medium: Medium, path: String, width: Int, height: Int): Medium {
        val rotation = medium.rotation
        val mimeType = medium.mimeType
        val mediaType = medium.mediaType
        val durationMs = medium.durationMs
        val dateTaken = medium.dateTaken
        val dateModified = medium.dateModified
        val isHidden = medium.isHidden
        val uri = medium.getUri()
        // Width and height come from the arguments while rotation, uri and the dates come from the
        // source. Fields like caption and location are left out here; copyMediumFields copies
        // those.
        val copy = Medium(uri, path, mimeType, width, height, rotation, mediaType, durationMs, dateTaken, dateModified, isHidden)
        // These three fields are outside the constructor, so they are set on the new copy
        // afterward.
        copy.isEdited = medium.isEdited
        copy.folderName = medium.folderName
        copy.frameCount = medium.frameCount
        return copy
    }

    /**
     * next throws NoSuchElementException on an exhausted iterator, so callers check hasNext first.
     */
    @JvmStatic
    fun nextMedium(iterator: Iterator<*>): Medium? =
        iterator.next() as Medium?

    @JvmStatic
    fun getFirstEventSource(args: ActionArgs): BloksEventSource =
        (args.firstItem() as BloksEventWrapper).source

    /**
     * Like getFirstEventSource and getEventSourceAt, this casts the item to BloksEventWrapper and
     * reads its source. Any other item type throws ClassCastException.
     */
    @JvmStatic
    fun getNextEventSource(args: ActionArgs): BloksEventSource =
        (args.nextItem() as BloksEventWrapper).source

    @JvmStatic
    fun getEventSourceAt(args: ActionArgs, index: Int): BloksEventSource =
        (args.itemAt(index) as BloksEventWrapper).source

    /**
     * requireViewById throws IllegalArgumentException when no view has the id, where
     * findIgImageView below returns null.
     */
    @JvmStatic
    fun requireIgImageView(view: View, id: Int): IgImageView =
        view.requireViewById(id)

    @JvmStatic
    fun findIgImageView(view: View, id: Int): IgImageView? =
        view.findViewById(id)

    @JvmStatic
    fun getReboundViewPager(lazy: Lazy<*>): ReboundViewPager? =
        lazy.value as ReboundViewPager?

    @JvmStatic
    fun getPrimaryConfig(session: UserSession): PrimaryConfig =
        session.getScopedClass(PrimaryConfig::class.java) { PrimaryConfig() } as PrimaryConfig

    /**
     * Like getPrimaryConfig, the session gets the class as a key plus a factory lambda. A new
     * instance is built only if the session calls that factory, and the result is cast back to the
     * class.
     */
    @JvmStatic
    fun getSecondaryConfig(session: UserSession): SecondaryConfig =
        session.getScopedClass(SecondaryConfig::class.java) { SecondaryConfig() } as SecondaryConfig

    /**
     * Keyed by the PhotoMashActionSession class, with the same factory pattern as the two getters
     * above.
     */
    @JvmStatic
    fun getTertiaryConfig(session: UserSession): PhotoMashActionSession =
        session.getScopedClass(PhotoMashActionSession::class.java) { PhotoMashActionSession() } as PhotoMashActionSession

    @JvmStatic
    fun nextFeedItem(iterator: Iterator<*>): FeedItem? =
        iterator.next() as FeedItem?

    @JvmStatic
    fun getGridItem(list: List<*>, index: Int): GridItem? =
        list[index] as GridItem?

    @JvmStatic
    fun nextMessageItem(iterator: Iterator<*>): MessageItem? =
        iterator.next() as MessageItem?

    @JvmStatic
    fun createGenAiImageService(context: Context, session: UserSession, configId: Long, enabled: Boolean): GenAIImageService {
        val options = ServiceOptions(19, configId, enabled)
        val client = ImageGenerationClient(options)
        // A new client is built on every call, so services from separate calls never share one.
        return GenAIImageService(context, client, session)
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached to a context.
     */
    @JvmStatic
    fun createDisplayOptions(fragment: Fragment): ContextDisplayOptions =
        ContextDisplayOptions(fragment.requireContext(), true, false, false)

    @JvmStatic
    fun nextPerformanceLogger(iterator: Iterator<*>): FOAMessagingPerformanceLogger? {
        // Expects an iterator over map entries whose keys are numbers. A non-number key makes the
        // cast throw, and only the entry's value is returned.
        val entry = iterator.next() as Map.Entry<*, *>
        (entry.key as Number).toInt()
        return entry.value as FOAMessagingPerformanceLogger?
    }

    @JvmStatic
    fun createImagineSource(name: String, value: Int): ImagineSource =
        ImagineSource(name, value)

    /**
     * BaseBundle.getBoolean returns false for an absent key, so this result is never null despite
     * its type.
     */
    @JvmStatic
    fun getBooleanExtra(bundle: BaseBundle, key: BundleKey): Boolean? =
        bundle.getBoolean(key.keyName())

    @JvmStatic
    fun parseLongOrNull(value: String?): Long? {
        if (value != null) {
            // A null input returns null before the parse. Parsing uses radix 10.
            return LongUtils.parseLongOrNull(value, 10)
        }
        return null
    }

    @JvmStatic
    fun getDecodedLabel(): String =
        StringPool.get(9, 8, 24)

    @JvmStatic
    fun getDecodedKey(): String =
        StringTable.get(134, 25, 6)

    /**
     * Reads the current value on every call, so the name follows any change to
     * RuntimeMode.current.
     */
    @JvmStatic
    fun getRuntimeModeName(): String =
        (RuntimeMode.current.value as RuntimeMode).name

    @JvmStatic
    fun getAppSignature(context: Context): String =
        AppSignatures.get(context)

    /**
     * Unlike getAppSignature, this goes through the shared instance and its result can be null.
     */
    @JvmStatic
    fun getAppSignatureDigest(context: Context): String? =
        AppSignatures.instance.digest(context)

    /**
     * quantity is passed twice: once to choose the plural form and once as the format argument.
     * For example, 3 with "%d items" gives "3 items".
     */
    @JvmStatic
    fun getQuantityText(resources: Resources, quantity: Int, pluralsId: Int): String =
        resources.getQuantityString(pluralsId, quantity, quantity)

    /**
     * Returns fallback both when the key is absent and when it maps to null.
     */
    @JvmStatic
    fun getStringOrDefault(bundle: BaseBundle, key: String, fallback: String): String =
        bundle.getString(key, fallback)

    /**
     * Fills event_name and user_ig_id but does not send the event. The returned value is the
     * user's attribution id, or null when the user has none, and it is not written into the event.
     */
    @JvmStatic
    fun addUserEventFields(event: AnalyticsEvent, session: UserSession, user: User, eventName: String): String? {
        event.putString("event_name", eventName)
        val userId = session.userId
        event.putLong("user_ig_id", LongUtils.parseLongOrNull(userId, 10))
        val attribution = user.attribution()
        if (attribution != null) {
            return attribution.id
        }
        return null
    }

    @JvmStatic
    fun getSessionToken(holder: SessionHost): String? {
        val session = holder.getSession()
        return session.getToken()
    }

    /**
     * Locale.US keeps the result the same on every device. Under a Turkish locale, "TITLE" would
     * lowercase to "tıtle".
     */
    @JvmStatic
    fun toLowerCaseUs(value: String): String =
        value.lowercase(Locale.US)

    @JvmStatic
    fun toUpperCaseUs(value: String): String =
        value.uppercase(Locale.US)

    /**
     * Throws JSONException when the key is missing. A value that is not a string, such as a
     * number, comes back coerced to its string form.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun getJsonString(key: String, json: JSONObject): String =
        json.getString(key)

    /**
     * Copies count chars starting at offset, so "hello" with offset 1 and count 3 gives "ell". A
     * range past the array's end throws.
     */
    @JvmStatic
    fun newStringFromChars(chars: CharArray, offset: Int, count: Int): String =
        String(chars, offset, count)

    @JvmStatic
    fun createNavChainMap(): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        // The chain is read once, when the map is built. The map stays mutable, so callers can add
        // more fields.
        map["nav_chain"] = NavigationChainTracker.INSTANCE.getCurrentChain()
        return map
    }

    @JvmStatic
    fun createMapOf(key: Any?, value: Any?): HashMap<*, *> =
        MapFactory.singletonHashMap(kotlin.Pair(key, value))

    @JvmStatic
    fun getListOrEmpty(source: ListSource, key: String): List<*> {
        val list = source.getItems() // chosen: the source's one list (the key names it)
        // An empty source list is replaced by a new ArrayList. A non-empty result is the source's
        // own list.
        return if (list.isEmpty()) ArrayList<Any?>() else list
    }

    @JvmStatic
    fun getSetFrom(store: Any?): Set<*> =
        CollectionUtils.toSet((store as KeyedStore).entries.keys)

    /**
     * Each of the four throw helpers raises the message Kotlin uses for an unset lateinit
     * property, naming it. None of them returns normally.
     */
    @JvmStatic
    fun throwAdapterMissing() {
        throw UninitializedPropertyAccessException("lateinit property adapter has not been initialized")
    }

    @JvmStatic
    fun throwEntryPointMissing() {
        throw UninitializedPropertyAccessException("lateinit property entryPoint has not been initialized")
    }

    @JvmStatic
    fun throwLoggedOutSessionMissing() {
        throw UninitializedPropertyAccessException("lateinit property loggedOutSession has not been initialized")
    }

    @JvmStatic
    fun throwRegistrationFlowMissing() {
        throw UninitializedPropertyAccessException("lateinit property registrationFlow has not been initialized")
    }

    @JvmStatic
    fun setTextFromAttr(context: Context, array: TypedArray, view: TextView, index: Int) {
        val resourceId = array.getResourceId(index, 0)
        // Resource id 0 means the attribute is unset, because 0 is never a valid resource id. In
        // that case the existing text stays.
        if (resourceId != 0) {
            view.text = context.getText(resourceId)
        }
    }

    @JvmStatic
    fun setImeActionLabelFromAttr(context: Context, array: TypedArray, view: TextView, defaultValue: Int) {
        // The attribute index is fixed at 2. When that attribute is absent, defaultValue is used
        // as the resource id. The view keeps its current imeActionId.
        val resourceId = array.getResourceId(2, defaultValue)
        if (resourceId != 0) {
            view.setImeActionLabel(context.getText(resourceId), view.imeActionId)
        }
    }

    @JvmStatic
    fun setHintFromAttr(context: Context, array: TypedArray, view: TextView, index: Int, defaultValue: Int) {
        // Both the attribute index and the fallback resource come from the caller, and the hint
        // stays as it is when the resolved id is 0.
        val resourceId = array.getResourceId(index, defaultValue)
        if (resourceId != 0) {
            view.hint = context.getText(resourceId)
        }
    }

    @JvmStatic
    fun setViewWidth(view: View, width: Int) {
        // Writes into the existing params object in place. The new width shows on the view's next
        // layout pass, and a view with no layout params throws.
        view.layoutParams.width = width
    }

    @JvmStatic
    fun applyToViews(view: View, toggler: ViewToggler, flag: Boolean) {
        // Wraps the single view in a one-element array for the toggler.
        toggler.toggle(arrayOf(view), flag)
    }

    @JvmStatic
    fun applyMargins(params: ViewGroup.MarginLayoutParams, margins: Array<Int>) {
        // The order is left, top, right, bottom, so the array needs at least four elements.
        params.setMargins(margins[0], margins[1], margins[2],
            margins[3])
    }

    @JvmStatic
    fun logFormat(format: LoggedEnum, event: AnalyticsEvent) {
        // putEnum takes the value before the key, the reverse of putString's order.
        event.putEnum(format, "format")
    }

    @JvmStatic
    fun clearSessionIds(event: AnalyticsEvent) {
        event.putString("discovery_session_id", null)
        event.putString("search_session_id", null)
    }

    @JvmStatic
    fun logStartAndCurrentTime(event: AnalyticsEvent, startTime: Double, currentTime: Double) {
        event.putDouble("start_time", startTime)
        event.putDouble("current_time", currentTime)
    }

    @JvmStatic
    fun logCaptureFormat(event: AnalyticsEvent, state: CameraLogState) {
        // The capture format index is written as 0 on every call, and the capture type comes from
        // the state.
        event.putLong("capture_format_index", 0L)
        event.putEnum(state.captureType(), "capture_type")
    }

    @JvmStatic
    fun logMediaTypeAndModule(event: AnalyticsEvent, state: CameraLogState, logContext: CameraLogContext) {
        event.putEnum(logContext.mediaType, "media_type")
        // The module name is read from the state's current module when this runs.
        event.putString("module", state.module.getModuleName())
    }

    @JvmStatic
    fun logStepAndSessionState(event: AnalyticsEvent, state: CameraLogState, step: String) {
        event.putString("step", step)
        // The creation session state is written through the generic put rather than a typed
        // setter.
        event.put("creation_session_state", state.creationSessionState())
    }

    @JvmStatic
    fun logCameraDestination(event: AnalyticsEvent, state: CameraLogState, cameraSessionId: String) {
        event.putString("camera_session_id", cameraSessionId)
        // The camera destination is read from the state, while the session id comes from the
        // caller.
        event.putEnum(state.cameraDestination(), "camera_destination")
    }

    @JvmStatic
    fun logEntryPointSurface(event: AnalyticsEvent, logContext: CameraLogContext) {
        // All three enums come from the log context, with media_type written here too, as in
        // logMediaTypeAndModule.
        event.putEnum(logContext.entryPoint, "entry_point")
        event.putEnum(logContext.surface, "surface")
        event.putEnum(logContext.mediaType, "media_type")
    }

    @JvmStatic
    fun logDurations(event: AnalyticsEvent, requestDurationMs: Long?, eventDurationMs: Long) {
        event.putLong("request_duration_ms", requestDurationMs)
        event.putLong("event_duration_ms", eventDurationMs)
        // Sends the event after both durations, so this must be the last helper applied to it.
        // Fields added later are not part of what was sent.
        event.log()
    }

    @JvmStatic
    fun logEntity(event: AnalyticsEvent, entity: String) {
        event.putString("entity", entity)
    }

    @JvmStatic
    fun addNonNullId(item: IdentifiedItem, ids: AbstractCollection<Any?>) {
        val id = item.itemId()
        // Null ids are skipped. Whether a repeated id is kept twice depends on the collection
        // passed in.
        if (id != null) {
            ids.add(id)
        }
    }

    @JvmStatic
    fun setPrimaryServiceWithSession(builder: RequestExecutor, callback: ResponseCallback, session: UserSession) {
        // Both service setters wrap the callback in a SessionResponseHandler for the session in
        // the same way, and they differ only by name.
        builder.callback = SessionResponseHandler(session, callback)
    }

    @JvmStatic
    fun setSecondaryServiceWithSession(builder: RequestExecutor, callback: ResponseCallback, session: UserSession) {
        builder.callback = SessionResponseHandler(session, callback)
    }

    @JvmStatic
    fun putSourceReplyId(params: RequestBuilder, replyId: String?) {
        // Null and empty ids add nothing, so the parameter appears only when there is a reply to
        // point at.
        if (replyId != null && replyId.length != 0) {
            params.addParam("barcelona_source_reply_id", replyId)
        }
    }

    @JvmStatic
    fun putSourceQuoteId(params: RequestBuilder, quoteId: String?) {
        // Like putSourceReplyId, this skips null or empty ids.
        if (quoteId != null && quoteId.length != 0) {
            params.addParam("barcelona_source_quote_id", quoteId)
        }
    }

    @JvmStatic
    fun putSourceAndGuid(params: RequestBuilder, key: String, value: String?, defaultKeyValue: String?, guid: String?) {
        // Unlike the two setters above, this adds all three parameters even when their values are
        // null. The second key comes from StringTable.
        params.addParam(key, value)
        params.addParam(StringTable.defaultKey(), defaultKeyValue)
        params.addParam("guid", guid)
    }

    @JvmStatic
    fun logDailyLimitReminderStep(logger: SessionAnalyticsLogger, step: String) {
        val event = logger.createEvent(logger.client, "igwb_problematic_use_events")
        val sampledEvent = SampledEvent(event, 307)
        // Fields are filled and the event is sent only when the wrapped event reports it is
        // sampled. Otherwise the call has no visible effect.
        if (sampledEvent.event.isSampled()) {
            sampledEvent.putString("event_type", "click")
            sampledEvent.putString("screen", "daily_limit_reminder")
            sampledEvent.putString("step", step)
            sampledEvent.log()
        }
    }

    @JvmStatic
    fun copyMediumFields(target: Medium, source: Medium, metadata: MediaUploadMetadata?) {
        // Upload metadata comes from the argument, not the source. Target fields not listed here
        // keep their values.
        target.uploadMetadata = metadata
        target.location = source.location
        target.caption = source.caption
        target.isCloudMedia = source.isCloudMedia
        target.thumbnailPath = source.thumbnailPath
        target.latitude = source.latitude
        target.longitude = source.longitude
        target.exifData = source.exifData
        target.captureTimestamp = source.captureTimestamp
        target.bitrate = source.bitrate
        target.sourceId = source.sourceId
    }

    @JvmStatic
    fun setTextOnView(holder: LazyViewHolder, text: CharSequence?) {
        // A null view leaves the holder untouched.
        val view = holder.getView() as TextView?
        if (view != null) {
            view.text = text
        }
    }

    @JvmStatic
    fun setSuggestionFlags(event: SuggestionControl, flag: Boolean) {
        // Enabled and visible always get the same flag. The container is refreshed only after both
        // are set, so one layout pass sees both changes.
        event.setEnabled(flag)
        event.setVisible(flag)
        LayoutRefresher.refresh(event.container())
    }

    @JvmStatic
    fun addUserIfPresent(presenter: FollowListPresenter, userId: String, users: AbstractCollection<Any?>) {
        // An id the store does not know adds nothing to users.
        val user: User? = (presenter.userStore.value as UserStore).findUser(userId)
        if (user != null) {
            users.add(user)
        }
    }

    @JvmStatic
    fun onBackPressedFromFragment(fragment: Any?) {
        // The argument must be a Fragment or the cast throws. A detached fragment, whose activity
        // is null, does nothing.
        val activity = (fragment as Fragment).activity
        if (activity != null) {
            activity.onBackPressed()
        }
    }

    @JvmStatic
    fun recordTimestamp(prefix: String, suffix: String) {
        // Plain concatenation means "ab" + "c" and "a" + "bc" produce the same key "abc", so those
        // timestamps share one entry.
        val key = StringConcat.concat(prefix, suffix)
        val now = AwakeTimeSinceBootClock.INSTANCE.now()
        TimestampRegistry.timestamps.put(key, now)
    }

    /**
     * Reads the global config, not a session's, so sessions cannot give different answers.
     */
    @JvmStatic
    fun isFeatureEnabledDefault(): Boolean =
        (MobileConfigProvider.global() as MobileConfigUnsafeContext).getBoolean(2324160052593711790L)

    // Always returns false.
    @JvmStatic
    fun setContentDescriptionFromAttr(context: Context, array: TypedArray, view: View): Boolean {
        // The attribute index is fixed at 3. When it is unset, the current content description
        // stays.
        val resourceId = array.getResourceId(3, 0)
        if (resourceId != 0) {
            view.contentDescription = context.getText(resourceId)
        }
        return false
    }

    /**
     * The session-scoped counterpart of isFeatureEnabledDefault, read from this session's config.
     */
    @JvmStatic
    fun isFeatureEnabledForSession(session: UserSession): Boolean =
        (MobileConfigProvider.forSession(session) as MobileConfigUnsafeContext).getBoolean(36316538353030968L)

    // Swaps in a copy of the current state built with an empty FormText, if the state is unchanged.
    @JvmStatic
    fun resetFormText(state: MutableStateFlow<Any?>): Boolean {
        val current = state.value
        // A state value that is not a TextFormState makes this cast throw.
        val formState = current as TextFormState
        // compareAndSet returns false when another writer changed the value between the read and
        // the swap. A caller that needs the reset must retry.
        return state.compareAndSet(current, TextFormState.withText(FormText("", "", "", ""), formState))
    }

    /** The width of the given window bounds in pixels (LayoutChangeHandler). */
    @JvmStatic
    fun getConfigWidth(bounds: android.graphics.Rect): Int = bounds.width()

    // ShareResultHandler's helpers
    /** The next segment of an iterator over recorded video segments. */
    @JvmStatic
    fun nextSegment(iterator: Iterator<*>): VideoSegment = iterator.next() as VideoSegment

    /** The logger of the session's camera shares. */
    @JvmStatic
    fun getShareLogger(session: com.dalnera.common.session.UserSession): ShareLogger = ShareLogger.forSession(session)
}
