/*
 * Packs many unrelated screen states into one class: an integer variant tag fixes what three
 * untyped slots and a Boolean flag mean. Each public constructor or factory sets the tag and
 * decides which argument goes into which slot. equals, hashCode and toString switch on the tag and
 * read the slots back with the casts and comparison modes that variant needs, and buildSnapshot
 * turns the variant-0 layout into a SectionModel. In every listed branch two models are equal only
 * when they share a tag, and any tag without a branch falls back to AbstractAdapter's
 * implementations.
 */
package app.core

import androidx.compose.ui.text.input.TextFieldValue
import android.graphics.drawable.Drawable

import com.dalnera.api.schemas.OriginalAudioSubtype
import com.dalnera.settings2.core.model.FbtModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf

/**
 * variant and isSelected can be reassigned but the three slots cannot. variant must keep matching
 * the slot layout the constructor used, or equals, hashCode and toString cast the slots as another
 * variant's types and can throw ClassCastException.
 */
class UiStateModel private constructor(
    public var variant: Int,
    public val primaryValue: Any?,
    public var isSelected: Boolean,
    public val secondaryValue: Any?,
    public val tertiaryValue: Any?,
) : AbstractAdapter(0) {
    companion object {
        /**
         * Java-visible static shortcut to the variant-2 constructor: sb becomes primaryValue, dx
         * secondaryValue and list tertiaryValue.
         */
        @JvmStatic
        public fun fromLoadingState(sb: LoginOptionsState, dx: LoadingState, list: ImmutableList<*>, z: Boolean): UiStateModel =
            UiStateModel(sb, dx, list, z)

        /**
         * Java-visible shortcut to the variant-3 constructor: za becomes primaryValue, the set
         * secondaryValue and the map tertiaryValue.
         */
        @JvmStatic
        public fun fromContentMap(za: ModelSource, set: Set<*>, dzn: ImmutableMap<*, *>, z: Boolean): UiStateModel =
            UiStateModel(za, set, dzn, z)

        /** Variant 3 with a chat's thread state as its primary value (the thread state, member ids, inline content, selection). */
        @JvmStatic
        public fun createWithSet(state: ThreadState?, set: Set<*>?, dzn: ImmutableMap<*, *>?, z: Boolean): UiStateModel =
            UiStateModel(3, state, z, set, dzn)
    }
    
    /**
     * Expects the variant-0 layout, the only one built with a FollowerAudience in secondaryValue
     * and an item list in primaryValue; other layouts fail the casts. Every item must be an
     * EditorContent. Removed items are dropped and the rest go through ContentMapper.convert in
     * order, so a list of three with the middle one removed gives two converted entries. The
     * SectionModel always gets null as its second argument and the flag as its last.
     */
    public fun buildSnapshot(): SectionModel = 
        SectionModel((secondaryValue as FollowerAudience), null, ((primaryValue as List<*>).asIterable()
                    .filter { item -> !((item as EditorContent)).isRemoved }).map { item -> (item)
                    .let { ContentMapper.convert((item as EditorContent)) } }, isSelected)

    /**
     * Variant 1: profile goes into primaryValue, the Int into secondaryValue and the search text
     * into tertiaryValue. A literal null as the second argument selects the ToggleState2 overload,
     * because ProfileUiState is non-null here.
     */
    public constructor(
        searchText: TextFieldValue,
        profile: ProfileUiState,
        integer: Int?,
        z: Boolean
    ) : this(1, profile, z, integer, (searchText as Any))

    /**
     * Variant 1 with an effect toggle as the selection (EffectSearchViewModel): the toggle goes in primaryValue, the
     * characters left in secondaryValue and the search text in tertiaryValue.
     */
    public constructor(
        searchText: TextFieldValue,
        selected: ToggleState2?,
        integer: Int?,
        z: Boolean
    ) : this(1, selected, z, integer, (searchText as Any))

    /**
     * Variant 7: re goes into primaryValue, ql into secondaryValue and kfc into tertiaryValue.
     */
    public constructor(re: SourceState, kfc: MediaSourceProvider, ql: SourceModel, z: Boolean) : this(7, re, z, ql, kfc)
    /**
     * Variant 2: sb goes into primaryValue, dx into secondaryValue and list into tertiaryValue.
     */
    public constructor(sb: LoginOptionsState, dx: LoadingState, list: ImmutableList<*>, z: Boolean) : this(2, sb, z, dx, list)
    
    /**
     * Variant 2 with a fresh LoginOptionsState, an empty persistent list and the flag off; the
     * caller supplies only the loading state.
     */
    public constructor(
        dx: LoadingState
    ) : this(LoginOptionsState(), dx, persistentListOf<Any?>(), false)

    /**
     * Variant 0: the list becomes primaryValue, the audience secondaryValue and the Long
     * tertiaryValue, which is the layout buildSnapshot reads.
     */
    public constructor(
        dj: FollowerAudience, l: Long?, list: ImmutableList<*>, z: Boolean
    ) : this(0, list, z, dj, l)

    /**
     * Variant 6. The Int goes in primaryValue and is compared by identity, and tertiaryValue is
     * hashed null-safely, so a null action hashes as zero.
     */
    public constructor(
        drawable: Drawable?, integer: Int?, p: ToolbarAction?, z: Boolean
    ) : this(6, integer, z, (drawable as Any?), p)

    /**
     * Variant 4: itemList goes into primaryValue, list into secondaryValue and list1 into
     * tertiaryValue.
     */
    public constructor(
        list: List<*>?, list1: List<*>?, itemList: ImmutableList<*>, z: Boolean
    ) : this(4, itemList, z, list, list1)

    /**
     * Empty variant 4. A call with no arguments resolves here, not to the all-default variant-8 or
     * variant-13 constructors, because Kotlin prefers the candidate that needs no default values.
     */
    public constructor() : this(null as List<*>?, null as List<*>?, persistentListOf<Any?>(), false)

    public constructor(
        za: ModelSource,
        set: Set<*>,
        dzn: ImmutableMap<*, *>,
    ) : this(za, set, dzn, false)

    /**
     * Same variant-3 layout as fromContentMap. createWithSet also builds tag 3, but with a thread
     * state in primaryValue and a set and map that may be null.
     */
    public constructor(
        za: ModelSource,
        set: Set<*>,
        dzn: ImmutableMap<*, *>,
        z: Boolean
    ) : this(3, za, z, set, dzn)

    /**
     * Variant 10: followState goes into primaryValue, ixa into secondaryValue and vn into
     * tertiaryValue. equals, hashCode and toString have no branch for 10, so these models use
     * AbstractAdapter's versions.
     */
    public constructor(vn: SuggestedMusicResponse?, ixa: ViewState, followState: Int? = FollowState.DEFAULT, z: Boolean = false) : this(10, followState, z, ixa, vn)

    /**
     * Variant 6 without an icon: delegates with a null Drawable and defaults the action to
     * DefaultFunction and the flag to true. The null first argument resolves to the Drawable
     * overload because no other four-argument constructor accepts an Int? second argument.
     */
    public constructor(
        integer: Int?,
        p: ToolbarAction? = DefaultFunction,
        z: Boolean = true
        ) : this(null, integer, p, z)

    /**
     * Variant 5: the transform goes into primaryValue, the keyframe list into secondaryValue and
     * the sticker into tertiaryValue.
     */
    public constructor(im: TimedStickerDrawable, du: TransformModel?, list: List<*>?, z: Boolean) : this(5, du, z, list, im)
    /**
     * Variant 5 with no transform and no keyframes, and the flag set to true.
     */
    public constructor(im: TimedStickerDrawable) : this(im, null, null, true)

    /**
     * Variant 12: integer goes into primaryValue, model into secondaryValue and model1 into
     * tertiaryValue.
     */
    public constructor(model: FbtModel, model1: FbtModel?, integer: Int?, z: Boolean) : this(12, integer, z, (model as Any), (model1 as Any?))
    
    /**
     * Variant 13: b goes into primaryValue, stateConfig into secondaryValue and y into
     * tertiaryValue. The default arguments build fresh config objects on each call.
     */
    public constructor(
        stateConfig: StateConfig = StateConfig(null, 3, false),
        y: ConfigModel = ConfigModel(null, 3),
        b: UiConfigState = UiConfigState(127, false),
        z: Boolean = false
    ) : this(13, b, z, stateConfig, (y as Any))

    /**
     * Variant 9: subtype goes into primaryValue and the two lists into secondaryValue and
     * tertiaryValue.
     */
    public constructor(subtype: OriginalAudioSubtype, list: List<*>, list1: List<*>, z: Boolean) : this(9, subtype, z, list, list1)

    /**
     * Variant 8: darkMode becomes the flag, the function primaryValue, the zoom level
     * secondaryValue and the Int tertiaryValue.
     */
    public constructor(darkMode: Boolean = false, e: ZoomLevel = ZoomLevel.DEFAULT, integer: Int? = null, function: Function1<*, *>? = null) : this(8, function, darkMode, (e as Any), integer)

    /**
     * Each branch feeds that variant's slots, and in most branches the flag, into the ArgsFactory,
     * ComposerUtils2 and ListFactory helpers in a fixed order. Variant 11 leaves the flag out, as
     * its equals branch does.
     */
    public override fun hashCode(): Int {
        return when (variant) {
            0 -> ArgsFactory.mixHash(secondaryValue, ArgsFactory.mixBoolean(ComposerUtils2.hashTimes31(primaryValue), isSelected)) + (tertiaryValue?.hashCode() ?: 0)
            1 -> ((ComposerUtils2.hashTimes31(tertiaryValue) + ListFactory.hashOrZero(primaryValue)) * 31 + ArgsFactory.nullableHash(secondaryValue)) * 31 + isSelected.hashCode()
            // primaryValue!! relies on the LoginOptionsState that both variant-2 constructors
            // require to be non-null.
            2 -> ArgsFactory.mixBoolean(ArgsFactory.mixHash(tertiaryValue, ComposerUtils2.hashTimes31(secondaryValue)), isSelected) + primaryValue!!.hashCode()
            3 -> ComposerUtils2.addHash(secondaryValue, ArgsFactory.mixHash(tertiaryValue, ComposerUtils2.hashTimes31(primaryValue))) * 31 + isSelected.hashCode()
            4 -> (ArgsFactory.mixBoolean(ComposerUtils2.hashTimes31(primaryValue), isSelected) + ListFactory.hashOrZero(secondaryValue)) * 31 + ArgsFactory.nullableHash(tertiaryValue)
            // Hashes a fixed list of sticker getters together with the keyframes and selection
            // flag. The transform is left out because equals may ignore it.
            5 -> {
                val sticker = tertiaryValue as TimedStickerDrawable
                arrayOf(sticker.getId(), sticker.getStartTime(), sticker.getEndTime(), sticker.getTransformInfo(), sticker.getAssetPath(), sticker.getZOrder(), sticker.getOpacity(), sticker.getTextContent(), sticker.getAssetPath(), sticker.getVersion(), secondaryValue, isSelected).contentHashCode()
            }
            6 -> {
                // The cast needs a non-null action in primaryValue; the action is hashed together
                // with its ActionMapper name.
                val action = primaryValue as Int
                (ArgsFactory.mixBoolean(ArgsFactory.enumHash(action, ActionMapper.getName(action)) * 31, isSelected) + ListFactory.hashOrZero(secondaryValue)) * 31 + ArgsFactory.nullableHash(tertiaryValue)
            }
            // primaryValue!! relies on the non-null SourceState that the variant-7 constructor
            // requires.
            7 -> ArgsFactory.mixHash(tertiaryValue, ArgsFactory.mixHash(secondaryValue, ComposerUtils2.booleanHashTimes31(isSelected))) + primaryValue!!.hashCode()
            8 -> ArgsFactory.mixBoolean(ArgsFactory.mixHash(secondaryValue, ListFactory.hashOrZero(tertiaryValue) * 31), isSelected) + ArgsFactory.nullableHash(primaryValue)
            9 -> ComposerUtils2.addHash(tertiaryValue, ArgsFactory.mixHash(secondaryValue, ComposerUtils2.hashTimes31(primaryValue))) * 31 + isSelected.hashCode()
            11 -> {
                // Variant 11 reads an Int state from tertiaryValue, named through RtcStateMapper,
                // and a reason code from secondaryValue. Reason 1 is labelled CAMERA_OFF and any
                // other value UNKNOWN, the same mapping toString prints.
                val state = tertiaryValue as Int
                val reason = ComposeUtils.toIntValue(secondaryValue)
                ArgsFactory.mixHash(primaryValue, ArgsFactory.enumHash(state, RtcStateMapper.getName(state)) * 31) + HashUtils.combine(if (reason != 1) "UNKNOWN" else "CAMERA_OFF", reason)
            }
            12 -> (ArgsFactory.mixBoolean(ComposerUtils2.hashTimes31(secondaryValue), isSelected) + ListFactory.hashOrZero(tertiaryValue)) * 31 + ArgsFactory.nullableHash(primaryValue)
            // secondaryValue!! relies on the variant-13 constructor's non-null StateConfig,
            // including its default.
            13 -> ArgsFactory.mixHash(primaryValue, ArgsFactory.mixHash(tertiaryValue, ComposerUtils2.booleanHashTimes31(isSelected))) + secondaryValue!!.hashCode()
            else -> super.hashCode()
        }
    }
    
    /**
     * Every listed branch first accepts the same reference, then requires another UiStateModel
     * with the same tag, so a variant-3 model and a variant-9 model never match even when their
     * slots are equal. Some slots are compared by identity (===): the audience in 0, the loading
     * state in 2, the Int in 6, the zoom level in 8, the subtype in 9, and the state and reason in
     * 11. An equal but separate object in one of those slots makes the models unequal.
     */
    public override fun equals(other: Any?): Boolean {
        return when (variant) {
            0 -> this === other || (other is UiStateModel && other.variant == 0 && primaryValue == other.primaryValue && isSelected == other.isSelected && secondaryValue === other.secondaryValue && tertiaryValue == other.tertiaryValue)
            1 -> this === other || (other is UiStateModel && other.variant == 1 && tertiaryValue == other.tertiaryValue && primaryValue == other.primaryValue && secondaryValue == other.secondaryValue && isSelected == other.isSelected)
            2 -> this === other || (other is UiStateModel && other.variant == 2 && secondaryValue === other.secondaryValue && tertiaryValue == other.tertiaryValue && isSelected == other.isSelected && primaryValue == other.primaryValue)
            3 -> this === other || (other is UiStateModel && other.variant == 3 && primaryValue == other.primaryValue && tertiaryValue == other.tertiaryValue && secondaryValue == other.secondaryValue && isSelected == other.isSelected)
            4 -> this === other || (other is UiStateModel && other.variant == 4 && primaryValue == other.primaryValue && isSelected == other.isSelected && secondaryValue == other.secondaryValue && tertiaryValue == other.tertiaryValue)
            // Besides the field-by-field checks, the stickers must also be equal as objects.
            5 -> this === other || (other is UiStateModel && other.variant == 5 && run {
                val sticker = tertiaryValue as TimedStickerDrawable
                val otherSticker = other.tertiaryValue as TimedStickerDrawable
                sticker.getId() == otherSticker.getId() && sticker.getStickerType() == otherSticker.getStickerType() && sticker.getStartTime() == otherSticker.getStartTime() && sticker.getEndTime() == otherSticker.getEndTime() && sticker.getZOrder() == otherSticker.getZOrder() && sticker.getOpacity() == otherSticker.getOpacity() && sticker.getTextContent() == otherSticker.getTextContent() && sticker.getTransformInfo() == otherSticker.getTransformInfo() && sticker.getAssetPath() == otherSticker.getAssetPath() && sticker == otherSticker &&
                    // Transforms are only compared when both sides have one
                    (other.primaryValue as TransformModel?).let { otherTransform ->
                        val transform = primaryValue as TransformModel?
                        otherTransform == null || transform == null || transform.isSameAs(otherTransform)
                    } && secondaryValue == other.secondaryValue && isSelected == other.isSelected
            })
            6 -> this === other || (other is UiStateModel && other.variant == 6 && primaryValue === other.primaryValue && isSelected == other.isSelected && secondaryValue == other.secondaryValue && tertiaryValue == other.tertiaryValue)
            7 -> this === other || (other is UiStateModel && other.variant == 7 && isSelected == other.isSelected && secondaryValue == other.secondaryValue && tertiaryValue == other.tertiaryValue && primaryValue == other.primaryValue)
            8 -> this === other || (other is UiStateModel && other.variant == 8 && tertiaryValue == other.tertiaryValue && secondaryValue === other.secondaryValue && isSelected == other.isSelected && primaryValue == other.primaryValue)
            9 -> this === other || (other is UiStateModel && other.variant == 9 && primaryValue === other.primaryValue && secondaryValue == other.secondaryValue && tertiaryValue == other.tertiaryValue && isSelected == other.isSelected)
            // Variant 11 ignores isSelected, so two models that differ only in the flag are equal.
            11 -> this === other || (other is UiStateModel && other.variant == 11 && tertiaryValue === other.tertiaryValue && primaryValue == other.primaryValue && secondaryValue === other.secondaryValue)
            12 -> this === other || (other is UiStateModel && other.variant == 12 && secondaryValue == other.secondaryValue && isSelected == other.isSelected && tertiaryValue == other.tertiaryValue && primaryValue == other.primaryValue)
            13 -> this === other || (other is UiStateModel && other.variant == 13 && isSelected == other.isSelected && tertiaryValue == other.tertiaryValue && primaryValue == other.primaryValue && secondaryValue == other.secondaryValue)
            else -> super.equals(other)
        }
    }

    /**
     * Gives labelled text for variants 5, 6, 7, 9 and 11 and falls back to AbstractAdapter's
     * toString for the rest. The Int codes (the action in 6, the state in 11) print through their
     * mapper names, and a null code prints as null.
     */
    public override fun toString(): String {
        return when (variant) {
            5 -> ListFactory.newStringBuilder().append("StickerRenderModel(timedStickerDrawable=").append(tertiaryValue).append(", igLayoutTransform=").append(primaryValue).append(", keyframes=").append(secondaryValue).append(", isVisible=").append(isSelected).append(')').toString()
            6 -> ListFactory.newStringBuilder().append("CreationToolbarState [action= ").append(primaryValue?.let { ActionMapper.getName(it as Int) } ?: "null").append(", enabled= ").append(isSelected).append(", icon= ").append(secondaryValue).append(']').toString()
            // The label before primaryValue is taken from TypeNameStrings.getString(12), not from
            // a literal.
            7 -> ListFactory.newStringBuilder().append("AdUniversalCTAUiState(isCarousel=").append(isSelected).append(", mediaState=").append(secondaryValue).append(", modelWithMedia=").append(tertiaryValue).append(TypeNameStrings.getString(12)).append(primaryValue).append(')').toString()
            9 -> ListFactory.newStringBuilder().append("OriginalAudioSubTypeAttributionModel(audioSubType=").append(primaryValue).append(", originalAudioParts=").append(secondaryValue).append(", originalAudioPartsByFilter=").append(tertiaryValue).append(", isAudioAutomaticallyAttributed=").append(isSelected).append(')').toString()
            // The reason is read through Number, so any numeric type in secondaryValue prints: 1
            // shows as CAMERA_OFF, any other number as UNKNOWN, and a missing reason as null.
            11 -> ListFactory.newStringBuilder().append("RtcScreenShareStateModel(state=").append(tertiaryValue?.let { RtcStateMapper.getName(it as Int) } ?: "null").append(", peersSharing=").append(primaryValue).append(", reasonUnavailable=").append((secondaryValue as Number?)?.toInt()?.let { if (it != 1) "UNKNOWN" else "CAMERA_OFF" } ?: "null").append(')').toString()
            else -> super.toString()
        }
    }
}
