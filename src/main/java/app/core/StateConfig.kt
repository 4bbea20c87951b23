/*
 * Wraps one payload and one Boolean flag under an integer kind code, so one class can stand for
 * many small state records. Each secondary constructor either fixes the kind for its payload type,
 * such as 18 for a list or 29 for a map, or takes the kind as an argument. equals, hashCode and
 * toString branch on kind to choose reference or value comparison, a hash formula and a label. The
 * companion holds the hash and kind-check helpers those branches share, and the name tables used
 * to hash kinds 1 and 2.
 */
package app.core

/**
 * Holds a payload and a flag under a numeric [kind]. The kind decides how
 * [equals], [hashCode] and [toString] treat the two values.
 */
class StateConfig(
    @JvmField var kind: Int,
    @JvmField var payload: Any?,
    @JvmField var flag: Boolean,
) : TreeModelBase(0) {

    constructor() : this(0, null, false)

    /**
     * The payload is 10 when i is 10 and 12 otherwise, and the flag is true exactly when i is not
     * 10: i = 3 gives payload 12 with flag true, while i = 10 gives payload 10 with flag false.
     */
    constructor(i: Int) : this(ColorCatalog.DEFAULT, if (i != 10) 12 else 10, i != 10)

    constructor(source: StateConfig? = null, z: Boolean = false) : this(11, source, z)

    constructor(l: ViewState2?, z: Boolean) : this(26, l, z)

    constructor(ui: UiElement, i: Int, z: Boolean) : this(i, ui, z)

    constructor(
        c: ConsentUiState = ConsentUiState(null, null, null, null, null, 63),
        z: Boolean = false,
    ) : this(7, c, z)

    constructor(options: DisplayOptions, i: Int, z: Boolean) : this(i, options, z)

    constructor(lb: LeafState, z: Boolean) : this(17, lb, z)

    constructor(dzt: DialogState2, z: Boolean) : this(15, dzt, z)

    constructor(lqb: FlowInput = EmptyMediaState.INSTANCE, z: Boolean = false) : this(6, lqb, z)

    constructor(ruleFlags: Int?, i: Int, z: Boolean) : this(i, ruleFlags, z)

    constructor(timeVal: Long? = null, z: Boolean = false) : this(19, timeVal, z)

    constructor(set: LinkedHashSet<*>? = LinkedHashSet<Any?>(), z: Boolean = false) : this(21, set, z)

    constructor(list: List<*> = emptyList<Any?>(), z: Boolean = false) : this(18, list, z)

    constructor(map: Map<*, *>? = MapFactory3.create(), z: Boolean = false) : this(29, map, z)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Every branch first calls isKind, so two configs of different kinds, or a
        // non-StateConfig, never compare equal even with the same payload and flag.
        return when (kind) {
            0, 4, 5, 7, 9, 10, 12, 15, 18, 22, 26 ->
                isKind(kind, other) && payload == (other as StateConfig).payload && flag == other.flag

            // Kinds 1 and 2 compare payloads by reference, so two boxed numbers with the same
            // value are equal only if they are the same instance.
            1, 2 ->
                isKind(kind, other) && flag == (other as StateConfig).flag && payload === other.payload

            14, 16, 17, 28 ->
                isKind(kind, other) && payload === (other as StateConfig).payload && flag == other.flag

            // Any other kind is compared like kind 29, against a config of the same kind.
            else -> isKind(kind, other) && flag == (other as StateConfig).flag && payload == other.payload
        }
    }

    override fun hashCode(): Int = when (kind) {
        0, 4 -> (payload?.hashCode() ?: 0) * 31 + flag.hashCode()

        // The payload's int value is combined with its saveReasonName name, and a null payload
        // leaves only flagHash. For a false flag with payload 3, the result is 1237 * 31 = 38347
        // plus HashUtils.combine("DeferredToClose", 3).
        1 -> {
            val number = payload as Number?
            if (number != null) {
                val value = number.toInt()
                flagHash(this) + HashUtils.combine(saveReasonName(value), value)
            } else {
                flagHash(this)
            }
        }

        // Same shape as kind 1, but with promptReasonName, so payload 1 is combined with
        // "PreviouslyRejectedForDomain".
        2 -> {
            val number = payload as Number?
            if (number != null) {
                val value = number.toInt()
                flagHash(this) + HashUtils.combine(promptReasonName(value), value)
            } else {
                flagHash(this)
            }
        }

        // These kinds dereference the payload with !!, so hashing one whose payload is null throws
        // NullPointerException.
        3, 6, 21, 29 -> flagHash(this) + payload!!.hashCode()

        8, 11, 13, 19, 20, 23, 24, 25, 27 -> flagHash(this) + (payload?.hashCode() ?: 0)

        14 -> {
            // Payload value 1 is hashed with "VERTICAL", and every other value with "HORIZONTAL".
            val value = ExceptionFactory.intValue(payload)
            HashUtils.combine(if (value != 1) "HORIZONTAL" else "VERTICAL", value) * 31 + flag.hashCode()
        }

        16 -> HashUtils.hashNullableInt(payload as Int?) * 31 + flag.hashCode()

        28 -> {
            // Here value 1 pairs with "DISABLED", and every other value with "ENABLED".
            val value = ExceptionFactory.intValue(payload)
            HashUtils.combine(if (value != 1) "ENABLED" else "DISABLED", value) * 31 + flag.hashCode()
        }

        else -> (payload?.hashCode() ?: 0) * 31 + flag.hashCode()
    }

    override fun toString(): String {
        // Kinds 3 and 29 print the flag before the payload. Any kind without a labeled branch
        // returns super.toString() at once, without building a string.
        val builder = when (kind) {
            0 -> StringBuilders.create()
                .append("BwPStickyUTM(initialStickyUTM=")
                .append(payload)
                .append(", isStickyUTMEnabled=")
                .append(flag)
            3 -> StringBuilders.create()
                .append("LeafData(isVisible=")
                .append(flag)
                .append(", boundsOnScreen=")
                .append(payload)
            18 -> StringBuilders.create()
                .append("CreationToolbarUiState(actions=")
                .append(payload)
                .append(", showText=")
                .append(flag)
            29 -> StringBuilders.create()
                .append("MotionPhotoGalleryUiState(isMotionPhotoVideoPreviewActive=")
                .append(flag)
                .append(", motionPhotoVideoMap=")
                .append(payload)
            else -> return super.toString()
        }
        return TreeUtils.builderToString(builder)
    }

    companion object {
        /**
         * The flag's Boolean hash, 1231 for true and 1237 for false, multiplied by 31; the kind 1,
         * 2, 3 and 8 groups add the payload's share to it.
         */
        @JvmStatic fun flagHash(d: StateConfig): Int = d.flag.hashCode() * 31
        @JvmStatic fun isKind(tag: Int, o: Any?): Boolean = o is StateConfig && o.kind == tag
        /**
         * An exhausted iterator throws NoSuchElementException, and an element that is not a
         * StateConfig throws ClassCastException.
         */
        @JvmStatic fun nextPayload(iter: Iterator<*>): UiElement? {
            val sub = iter.next()
            return (sub as StateConfig).payload as UiElement?
        }

        /** Name hashed for a kind 1 payload value. */
        private fun saveReasonName(value: Int): String = when (value) {
            // Values outside 1 to 25, including 0 and negatives, map to "Unknown".
            1 -> "Suppressed"
            2 -> StringTable.getString(5)
            3 -> "DeferredToClose"
            4 -> "NonceFailed"
            5 -> "DialogIsNull"
            6 -> "ShowingSaveToast"
            7 -> "PaymentDisabled"
            8 -> "NoPaymentFormDetected"
            9 -> "ExistingCard"
            10 -> "PaymentOptOut"
            11 -> "DomainBlockedForPayment"
            12 -> "AlreadyDeclinedPaymentSave"
            13 -> "InvalidCardNumber"
            14 -> "SilentlySave"
            15 -> "SilentBinding"
            16 -> "NoRequiredFields"
            17 -> "ExistingEntry"
            18 -> "AutomaticUpdate"
            19 -> "AutomaticOverwrite"
            20 -> "ContactNotOptIn"
            21 -> "PromptedForHybridOrPayment"
            22 -> "SuppressedOnEmailOnlyForm"
            23 -> "NoContactData"
            24 -> "NoContactDataPostSanitization"
            25 -> "FastlaneAutofillAccepted"
            else -> "Unknown"
        }

        /** Name hashed for a kind 2 payload value. */
        private fun promptReasonName(value: Int): String = when (value) {
            // Any value outside 1 to 33 falls through to "DeclineThresholdExceeded", while 12
            // alone maps to "Unknown".
            1 -> "PreviouslyRejectedForDomain"
            2 -> "AlreadyAcceptedForPage"
            3 -> "UnsupportedIabViewMode"
            4 -> "ErrorParsingDomain"
            5 -> "ErrorNoUrlSet"
            6 -> "NoRequestedFields"
            7 -> "NoDataForField"
            8 -> "FocusedTooSoon"
            9 -> "PrefetchDisabled"
            10 -> "PromptAlreadyPresent"
            11 -> "CodeException"
            12 -> "Unknown"
            13 -> "SoftKeyboardIsNull"
            14 -> "EmptyAutofillBarContainer"
            15 -> "OsKeyboardIsOff"
            16 -> "DialogIsNull"
            17 -> "ExperimentNotEnabled"
            18 -> "SoftKeyboardCheckedBeforeBottomsheetPrompt"
            19 -> "JsBridgeProxyDelegateIsNull"
            20 -> "PaymentOptedOutAndReoptinIneligible"
            21 -> "DomainBlockedForPayment"
            22 -> "NoBoundCards"
            23 -> "NoCcNumDetected"
            24 -> "SelectedFieldIsContact"
            25 -> "NoCards"
            26 -> "CcNumNotEmpty"
            27 -> "InvalidNonce"
            28 -> "AlreadyPromptedVerification"
            29 -> "SelectedFieldNotContactField"
            30 -> "ContactNotOptedIn"
            31 -> "BillingInfoAutomaticAutofill"
            32 -> "FieldIsNotEmpty"
            33 -> "NotUsingHeliumAutofillSignals"
            else -> "DeclineThresholdExceeded"
        }
    }
}
