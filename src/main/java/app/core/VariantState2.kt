/*
 * Packs many unrelated small records into one class: an integer tag picks the record kind, and
 * four untyped slots hold its values. Each secondary constructor fixes a tag and sends its
 * arguments into the slots in that record's own order. It does this through the primary
 * constructor, which stores its second, third and fourth arguments in the fields third, fourth and
 * second. equals, hashCode and toString switch on the tag to read the slots back in that kind's
 * layout, and tags with no branch fall back to the superclass. The companion's copy helpers
 * rebuild a tag 9 or tag 6 value, taking each slot either from an existing instance or from a new
 * argument, as a bit mask selects.
 */
package app.core

import androidx.compose.runtime.State
import android.graphics.drawable.Drawable
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel
import com.dalnera.creation.base.cropinfo.CropInfo
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
import com.dalnera.search.common.analytics.SearchContext
import com.dalnera.settings2.core.model.FbtModel

/**
 * Holds one of several small value types in four generic slots; [tag] selects the type and
 * with it how the slots are compared, hashed and printed.
 */
class VariantState2
/**
 * Arguments are stored in a shuffled order, so this(t, a, b, c, d) yields first=a, third=b,
 * fourth=c and second=d. Every secondary constructor relies on this routing, so reordering the
 * field initializers below changes every variant's layout at once.
 */
constructor(
    tag: Int,
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?
) : TreeModelBase(0) {
    // Selects the layout that equals, hashCode and toString use; because it is a var, changing it
    // after construction changes how the same slots are read.
    @JvmField var tag: Int = tag
    @JvmField var first: Any? = first
    @JvmField var third: Any? = second
    @JvmField var fourth: Any? = third
    @JvmField var second: Any? = fourth

    // Resolves to the five-argument Int constructor with tag 18, which leaves all four slots null.
    constructor() : this(null as Int?, null as Int?, null as Int?, null as Int?, 18)

    // Tag 12: first=function, second=function1, third=function2, fourth=scope.
    constructor(
        scope: HandlerScope?,
        function: Function1<*, *>?,
        function1: Function1<*, *>?,
        function2: Function1<*, *>?
    ) : this(12, function, function2, scope, function1)

    // Tag 8: first=source, second=kind, third=status, fourth=details; hashCode turns the status in
    // third into a name.
    constructor(
        source: StatusSource? = null,
        details: StatusDetails = StatusDetails(null, null, null, null, null, 15, 3),
        kind: StatusKind = StatusKind.UNKNOWN,
        status: Int? = StatusDefaults.DEFAULT_STATUS
    ) : this(8, source, status, details, kind)

    // Tag 4: first=list, second=model, third=list1, fourth=options.
    constructor(model: PanelModel?, options: PanelOptions?, list: List<*>, list1: List<*>?) :
        this(4, list, list1, options, model)

    // Tag 9: first=session, second=loadState, third=options, fourth=context; copyWithSearch reads
    // the slots back in this layout and rebuilds through this constructor.
    constructor(
        session: FeedSessionState = FeedSessionState(null, null, false), // chosen: FeedSessionState takes results, suggestions and the call-to-action flag (the 3, 1 given here match no parameter)
        loadState: SearchLoadState = SearchLoadState(LoadPhase.INITIAL, true),
        context: SearchContext = SearchContext(null, null, null, null, null, null, null, null),
        options: DisplayOptions = EmptyDisplayOptions.INSTANCE
    ) : this(9, session, options, context, loadState)

    // Tag 6: first=options, second=options1, third=options3, fourth=options2. All four parameters
    // are non-null, which the !! on third in the tag 6 hash relies on.
    constructor(
        options: DisplayOptions = EmptyDisplayOptions.INSTANCE,
        options1: DisplayOptions = EmptyDisplayOptions.INSTANCE,
        options2: DisplayOptions = EmptyDisplayOptions.INSTANCE,
        options3: DisplayOptions = EmptyDisplayOptions.INSTANCE
    ) : this(6, options, options3, options2, options1)

    // Tag 7: first=config, second=options, third=options1, fourth=state; third is non-null here,
    // as the !! in the tag 7 hash requires.
    constructor(
        state: InitState = InitState.UNINITIALIZED,
        config: StateConfig? = null,
        options: DisplayOptions = EmptyDisplayOptions.INSTANCE,
        options1: DisplayOptions = EmptyDisplayOptions.INSTANCE
    ) : this(7, config, options1, state, options)

    // Tag 5: first=scope, second=scopes, third=mode, fourth=query; equals compares scope and mode
    // by reference and the rest with ==.
    constructor(
        scope: FilterScope = FilterScope.ALL,
        mode: FilterMode = FilterMode.None,
        query: FilterQuery? = null,
        scopes: DisplayOptions = DisplayOptionsFactory.of(arrayOf(FilterScope.ALL))
    ) : this(5, scope, mode, query, scopes)

    // Tag 25: first=group, second=mode, third=config, fourth=style.
    constructor(
        group: GroupModel? = null,
        config: StateConfig? = null,
        style: GroupStyle? = null,
        mode: GroupMode? = null
    ) : this(25, group, config, style, mode)

    // Tag 21: the two slot arguments swap places, so first=slot1 and third=slot, with second=group
    // and fourth=list.
    constructor(slot: ItemSlot?, slot1: ItemSlot?, group: ItemGroup?, list: List<*>?) :
        this(21, slot1, slot, list, group)

    // Tag 17: first=list1, second=key, third=list, fourth=map; key is non-null, which the !! on
    // second in the tag 17 hash relies on.
    constructor(key: SectionKey, list: List<*>?, list1: List<*>, map: Map<*, *>?) :
        this(17, list1, list, map, key)

    // Tag 19: second=section, third=pageIndex, fourth=details, and first stays null. Unless first
    // is assigned later, toString prints deliveryContext=null and hashCode adds 0 for it.
    constructor(section: DiscoverySection, details: SponsoredDetails?, pageIndex: Int?) :
        this(19, null, pageIndex, details, section)

    // Tag 23: first=options, second=options1, third=id, fourth=model; toString prints id from
    // third and title from fourth.
    constructor(id: SectionId, model: FbtModel?, options: DisplayOptions, options1: DisplayOptions) :
        this(23, options, id, model, options1)

    // Delegates with no style and no integer, so first and third of the resulting tag 14 value are
    // null.
    constructor(drawable: Drawable, drawable1: Drawable) : this(drawable, drawable1, null, null)

    // Tag 14: first=style, second=drawable, third=integer, fourth=drawable1; hashCode reads third
    // as an alignment value.
    constructor(drawable: Drawable, drawable1: Drawable, style: IconStyle?, integer: Int?) :
        this(14, style, integer, drawable1, drawable)

    // Tag 1: first=model, second=list2, third=list, fourth=list1. Each null list becomes
    // EmptyValues.INSTANCE, so fourth is never null here and the !! in the tag 1 hash holds.
    constructor(
        model: ContactValuesModel? = null,
        list: List<*>? = null,
        list1: List<*>? = null,
        list2: List<*>? = null
    ) : this(1, model, list ?: EmptyValues.INSTANCE, list1 ?: EmptyValues.INSTANCE, list2 ?: EmptyValues.INSTANCE)

    // Tag 26: first=info, second=settings1, third=model, fourth=settings.
    constructor(
        info: CropInfo? = null,
        model: FilterGroupModel? = null,
        settings: FilterSettings? = null,
        settings1: FilterSettings? = null
    ) : this(26, info, model, settings, settings1)

    // Each set bit of mask replaces the matching argument with null.
    constructor(delete: Boolean?, integer: Int?, integer1: Int?, integer2: Int?, mask: Int) : this(
        22,
        if ((mask and 8) != 0) null else delete,
        if ((mask and 1) != 0) null else integer,
        if ((mask and 2) != 0) null else integer1,
        if ((mask and 4) != 0) null else integer2
    )

    // Each set bit of mask replaces the matching argument with null.
    constructor(f: Float?, integer: Int?, options: DisplayOptions?, mask: Int) : this(
        13,
        if ((mask and 2) != 0) null else options,
        null,
        if ((mask and 8) != 0) null else f,
        if ((mask and 1) != 0) null else integer
    )

    // Uses tag i. For any tag but 3 it stores first=integer, second=integer2, third=integer1,
    // fourth=integer3. For tag 3 it rotates them to second=integer, third=integer1,
    // fourth=integer2 and first=integer3, so the arguments line up with the order toString prints.
    constructor(integer: Int?, integer1: Int?, integer2: Int?, integer3: Int?, i: Int) : this(
        i,
        if (i != 3) integer else integer3,
        integer1,
        if (i != 3) integer3 else integer2,
        if (i != 3) integer2 else integer
    )

    // Tag 3 example: (1080, 1920, 30, null) prints outputHeight=1080, outputWidth=1920,
    // playbackFps=30 and hdrInfo=null.
    constructor(
        integer: Int? = null,
        integer1: Int? = null,
        integer2: Int? = null,
        integer3: Int? = null
    ) : this(integer, integer1, integer2, integer3, 3)

    // Tag 20: first=integer, second=integer2, third=integer1, fourth=list. The List argument rules
    // out the Int-only constructor, so this call reaches the primary one.
    constructor(integer: Int?, integer1: Int?, integer2: Int?, list: List<*>) :
        this(20, integer, integer1, list, integer2)

    // Tag 20 with the list in fourth and the other three slots null.
    constructor(list: List<*>) : this(null as Int?, null as Int?, null as Int?, list)

    // Caller-chosen tag: first=list2, second=list3, third=list, fourth=list1.
    constructor(list: List<*>?, list1: List<*>?, list2: List<*>?, list3: List<*>?, i: Int) :
        this(i, list2, list, list1, list3)

    override fun equals(other: Any?): Boolean {
        when (tag) {
            // Only these tags get a slot-by-slot comparison. Tags 2, 11 and 22 fall back to the
            // superclass here, and hashCode does the same for them.
            0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 23, 24, 25, 26 -> {
                if (this === other) return true
                // isVariant also requires the same tag, so two instances with equal slots but
                // different tags are never equal.
                if (!isVariant(tag, other)) return false
            }
            else -> return super.equals(other)
        }
        // Every path that reaches this cast has passed isVariant, so other is a VariantState2
        // here.
        val that = other as VariantState2
        return when (tag) {
            0 -> first === that.first && second === that.second && fourth === that.fourth && third === that.third
            1 -> sameSecond(this, that) && third == that.third && first == that.first && fourth == that.fourth
            3 -> sameSecond(this, that) && third == that.third && fourth == that.fourth && first == that.first
            // Tags 4 and 13 share one rule: second through sameSecond and == on the other three
            // slots.
            4, 13 -> sameSecond(this, that) && first == that.first && third == that.third && fourth == that.fourth
            5 -> first === that.first && sameSecond(this, that) && third === that.third && fourth == that.fourth
            6 -> first == that.first && sameSecond(this, that) && fourth == that.fourth && third == that.third
            7 -> fourth === that.fourth && first == that.first && second == that.second && third == that.third
            8 -> third === that.third && second === that.second && fourth == that.fourth && first == that.first
            9 -> third == that.third && second == that.second && fourth == that.fourth && first == that.first
            10 -> fourth == that.fourth && third == that.third && first == that.first && second == that.second
            12, 16 -> first == that.first && second == that.second && third == that.third && fourth == that.fourth
            14 -> sameSecond(this, that) && fourth == that.fourth && third === that.third && first == that.first
            15, 17, 23 -> third == that.third && fourth == that.fourth && first == that.first && second == that.second
            18 -> first == that.first && third == that.third && second == that.second && fourth == that.fourth
            19 -> sameSecond(this, that) && fourth == that.fourth && first === that.first && third == that.third
            20 -> fourth == that.fourth && first == that.first && third == that.third && second == that.second
            21 -> fourth == that.fourth && sameSecond(this, that) && third == that.third && first == that.first
            24 -> first == that.first && third == that.third && fourth == that.fourth && second == that.second
            25, 26 -> third == that.third && fourth == that.fourth && sameSecond(this, that) && first == that.first
            else -> false
        }
    }

    override fun hashCode(): Int {
        // Each branch mixes in all four slots, and the tags that use super.equals also use
        // super.hashCode.
        return when (tag) {
            0 -> {
                val action = BoxedValues.intOf(first)
                // Uses the same names as toString: Save for action 1 and Usage for anything else,
                // so action 2 feeds combine("Usage", 2).
                val actionHash = HashUtils.combine(if (action != 1) "Usage" else "Save", action) * 31
                val withAutofill = HashUtils.mix(second, actionHash)
                val view = BoxedValues.intOf(fourth)
                val head = HashUtils.mixEnum(if (view != 1) "Bottomsheet" else "SoftKeyboard", view, withAutofill)
                // third holds the bottomsheet variant, and a null variant adds 0.
                val variant = third as Int?
                head + (if (variant != null) HashUtils.mixNamed(variant, BottomsheetVariants.nameOf(variant)) else 0)
            }
            // The !! needs fourth to be non-null, which the tag 1 constructor guarantees.
            1 -> (HashUtils.mix(third, IteratorUtils2.startHash(second)) + CommonUtils.hashOf(first)) * 31 +
                fourth!!.hashCode()
            // Slots fold in toString order: second, third, fourth, then first. If their hashes
            // were 1, 2, 3 and 4, the result would be ((1*31+2)*31+3)*31+4 = 31810.
            3 -> ((CommonUtils.hashOf(second) * 31 + CommonUtils.hashOf(third)) * 31 + CommonUtils.hashOf(fourth)) * 31 +
                HashUtils.hashOrZero(first)
            4 -> HashUtils.mix(third, HashUtils.mix(first, CommonUtils.hashOf(second) * 31)) + HashUtils.hashOrZero(fourth)
            5 -> HashUtils.mix(third, HashUtils.mix(second, IteratorUtils2.startHash(first))) + (fourth?.hashCode() ?: 0)
            // The !! on third throws NullPointerException when third is null.
            6 -> HashUtils.mix(fourth, HashUtils.mix(second, IteratorUtils2.startHash(first))) + third!!.hashCode()
            7 -> HashUtils.mix(second, (IteratorUtils2.startHash(fourth) + CommonUtils.hashOf(first)) * 31) +
                third!!.hashCode()
            8 -> {
                val status = BoxedValues.intOf(third)
                // third holds the status: 1 is IN_PROGRESS, 2 is SUCCESS, 3 is FAILURE and any
                // other value is NOT_STARTED. A status of 2 therefore feeds combine("SUCCESS", 2)
                // * 31.
                val statusName = when (status) {
                    1 -> "IN_PROGRESS"
                    2 -> "SUCCESS"
                    3 -> "FAILURE"
                    else -> "NOT_STARTED"
                }
                (HashUtils.mix(second, HashUtils.combine(statusName, status) * 31) + CommonUtils.hashOf(fourth)) * 31 +
                    HashUtils.hashOrZero(first)
            }
            // The !! on first holds for values from the tag 9 constructor, whose session is
            // non-null.
            9 -> HashUtils.mix(fourth, HashUtils.mix(second, IteratorUtils2.startHash(third))) + first!!.hashCode()
            // Both third and second must be non-null for tag 10, or the !! throws.
            10 -> HashUtils.mix(first, (IteratorUtils2.startHash(fourth) + third!!.hashCode()) * 31) +
                second!!.hashCode()
            12 -> (HashUtils.mix(second, IteratorUtils2.startHash(first)) + (third?.hashCode() ?: 0)) * 31 +
                (fourth?.hashCode() ?: 0)
            13 -> ((CommonUtils.hashOf(second) * 31 + CommonUtils.hashOf(first)) * 31 + CommonUtils.hashOf(third)) * 31 +
                HashUtils.hashOrZero(fourth)
            14 -> {
                val base = HashUtils.mix(fourth, IteratorUtils2.startHash(second))
                val alignment = third as Number?
                val alignmentHash = if (alignment != null) {
                    val value = alignment.toInt()
                    // 1 maps to START, 2 to OPPOSITE and any other value to CENTER; a null third
                    // adds 0 instead.
                    HashUtils.combine(if (value != 1) (if (value != 2) "CENTER" else "OPPOSITE") else "START", value)
                } else {
                    0
                }
                (base + alignmentHash) * 31 + HashUtils.hashOrZero(first)
            }
            15 -> ((CommonUtils.hashOf(third) * 31 + CommonUtils.hashOf(fourth)) * 31 + CommonUtils.hashOf(first)) * 31 +
                HashUtils.hashOrZero(second)
            // fourth must be non-null for tag 16, or the !! throws.
            16 -> ((IteratorUtils2.startHash(first) + CommonUtils.hashOf(second)) * 31 + HashUtils.hashOrZero(third)) * 31 +
                fourth!!.hashCode()
            // Tags 17 and 23 share this formula, including the !! on second.
            17 -> HashUtils.mix(first, (IteratorUtils2.startHash(third) + (fourth?.hashCode() ?: 0)) * 31) +
                second!!.hashCode()
            18 -> ((CommonUtils.hashOf(first) * 31 + CommonUtils.hashOf(third)) * 31 + CommonUtils.hashOf(second)) * 31 +
                HashUtils.hashOrZero(fourth)
            19 -> {
                // first holds the delivery context; null contributes 0, as it does for values from
                // the tag 19 constructor unless first is reassigned.
                val context = first as Int?
                ((IteratorUtils2.startHash(second) + CommonUtils.hashOf(fourth)) * 31 +
                    (if (context == null) 0 else HashUtils.mixNamed(context, DeliveryContexts.nameOf(context)))) * 31 +
                    HashUtils.hashOrZero(third)
            }
            20 -> ((IteratorUtils2.startHash(fourth) + CommonUtils.hashOf(first)) * 31 + CommonUtils.hashOf(third)) * 31 +
                HashUtils.hashOrZero(second)
            21 -> (HashUtils.mix(second, IteratorUtils2.startHash(fourth)) + CommonUtils.hashOf(third)) * 31 +
                HashUtils.hashOrZero(first)
            23 -> HashUtils.mix(first, (IteratorUtils2.startHash(third) + (fourth?.hashCode() ?: 0)) * 31) +
                second!!.hashCode()
            24 -> ((CommonUtils.hashOf(first) * 31 + CommonUtils.hashOf(third)) * 31 + CommonUtils.hashOf(fourth)) * 31 +
                HashUtils.hashOrZero(second)
            25 -> ((CommonUtils.hashOf(third) * 31 + CommonUtils.hashOf(fourth)) * 31 + CommonUtils.hashOf(second)) * 31 +
                HashUtils.hashOrZero(first)
            26 -> ((CommonUtils.hashOf(third) * 31 + CommonUtils.hashOf(fourth)) * 31 + (second?.hashCode() ?: 0)) * 31 +
                HashUtils.hashOrZero(first)
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        val builder: StringBuilder
        // Only tags 0, 3, 19, 22 and 23 get a named form; every other tag prints as the superclass
        // does.
        when (tag) {
            0 -> {
                builder = CommonUtils.newBuilder()
                builder.append("PromptTypeModel(action=")
                val action = first as Number?
                builder.append(if (action != null) (if (action.toInt() != 1) "Usage" else "Save") else "null")
                builder.append(", autofill=")
                builder.append(second)
                builder.append(", view=")
                val view = fourth as Number?
                builder.append(if (view != null) (if (view.toInt() != 1) "Bottomsheet" else "SoftKeyboard") else "null")
                builder.append(", bottomsheetVariant=")
                val variant = third as Int?
                builder.append(if (variant != null) BottomsheetVariants.nameOf(variant) else "null")
            }
            3 -> {
                builder = CommonUtils.newBuilder()
                builder.append("OutputSurfaceInfo(outputHeight=")
                builder.append(second)
                builder.append(", outputWidth=")
                builder.append(third)
                builder.append(", playbackFps=")
                builder.append(fourth)
                builder.append(", hdrInfo=")
                builder.append(first)
            }
            19 -> {
                builder = CommonUtils.newBuilder()
                builder.append("GridSponsoredContent(discoverySection=")
                builder.append(second)
                // The label before fourth is looked up from StringPool instead of written inline.
                builder.append(StringPool.lookup(121))
                builder.append(fourth)
                builder.append(", deliveryContext=")
                val context = first as Int?
                builder.append(if (context != null) DeliveryContexts.nameOf(context) else "null")
                builder.append(", pageIndex=")
                builder.append(third)
            }
            // Tag 22 has a named form but uses the superclass equals and hashCode. Its mask
            // constructor takes delete and then the three times in the order printed here: third,
            // fourth, second.
            22 -> {
                builder = CommonUtils.newBuilder()
                builder.append("AudioOverlayUpdates(snippetStartTimeMs=")
                builder.append(third)
                builder.append(", startTimeInVideoMs=")
                builder.append(fourth)
                builder.append(", endTimeMsInVideoMs=")
                builder.append(second)
                builder.append(", delete=")
                builder.append(first)
            }
            23 -> {
                builder = CommonUtils.newBuilder()
                builder.append("SectionUiState(id=")
                builder.append(third)
                builder.append(", title=")
                builder.append(fourth)
                // The label before first is looked up from StringTable instead of written inline.
                builder.append(StringTable.lookup(155))
                builder.append(first)
                builder.append(", footers=")
                builder.append(second)
            }
            else -> return super.toString()
        }
        // Only the named branches reach this point; every other tag has already returned.
        return TreeUtils.build(builder)
    }

    companion object {
        @JvmStatic
        fun isVariant(tag: Int, obj: Any?) = obj is VariantState2 && obj.tag == tag

        // Each set bit of mask takes the matching value from tag instead of the argument.
        @JvmStatic
        fun copyWithSearch(
            code: FeedSessionState?,
            debugInfo: SearchLoadState?,
            tag: VariantState2,
            other: SearchContext?,
            tree: DisplayOptions?,
            mask: Int
        ): VariantState2 {
            // Bit 1 takes options from third, bit 2 the load state from second, bit 4 the context
            // from fourth and bit 8 the session from first. For example, mask 5 keeps options and
            // context from tag and uses debugInfo and code.
            val newTree = if ((mask and 1) != 0) tag.third as DisplayOptions? else tree
            val newDebugInfo = if ((mask and 2) != 0) tag.second as SearchLoadState? else debugInfo
            val newOther = if ((mask and 4) != 0) tag.fourth as SearchContext? else other
            val newCode = if ((mask and 8) != 0) tag.first as FeedSessionState? else code
            // Each value must be non-null after the choice, or the !! throws NullPointerException.
            // The source's tag is not checked, so a slot of another type makes a cast above throw
            // ClassCastException.
            return VariantState2(newCode!!, newDebugInfo!!, newOther!!, newTree!!)
        }

        // Each set bit of mask takes the matching value from variant instead of the argument.
        @JvmStatic
        fun copyWithFields(
            variant: VariantState2,
            code: DisplayOptions?,
            debugInfo: DisplayOptions?,
            other: DisplayOptions?,
            tree: DisplayOptions?,
            mask: Int
        ): VariantState2 {
            // Mask bits follow the tag 6 layout: 1 is first, 2 is second, 4 is fourth and 8 is
            // third. A value that is null after this choice makes the !! below throw
            // NullPointerException.
            val newCode = if ((mask and 1) != 0) variant.first as DisplayOptions? else code
            val newDebugInfo = if ((mask and 2) != 0) variant.second as DisplayOptions? else debugInfo
            val newOther = if ((mask and 4) != 0) variant.fourth as DisplayOptions? else other
            val last = if ((mask and 8) != 0) variant.third as DisplayOptions? else tree
            // The tag 6 constructor sends its parameters to first, second, fourth and third, so
            // each chosen value returns to the slot it was read from.
            return VariantState2(newCode!!, newDebugInfo!!, newOther!!, last!!)
        }

        @JvmStatic
        fun sameSecond(a: VariantState2, b: VariantState2) = a.second == b.second

        @JvmStatic
        fun unwrapFirst(state: State<*>): Any? {
            // Throws if state.value is null or is not a VariantState2; the tag is not checked, so
            // first is returned whatever record it holds.
            val model = state.value as VariantState2
            return model.first
        }
    }
}
