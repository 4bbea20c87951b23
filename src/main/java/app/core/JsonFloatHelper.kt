/*
 * Top-level helpers, compiled into one JVM multifile class, that adapt small steps for other code:
 * drawable and canvas geometry, JSON generator and parser steps, Parcel writes, view lookups, and
 * reading values held in a Lazy or StateFlow. They keep no state of their own. Each works on its
 * arguments plus a few global accessors such as AppContextHolder and NavigationChainTracker. Some
 * need a call order: createJsonGenerator opens an object, writeEndObject closes it, and
 * closeAndToString or writeJsonString then closes the generator and reads the text. The second
 * half only forwards other names to the first-half helpers.
 */
@file:JvmName("JsonFloatHelper")
@file:JvmMultifileClass

package app.core

import android.animation.Animator
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.facebook.pando.TreeJNI
import com.facebook.pando.TreeUpdaterJNI
import com.dalnera.api.schemas.SubscriptionStickerDictIntf
import com.dalnera.model.reelassets.ReelAsset
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer
import java.io.File
import java.io.Writer
import kotlinx.coroutines.flow.StateFlow
import app.core.JsonGenerator as JsonWriter
import java.util.AbstractCollection
import java.util.AbstractList
import java.util.AbstractMap
import java.util.Arrays
import java.util.Collections

/**
 * Any Lazy can be passed here. Helpers that take it read scope.value, which runs the initializer
 * on first access, and cast the result, so a value of the wrong type throws ClassCastException.
 */
private typealias ActivityScope = Lazy<*>
private typealias CachedUserMode = Pair<Any?, Any?>
private typealias CacheStore2 = kotlin.properties.ReadWriteProperty<Any?, Any?>
private typealias CacheKey2 = kotlin.reflect.KProperty<*>

/**
 * Reads the bounds last set on the drawable, not its intrinsic size, so it reflects layout done by
 * setBounds.
 */
fun getBoundsWidth(drawable: Drawable): Float {
    return drawable.getBounds().width().toFloat()
}

/**
 * Float division keeps the half pixel: an intrinsic width of 25 with f = 10 gives 22.5. The Int
 * variant below would give 22.
 */
fun addHalfIntrinsicWidth(drawable: Drawable, f: Float): Float {
    return (drawable.getIntrinsicWidth() / 2.0f) + f
}

/**
 * Throws ClassCastException when the element is not a Number, and IndexOutOfBoundsException when i
 * is out of range.
 */
fun getFloatAt(list: List<*>, i: Int): Float {
    return (list.get(i) as Number).toFloat()
}

fun unwrapFloat(sizeState: StateFlow<*>): Float {
    return (sizeState.value as Number).toFloat()
}

/**
 * Any nonzero i gives 0 and only 0 gives 8, so i = 5 returns 0.
 */
fun toVisibility(i: Int): Int {
    return if (i != 0) 0 else 8
}

/**
 * Resolves against the application context from AppContextHolder, not an activity context.
 */
fun getColorRes(i: Int): Int {
    return AppContextHolder.get().getColor(i)
}

fun getScreenWidth(context: Context): Int {
    return context.getResources().getDisplayMetrics().widthPixels
}

/**
 * Only a null drawable gives 0. A drawable with no intrinsic width still returns its own value.
 */
fun getIntrinsicWidthOrZero(drawable: Drawable?): Int {
    return drawable?.getIntrinsicWidth() ?: 0
}

/**
 * The float result is truncated toward zero: f = 100 with an intrinsic width of 31 gives 84.5,
 * which becomes 84.
 */
fun centerStartX(drawable: Drawable, f: Float): Int {
    return (f - (drawable.getIntrinsicWidth() / 2.0f)).toInt()
}

/**
 * Integer division drops the odd pixel: an intrinsic width of 25 with i = 10 gives 12 + 10 = 22.
 */
fun addHalfIntrinsicWidthInt(drawable: Drawable, i: Int): Int {
    return (drawable.getIntrinsicWidth() / 2) + i
}

/**
 * Centres the drawable on x = i: i = 100 with a width of 31 gives 100 - 15 = 85.
 */
fun subtractHalfIntrinsicWidth(drawable: Drawable, i: Int): Int {
    return i - (drawable.getIntrinsicWidth() / 2)
}

/**
 * Only the right padding is removed, so the result is the x of the content's right edge, not the
 * content width.
 */
fun getContentRight(view: View): Int {
    return view.width - view.paddingRight
}

fun getTextLength(text: EditText): Int {
    return text.getText().length
}

fun getOrdinal(wrapper: CreationToolItem): Int {
    return wrapper.ordinal
}

/**
 * With i as the top y: i = 10, height 50 and bottomOffset 4 give 56.
 */
fun getBottomWithOffset(drawable: AnimatedTextDrawable, i: Int): Int {
    return (i + drawable.getIntrinsicHeight()) - drawable.bottomOffset
}

fun getHashForZero(o: Any, i: Int): Int {
    val marker = MarkerTracer.start(i)
    return marker
}

fun getHashForOne(o: Any, i: Int): Int {
    val marker = MarkerTracer.start(i)
    return marker
}

fun getIntAt(list: List<*>, i: Int): Int {
    return (list.get(i) as Number).toInt()
}

fun getDrawableHeight(scope: ActivityScope): Int {
    return (scope.value as Drawable).getIntrinsicHeight()
}

/**
 * A nonzero i requires a StickerCarouselDrawable, otherwise the cast throws. Zero returns the
 * argument itself.
 */
fun unwrapIfNeeded(drawable: Drawable, i: Int): Drawable {
    return if (i != 0) (drawable as StickerCarouselDrawable).currentDrawable else drawable
}

fun getViewValue(scope: ActivityScope): View {
    return (scope.value as BoundView).view
}

/**
 * requireViewById throws when no view has the id. findTextView below returns null instead.
 */
fun requireImageView(view: View, i: Int): ImageView {
    return view.requireViewById<ImageView>(i)
}

fun findTextView(view: View, i: Int): TextView? {
    return view.findViewById<TextView>(i)
}

fun createBoundTransition(o: Any?, first: TransitionInput, second: TransitionInput, modelType: ModelType, i: Int): BoundTransition {
    return BoundTransition(first, second, { it == i }, modelType)
}

/**
 * requireActivity throws IllegalStateException when the fragment is not attached to an activity.
 */
fun createActivityHolder(fragment: Fragment): ActivityHolder {
    return ActivityHolder(fragment.requireActivity())
}

/**
 * The event is tracked under the logger's own policy with a fixed event name.
 */
fun buildCameraUiToolEvent(holder: CameraUiHolder): AnalyticsEvent {
    val logger = holder.impressionLogger
    return logger.trackEvent(logger.policy, "ig_camera_ui_tool_click")
}

/**
 * The two builders differ in argument order: this one passes the map before the tree, and the key
 * variant passes the key before the map.
 */
fun createTreeUpdater(jni: TreeJNI, map: Map<*, *>): TreeUpdaterJNI {
    return TreeUpdaterJNI(MapBuilder.copyOf(map), jni)
}

fun createTreeUpdaterForKey(s: String, map: Map<*, *>): TreeUpdaterJNI {
    return TreeUpdaterJNI(s, MapBuilder.copyOf(map))
}

fun createFileHolder(s: String): ImageRequestBuilder {
    return ImageRequestBuilder(File(s))
}

fun createJsonGenerator(writer: Writer): JsonWriter {
    val createGenerator = JsonWriter(writer)
    // A start-object marker is written before the generator is returned to the caller.
    createGenerator.writeStartObject()
    return createGenerator
}

/**
 * Returns the token the parser currently sits on without advancing it.
 */
fun getParsedValue(parser: JsonParser): JsonToken2 {
    return parser.currentToken()
}

/**
 * A null intf returns null and registers nothing. Otherwise the same instance comes back with the
 * listener set.
 */
fun applyListener(serializer: MediaUserResolver, intf: SubscriptionStickerDictIntf?): SubscriptionStickerDictIntf? {
    return intf?.apply {
        this.setEventListener(serializer)
    }
}

/**
 * Each call builds a new asset, so callers never share one.
 */
fun createAnimatedStickersAsset(): ReelAsset {
    return ReelAsset().apply { this.type = ReelAssetType.ANIMATED_STICKERS }
}

fun createStaticStickersAsset(): ReelAsset {
    return ReelAsset().apply { this.type = ReelAssetType.STATIC_STICKERS }
}

/**
 * The inset is removed on both sides: size 100 with inset 8 gives 84.
 */
fun createSizedDrawable(context: Context, inset: Int, size: Int): AnimatedTextDrawable {
    return AnimatedTextDrawable(context, size - (inset * 2))
}

/**
 * getDimensionPixelSize rounds the dimension to whole pixels before the drawable gets it.
 */
fun createDrawableFromDimen(context: Context, resources: Resources, i: Int): AnimatedTextDrawable {
    return AnimatedTextDrawable(context, resources.getDimensionPixelSize(i))
}

fun getClassOrNull(o: Any?): Class<*>? {
    return o?.javaClass
}

/**
 * The double read is narrowed to Float, so precision beyond float range is lost. readFloatValue
 * does the same.
 */
fun readDoubleAsFloat(parser: JsonParser): Float {
    return parser.readDouble().toFloat()
}

fun readFloatValue(parser: JsonParser): Float {
    return parser.readDouble().toFloat()
}

fun createIllegalState(s: String, i: Int): IllegalStateException {
    return IllegalStateException(StringUtils.format(s, i))
}

/**
 * The enum string stored under hash i is looked up first, then handed to function as its only
 * argument.
 */
fun invokeWithIndex(tree: AbstractGraphQlObject, function: Function1<Any?, Any?>, i: Int): Any? {
    return function.invoke(tree.getEnumStringByHashCode(i))
}

/**
 * o is the single format argument for the string resource i.
 */
fun getFormattedString(context: Context, o: Any?, i: Int): String {
    return context.getString(i, o)
}

/**
 * Flushing before closing makes buffered output reach o, whose text is read afterwards. The
 * generator must not be used after this.
 */
fun closeAndToString(generator: JsonWriter, o: Any): String {
    generator.flush()
    generator.close()
    return o.toString()
}

/**
 * Takes characters from i1 up to and including i: s = "abcdef", i = 3, i1 = 1 gives "bcd". This
 * throws when i1 > i + 1 or i >= s.length.
 */
fun substringInclusive(s: String, i: Int, i1: Int): String {
    return s.subSequence(i1, i + 1).toString()
}

/**
 * Copies elements 1 to i - 1 into a new list: [a, b, c, d] with i = 3 gives [b, c]. i must be
 * between 1 and the list size.
 */
fun copySublistFrom1(list: AbstractList<*>, i: Int): ArrayList<*> {
    val sublist = list.subList(1, i)
    return ArrayList(sublist)
}

fun castToArrayList(list: List<*>): ArrayList<Path> {
    return ListUtils.newSizedList(list) as ArrayList<Path>
}

fun getCollectionCopy(state: StateFlow<*>): ArrayList<*> {
    return ListUtils.toMutableList(state.value as Collection<*>)
}

/**
 * Duplicates collapse and null is kept as one element.
 */
fun toHashSet(os: Array<Any?>): HashSet<Any?> {
    return HashSet(Arrays.asList(*os))
}

fun getDrawablesIterator(container: InteractiveDrawableContainer): Iterator<*> {
    return container.getAllDrawables().iterator()
}

fun createPair(o: Any?, f: Float): CachedUserMode {
    return CachedUserMode(o, f)
}

fun configurePaint(i: Int, paint: Paint) {
    paint.setColor(i)
    paint.setTextAlign(Paint.Align.LEFT)
}

fun saveCanvas(canvas: Canvas) {
    canvas.save()
}

/**
 * Restores the earlier save and immediately pushes a new one, so a run of saveCanvas followed by
 * drawAndRestore calls always leaves one save open for the caller to restore.
 */
fun drawAndRestore(canvas: Canvas, drawable: Drawable) {
    drawable.draw(canvas)
    canvas.restore()
    canvas.save()
}

/**
 * Advances the iterator, so the caller must check hasNext first. A non-Drawable element throws
 * ClassCastException.
 */
fun drawNext(canvas: Canvas, iterator: Iterator<*>) {
    (iterator.next() as Drawable).draw(canvas)
}

fun drawValue(canvas: Canvas, scope: ActivityScope) {
    (scope.value as Drawable).draw(canvas)
}

/**
 * Bounds are (left i1, top i, right i2, bottom i + height): i = 10, i1 = 0, i2 = 50 and height 20
 * give (0, 10, 50, 30).
 */
fun setBoundsWithHeight(drawable: Drawable, i: Int, i1: Int, i2: Int) {
    drawable.setBounds(i1, i, i2, drawable.getIntrinsicHeight() + i)
}

/**
 * The top comes from i2, but the bottom is measured from i: i = 10 with height 20 gives bottom 30
 * whatever i2 is.
 */
fun setBoundsWithOffset(drawable: Drawable, i: Int, i1: Int, i2: Int, i3: Int) {
    drawable.setBounds(i1, i2, i3, i + drawable.getIntrinsicHeight())
}

fun unscheduleSafely(drawable: Drawable, runnable: Runnable) {
    drawable.unscheduleSelf(runnable)
}

/**
 * l is the uptime-millis time at which to run. Scheduling goes through the drawable's callback, so
 * nothing is scheduled when it has none.
 */
fun scheduleSafely(drawable: Drawable, runnable: Runnable, l: Long) {
    drawable.scheduleSelf(runnable, l)
}

/**
 * Closing before reading o makes the written JSON visible in its text. The string then goes into
 * the parcel.
 */
fun writeJsonString(parcel: Parcel, generator: JsonWriter, o: Any) {
    generator.close()
    parcel.writeString(o.toString())
}

/**
 * Writes a marker int 1 ahead of the value, so the reader must read two ints in the same order.
 */
fun writeOneInt(parcel: Parcel, number: Number) {
    parcel.writeInt(1)
    parcel.writeInt(number.toInt())
}

/**
 * Same layout as writeOneInt, but the caller chooses the leading int and the value is written as a
 * float.
 */
fun writeFloatWithFlag(parcel: Parcel, number: Number, i: Int) {
    parcel.writeInt(i)
    parcel.writeFloat(number.toFloat())
}

/**
 * i is passed through as the parcelable write flags. A non-Parcelable element throws
 * ClassCastException.
 */
fun writeNextParcelable(parcel: Parcel, iterator: Iterator<*>, i: Int) {
    parcel.writeParcelable(iterator.next() as Parcelable, i)
}

/**
 * The span always covers the whole current text, from 0 to length.
 */
fun setSpanFull(spannable: Spannable, o: Any?) {
    spannable.setSpan(o, 0, spannable.length, 18)
}

/**
 * A null view is ignored.
 */
fun hideIfNotNull(view: View?) {
    view?.setVisibility(View.GONE)
}

fun registerListener(owner: LifecycleOwner, state: LiveData<Any?>, o: Any?, i: Int) {
    state.observe(owner, { it == i })
}

fun setEventType(event: AnalyticsEvent, i: Int) {
    event.putInt("event_type", i)
}

/**
 * Stamps the navigation chain current at call time, not at event creation.
 */
fun refreshSessionState(event: AnalyticsEvent3) {
    event.setNavChain(NavigationChainTracker.current())
}

fun writeEndObject(generator: JsonWriter, o: Any) {
    generator.writeEndObject()
}

fun writeNextString(generator: JsonWriter, iterator: Iterator<*>) {
    generator.writeString(iterator.next() as String)
}

/**
 * A null parse result is dropped rather than added.
 */
fun addNullableItem(parser: JsonParser, collection: AbstractCollection<Any?>) {
    FeedMedia.parseFromJson(parser)?.let {
        collection.add(it)
    }
}

/**
 * The path is built from the fixed api/ and v1/ pieces followed by s and s1, so any separator
 * between s and s1 must be in the arguments.
 */
fun setApiPath(apiRequest: RequestBuilder, s: String, s1: String) {
    apiRequest.path = StringUtils.concat("api/", "v1/", s, s1)
}

fun setFirstFlagZero(holder: ViewHolder2) {
    holder.setFirstFlag(0)
}

/**
 * Any nonzero i activates the drawable and only 0 deactivates it.
 */
fun dispatchAction(o: TapAffordanceDrawable, i: Int) {
    if (i != 0) {
        o.activate()
        return
    }
    o.deactivate()
}

/**
 * Collections.singletonList yields an immutable one-element list holding o, which may be null.
 */
fun setSingletonList(asset: ReelAsset, o: Any?) {
    val singletonList = Collections.singletonList(o)
    asset.items = singletonList
}

/**
 * The pulse range of 0.0 to 1.1 and the speed of 0.02 are passed as given.
 */
fun applyPulseAnimation(drawable: AnimatedTextDrawable) {
    drawable.setPulse(0.0f, 1.1f)
    drawable.setPulseSpeed(0.02f)
}

// Only the parameter null checks.
fun checkNotNullTwice(o: Any, i: Int, o1: Any) {
}

// Copies 19 elements from the start of o into o1 at index 54.
fun copyArrayRange(o: Any?, o1: Any?) {
    // Both arguments must be arrays of compatible type, and o1 needs at least 73 slots (54 + 19),
    // else arraycopy throws.
    System.arraycopy(o, 0, o1, 54, 19)
}

/**
 * Keys that are missing or mapped to null add nothing.
 */
fun addMappedValue(o: Any?, collection: AbstractCollection<Any?>, map: Map<Any?, Any?>) {
    map.get(o)?.let {
        collection.add(it)
    }
}

/**
 * cacheKeys[i] selects the property key, which throws when i is out of range. z is stored as the
 * value for o.
 */
fun bindAt(o: Any?, cacheStore: CacheStore2, cacheKeys: Array<CacheKey2>, i: Int, z: Boolean) {
    cacheStore.setValue(o, cacheKeys[i], z)
}

fun addPoint(collection: MutableCollection<Any?>, f: Float, f1: Float) {
    collection.add(PointF(f, f1))
}

fun cancelAnimator(scope: ActivityScope) {
    (scope.value as Animator).cancel()
}

fun dismissDialog(scope: ActivityScope) {
    (scope.value as Dialog).dismiss()
}

fun setViewVisibility(scope: ActivityScope, i: Int) {
    (scope.value as View).visibility = i
}

fun setMatrixTranslation(fs: FloatArray, f: Float, f1: Float) {
    fs[3] = f
    fs[4] = f1
}

/**
 * Advances the parser one token whatever the result, so the caller continues from the field's
 * value in either case.
 */
fun isAttribution(parser: JsonParser, o: Any?): Boolean {
    parser.nextToken()
    return "attribution" == o
}

fun checkTrueFirst(o: Any): Boolean {
    return true
}

fun checkTrueSecond(o: Any): Boolean {
    return true
}

/**
 * Also false when the path exists but cannot be checked.
 */
fun fileExists(s: String): Boolean {
    return File(s).exists()
}

fun isHolderEnabled(scope: ActivityScope): Boolean {
    return (scope.value as BoundView).isEnabled()
}

/**
 * Throws when the state value is null or not a Boolean.
 */
fun unboxBoolean(state: StateFlow<*>): Boolean {
    return state.value as Boolean
}

// ---- the same helpers under the other names their callers use ----

/** The enum field under the hash key, decoded by the converter (null when the field is unset). */
fun readEnumField(tree: TreeJNI, converter: Any?, i: Int): Any? {
    return tree.getEnumByHashCode<Any?>(i, converter)
}

/**
 * Each alias in this part forwards unchanged, so the differently named entry points cannot behave
 * differently.
 */
fun getEnumByHashCode(tree: TreeJNI, converter: Any?, i: Int): Any? = readEnumField(tree, converter, i)

fun bindSubscriptionSticker(serializer: MediaUserResolver, intf: SubscriptionStickerDictIntf?): SubscriptionStickerDictIntf? =
    applyListener(serializer, intf)

fun resolveSubscriptionSticker(serializer: MediaUserResolver, intf: SubscriptionStickerDictIntf?): SubscriptionStickerDictIntf? =
    applyListener(serializer, intf)

fun buildTreeUpdater(jni: TreeJNI, map: Map<*, *>): TreeUpdaterJNI = createTreeUpdater(jni, map)

fun treeUpdaterFromMap(jni: TreeJNI, map: Map<*, *>): TreeUpdaterJNI = createTreeUpdater(jni, map)

fun createTreeUpdaterFromMap(s: String, map: Map<*, *>): TreeUpdaterJNI = createTreeUpdaterForKey(s, map)

fun formatString(context: Context, o: Any?, i: Int): String = getFormattedString(context, o, i)

/** True when the view itself is set VISIBLE (its parents are not looked at). */
fun isViewVisible(view: View): Boolean {
    return view.visibility == View.VISIBLE
}

fun isVisible(view: View): Boolean = isViewVisible(view)

/**
 * Produces the same parcel layout as writeOneInt: the marker 1, then the int value.
 */
fun writePresentInt(parcel: Parcel, number: Number) = writeOneInt(parcel, number)

fun writePresentInteger(parcel: Parcel, number: Number) = writeOneInt(parcel, number)

