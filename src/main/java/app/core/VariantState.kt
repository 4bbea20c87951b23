/*
 * One class carries many record-like shapes in five shared slots (a payload object and four
 * strings) plus an integer kind. Each secondary constructor sends its arguments into those slots
 * in its own order and fixes the kind, so the slot that holds a given argument must be read from
 * the constructor, not from the slot name. equals, hashCode and toString then switch on kind: for
 * each kind, equals and hashCode read all five slots in the same order, while toString labels the
 * slots only for kinds 0, 3, 5, 9 and 12. Kind and the slots are mutable vars, so assigning them
 * on an instance already stored in a hash-based collection changes the hash it was filed under.
 */
package app.core

import com.facebook.common.callercontext.CallerContext
import com.facebook.iabbwpextension.IABBwPExtension
import com.dalnera.fx.access.constants.FxcalAccountType
import com.dalnera.profile.intf.UserDetailEntryInfo
import dalvik.annotation.optimization.NeverInline
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Holds one of several small value shapes in the same fields; [kind] selects
 * which shape an instance stands for and drives equals, hashCode and toString.
 */
class VariantState(
    var payload: Any?,
    var secondText: String?,
    var firstText: String?,
    var fourthText: String?,
    var thirdText: String?,
    var kind: Int,
) : TreeModelBase(0) {

    /**
     * The no-argument form leaves all five slots null and marks the instance kind 11, the same
     * kind the Int constructor falls back to.
     */
    constructor() : this(null, null, null, null, null, 11)

    // Every argument is ignored; always yields an empty kind 10 instance.
    @Suppress("UNUSED_PARAMETER")
    constructor(
        info: UserDetailEntryInfo?,
        secondText: String?,
        firstText: String?,
        fourthText: String?,
        thirdText: String?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int,
    ) : this(null, null, null, null, null, 10)

    /**
     * Kind 3 puts the caller context into payload, entryPoint into secondText, flow into thirdText
     * and step into fourthText, and toString prints them back under those labels. hashCode for
     * kind 3 dereferences fourthText with !!, so a null step makes hashCode throw
     * NullPointerException.
     */
    constructor(
        callerContext: CallerContext?,
        firstText: String?,
        entryPoint: String?,
        flow: String?,
        step: String?,
    ) : this(callerContext, entryPoint, firstText, step, flow, 3)

    /**
     * Kind 8 makes flag the payload, and each text argument lands in the slot of the same name;
     * fourthText is the only parameter here that cannot be null.
     */
    constructor(
        flag: Boolean?,
        fourthText: String,
        secondText: String?,
        firstText: String?,
        thirdText: String?,
    ) : this(flag, secondText, firstText, fourthText, thirdText, 8)

    /**
     * Kind 6 stores item as payload, and hashCode for kind 6 reads payload with !!; parameter
     * names match their slots.
     */
    constructor(item: ItemPayload, firstText: String?, secondText: String?, thirdText: String?, fourthText: String?) :
        this(item, secondText, firstText, fourthText, thirdText, 6)

    /**
     * Kind 1 puts the display options into payload and each text argument into the slot of its
     * name, though the parameters are listed in a different order.
     */
    constructor(fourthText: String?, thirdText: String?, firstText: String?, secondText: String?, options: DisplayOptions) :
        this(options, secondText, firstText, fourthText, thirdText, 1)

    /**
     * Kind 2 accepts a null fieldPayload, but such an instance makes hashCode throw
     * NullPointerException, because kind 2 reads payload with !!.
     */
    constructor(firstText: String?, fourthText: String?, secondText: String?, thirdText: String?, fieldPayload: FieldPayload?) :
        this(fieldPayload, secondText, firstText, fourthText, thirdText, 2)

    /**
     * Kind 0 boxes bwpType into payload, which hashCode and toString later read back as Int;
     * bauProductUrl goes to secondText, apiKey to firstText, pageName to fourthText and initialUrl
     * to thirdText.
     */
    constructor(bwpType: Int, initialUrl: String?, apiKey: String?, bauProductUrl: String?, pageName: String?) :
        this(bwpType, bauProductUrl, apiKey, pageName, initialUrl, 0)

    /**
     * Kind 4 takes its payload from PayloadFactory.create() on each call rather than from an
     * argument, and the four texts go to the slots of their names.
     */
    @NeverInline
    constructor(firstText: String?, thirdText: String?, fourthText: String?, secondText: String?) :
        this(PayloadFactory.create(), secondText, firstText, fourthText, thirdText, 4)

    // Only kinds 5 and 7 are honoured; anything else becomes kind 11.
    constructor(requestedKind: Int) : this(
        null, null, null, null, null,
        kind = when (requestedKind) {
            // Kinds 5 and 7 take no field arguments, so their slots start null and can only be
            // filled later through the public vars.
            5 -> 5
            7 -> 7
            else -> 11
        },
    )

    /**
     * Reads the five extension values and delegates to the kind 0 constructor, so the same slot
     * mapping applies.
     */
    constructor(extension: IABBwPExtension) : this(
        extension.bwpType, extension.initialUrl, extension.apiKey, extension.bauProductUrl, extension.pageName,
    )

    /**
     * Kind 9 makes accountType the payload and puts loginUserId in fourthText, accessToken in
     * firstText and fbId in thirdText. secondText, which toString prints as deviceBasedLoginToken,
     * is always null when built through this constructor.
     */
    constructor(accountType: FxcalAccountType?, loginUserId: String?, accessToken: String?, fbId: String?) :
        this(accountType, null, accessToken, loginUserId, fbId, 9)

    // Every argument is ignored; always yields a kind 8 instance with an empty fourth text.
    @Suppress("UNUSED_PARAMETER")
    constructor(
        flag: Boolean?,
        fourthText: String?,
        secondText: String?,
        firstText: String?,
        thirdText: String?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int,
    ) : this(BooleanFactory.create(), "", null, null, null)

    companion object {
        // Checks type and kind together, so null or a non-VariantState yields false, and two
        // instances of different kinds never compare equal.
        @JvmStatic
        fun isVariant(kind: Int, other: Any?): Boolean = other is VariantState && other.kind == kind

        // Both helpers compare one slot with ==, which for String? handles null and counts two
        // nulls as equal.
        @JvmStatic
        fun secondTextEquals(a: VariantState, b: VariantState): Boolean = a.secondText == b.secondText

        @JvmStatic
        fun firstTextEquals(a: VariantState, b: VariantState): Boolean = a.firstText == b.firstText
    }

    /**
     * Kinds 0, 9 and 11 compare payload by reference (===), so equal but distinct payload objects
     * make those instances unequal; all other kinds call equals on payload. Each branch checks all
     * five slots.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Both sides must share the kind; every kind outside 0..11 compares its fields as kind 12.
        if (!isVariant(kind, other)) return false
        // The cast cannot fail, because isVariant has already confirmed that other is a
        // VariantState.
        val q = other as VariantState
        return when (kind) {
            0 -> payload === q.payload && thirdText == q.thirdText &&
                    firstTextEquals(this, q) && q.secondText == secondText && q.fourthText == fourthText
            1 -> q.fourthText == fourthText && q.thirdText == thirdText &&
                    payload == q.payload && firstText == q.firstText && q.secondText == secondText
            2 -> firstTextEquals(this, q) && q.fourthText == fourthText &&
                    secondTextEquals(this, q) && q.thirdText == thirdText && payload == q.payload
            3 -> payload == q.payload && firstTextEquals(this, q) &&
                    secondTextEquals(this, q) && thirdText == q.thirdText && q.fourthText == fourthText
            4 -> firstTextEquals(this, q) && q.thirdText == thirdText &&
                    secondTextEquals(this, q) && q.fourthText == fourthText && payload == q.payload
            5 -> secondTextEquals(this, q) && payload == q.payload && firstText == q.firstText &&
                    q.fourthText == fourthText && q.thirdText == thirdText
            6 -> firstTextEquals(this, q) && secondTextEquals(this, q) &&
                    q.thirdText == thirdText && q.fourthText == fourthText && payload == q.payload
            7 -> q.thirdText == thirdText && q.fourthText == fourthText &&
                    secondTextEquals(this, q) && payload == q.payload && firstText == q.firstText
            8 -> q.fourthText == fourthText && payload == q.payload &&
                    secondTextEquals(this, q) && firstText == q.firstText && q.thirdText == thirdText
            9 -> q.fourthText == fourthText && firstTextEquals(this, q) &&
                    secondTextEquals(this, q) && q.thirdText == thirdText && payload === q.payload
            10 -> secondTextEquals(this, q) && firstTextEquals(this, q) &&
                    payload == q.payload && q.fourthText == fourthText && q.thirdText == thirdText
            11 -> firstTextEquals(this, q) && secondTextEquals(this, q) &&
                    q.thirdText == thirdText && q.fourthText == fourthText && payload === q.payload
            else -> q.thirdText == thirdText && firstTextEquals(this, q) &&
                    payload == q.payload && q.fourthText == fourthText && secondText == q.secondText
        }
    }

    /**
     * Each branch folds the five slots with multiplier 31, counts a null as 0 and never mixes in
     * kind, so instances of different kinds with the same slots can share a hash while equals
     * still tells them apart. For kind 1 with only fourthText = "a" (hash 97), the steps give
     * 3007, 93217, 2889727 and finally 89581537.
     */
    override fun hashCode(): Int = when (kind) {
        0 -> {
            // The cast requires payload to be an Int, as the kind 0 constructor stores it; a null
            // or non-Int payload makes it throw.
            val type = payload as Int
            // The seed adds the raw type number to the hash of the name BwPTypeNames returns for
            // it, so equal Int payloads always produce equal seeds.
            var r = BwPTypeNames.nameOf(type).hashCode() + type
            r = r * 31 + (thirdText?.hashCode() ?: 0)
            r = r * 31 + (firstText?.hashCode() ?: 0)
            r = r * 31 + (secondText?.hashCode() ?: 0)
            r * 31 + (fourthText?.hashCode() ?: 0)
        }
        1 -> {
            var r = (fourthText?.hashCode() ?: 0) * 31 + (thirdText?.hashCode() ?: 0)
            r = r * 31 + (payload?.hashCode() ?: 0)
            r = r * 31 + (firstText?.hashCode() ?: 0)
            r * 31 + (secondText?.hashCode() ?: 0)
        }
        2 -> {
            var r = firstText?.hashCode() ?: 0
            r = r * 31 + (fourthText?.hashCode() ?: 0)
            r = r * 31 + (secondText?.hashCode() ?: 0)
            r = r * 31 + (thirdText?.hashCode() ?: 0)
            // A null payload throws NullPointerException here instead of counting as 0 like the
            // other slots; the kind 6 branch does the same.
            r * 31 + payload!!.hashCode()
        }
        3 -> {
            var r = payload?.hashCode() ?: 0
            r = r * 31 + (firstText?.hashCode() ?: 0)
            r = r * 31 + (secondText?.hashCode() ?: 0)
            r = r * 31 + (thirdText?.hashCode() ?: 0)
            r * 31 + fourthText!!.hashCode()
        }
        4 -> {
            var r = firstText?.hashCode() ?: 0
            r = r * 31 + (thirdText?.hashCode() ?: 0)
            r = r * 31 + (secondText?.hashCode() ?: 0)
            r = r * 31 + (fourthText?.hashCode() ?: 0)
            r * 31 + (payload?.hashCode() ?: 0)
        }
        5 -> {
            var r = secondText?.hashCode() ?: 0
            r = r * 31 + (payload?.hashCode() ?: 0)
            r = r * 31 + (firstText?.hashCode() ?: 0)
            r = r * 31 + (fourthText?.hashCode() ?: 0)
            r * 31 + (thirdText?.hashCode() ?: 0)
        }
        6 -> {
            var r = firstText?.hashCode() ?: 0
            r = r * 31 + (secondText?.hashCode() ?: 0)
            r = r * 31 + (thirdText?.hashCode() ?: 0)
            r = r * 31 + (fourthText?.hashCode() ?: 0)
            r * 31 + payload!!.hashCode()
        }
        7 -> {
            var r = (thirdText?.hashCode() ?: 0) * 31 + (fourthText?.hashCode() ?: 0)
            r = r * 31 + (secondText?.hashCode() ?: 0)
            r = r * 31 + (payload?.hashCode() ?: 0)
            r * 31 + (firstText?.hashCode() ?: 0)
        }
        8 -> {
            var r = (fourthText?.hashCode() ?: 0) * 31 + (payload?.hashCode() ?: 0)
            r = r * 31 + (secondText?.hashCode() ?: 0)
            r = r * 31 + (firstText?.hashCode() ?: 0)
            r * 31 + (thirdText?.hashCode() ?: 0)
        }
        9 -> {
            var r = (fourthText?.hashCode() ?: 0) * 31 + (firstText?.hashCode() ?: 0)
            r = r * 31 + (secondText?.hashCode() ?: 0)
            r = r * 31 + (thirdText?.hashCode() ?: 0)
            r * 31 + (payload?.hashCode() ?: 0)
        }
        10 -> {
            var r = (secondText?.hashCode() ?: 0) * 31 + (firstText?.hashCode() ?: 0)
            r = r * 31 + (payload?.hashCode() ?: 0)
            r = r * 31 + (fourthText?.hashCode() ?: 0)
            r * 31 + (thirdText?.hashCode() ?: 0)
        }
        11 -> {
            var r = (firstText?.hashCode() ?: 0) * 31 + (secondText?.hashCode() ?: 0)
            r = r * 31 + (thirdText?.hashCode() ?: 0)
            r = r * 31 + (fourthText?.hashCode() ?: 0)
            r * 31 + (payload?.hashCode() ?: 0)
        }
        else -> {
            // Covers kind 12 and every other kind outside 0..11, matching the else branch of
            // equals.
            var r = (thirdText?.hashCode() ?: 0) * 31 + (firstText?.hashCode() ?: 0)
            r = r * 31 + (payload?.hashCode() ?: 0)
            r = r * 31 + (fourthText?.hashCode() ?: 0)
            r * 31 + (secondText?.hashCode() ?: 0)
        }
    }

    /**
     * Only kinds 0, 3, 5, 9 and 12 get a labelled form, and every other kind falls back to the
     * inherited text. Some separators come from StringCatalog, StringBank, StringStore and
     * StringTable lookups by index rather than from literals.
     */
    override fun toString(): String = when (kind) {
        // A null payload prints the type as null, because nameOf runs only inside let; a non-Int
        // payload makes the cast throw.
        0 -> "BwPAdsInfo(bwPType=${(payload as Int?)?.let { BwPTypeNames.nameOf(it) }}" +
                ", initialUrl=$thirdText, apiKey=$firstText" +
                ", bauProductUrl=$secondText, pageName=$fourthText"
        3 -> "CallerInfo(callerContext=$payload" +
                "${StringCatalog.get(77)}$firstText" +
                ", entryPoint=$secondText" +
                ", flow=$thirdText" +
                ", step=$fourthText"
        // An instance built by the Int constructor prints null for every label here unless its
        // vars were assigned afterwards.
        5 -> "PicsPleaseResponseViewModel(prompt=$secondText" +
                "${StringBank.get(20)}$payload, originalQuestionId=$firstText" +
                ", questionResponseId=$fourthText" +
                ", questionResponderId=$thirdText"
        // The payload, which is the account type when built by the kind 9 constructor, is appended
        // last after a looked-up separator.
        9 -> "TokenCredentials(loginUserId=$fourthText" +
                ", accessToken=$firstText" +
                ", deviceBasedLoginToken=$secondText" +
                ", fbId=$thirdText" +
                "${StringStore.get(27)}$payload"
        // No secondary constructor picks kind 12, so this form appears only for instances built by
        // the primary constructor or after kind is assigned 12.
        12 -> "CommentViewState(id=$thirdText, authorId=$firstText" +
                "${StringTable.get(32)}$payload" +
                "${StringStore.get(15)}$fourthText" +
                ", commentText=$secondText"
        else -> super.toString()
    }

    /**
     * The variant of an AI filter result (AiFilterRepository): the request context, the filter id and the request,
     * response and user interactions ids of the answer.
     */
    constructor(
        requestContext: RequestContext?,
        id: String?,
        requestId: String?,
        responseId: String?,
        interactionsId: String?,
    ) : this(requestContext, id, requestId, responseId, interactionsId, 13) // chosen: kind 13, the next free kind
}
