package app.core;

import android.app.Application;
import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import com.dalnera.common.session.UserSession;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers of the composable functions and of the models' hashCode() and constructors: layout node
 * emission, change checks over several arguments, composition locals, hash steps and non-null
 * checks of parameters.
 */
public final class ComposerUtils2 {

    /** The string resource stringRes as a text in the current text style. */
    /** The style in color (TextStyle.copy with only the colour set: the mask's other bits keep the style's values). */
    public static androidx.compose.ui.text.TextStyle withColor(androidx.compose.ui.text.TextStyle style, int unused, int mask, long color) {
        return TextStyle5.withColor(style, color);
    }

    public static void pushTextToken(Composer composer, int stringRes) {
        TextComposables2.Text(composer, Modifier.Companion, null, StringResources.getString(composer, stringRes));
    }

    /** Measure policy of a plain column: children stacked from the top, aligned to the start. */
    public static MeasurePolicy measurePolicyFor(Composer composer, int changed) {
        return CollectionFactory.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), composer, Alignment.Companion.getStart(), 0);
    }
    private ComposerUtils2() {
    }

    // ---- layout nodes: start the group's node with the default layout node factory ----

    /** Starts the layout node of the group: creates it while inserting, else reuses the one there. */
    public static void startNode(Composer composer, Composer impl) {
        ComposerHelper.createNode(composer, impl, ComposableConstants.CONSTRUCTOR);
    }

    public static void startDefaultNode(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void createNode(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void emitDefaultNode(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void beginNode(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void startReusableNode(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void updateComposerState(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void markStart(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void setCurrentCompositionLocalMap(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void prepareNode(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void emitNodeStart(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void startNodeCreation(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void updateComposerRef(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void setComposerFlags(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void initComposer(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    /** Remembers one MutableInteractionSource for the call site (the click and focus state of a field). */
    public static Object rememberClickState(Composer composer) {
        return ComposeNodes.rememberInteractionSource(composer);
    }

    /** Runs the content (its change bits shifted to slot 0), then closes the node; true when a trace event must be ended. */
    public static boolean reconcileClickable(Composer composerImpl, Composer composer, kotlin.jvm.functions.Function2 content, int changed) {
        return IteratorUtils2.invokeContentAndEnd(composerImpl, composer, content, changed);
    }

    /** Whether dirty says the composable's fifth parameter (slot 4) is different. */
    public static boolean fifthParamChanged(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** Closes the node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endNodeTraced(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** The modifier with its composed parts materialized for this point of the composition. */
    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The measure policy of a Box aligned at the top start. */
    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return BoxAlignment.measurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    public static boolean isInserting(Composer composer) {
        return composer.getInserting();
    }

    /** True when the composition lays out right to left. */
    public static boolean isRtl(Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl;
    }

    // ---- change checks: every argument is compared, none is skipped ----

    public static boolean changedAny(Composer composer, Object... values) {
        boolean changed = false;
        for (Object value : values) {
            changed |= composer.changed(value);
        }
        return changed;
    }

    public static boolean changedAll(Composer composer, Object... values) {
        return changedAny(composer, values);
    }

    public static boolean changedEither(Composer composer, Object... values) {
        return changedAny(composer, values);
    }

    public static boolean changedAllOf(Composer composer, Object... values) {
        return changedAny(composer, values);
    }

    public static boolean changedThree(Composer composer, Object... values) {
        return changedAny(composer, values);
    }

    public static boolean changedAnyOfThree(Composer composer, Object... values) {
        return changedAny(composer, values);
    }

    public static boolean tripleChanged(Composer composer, Object... values) {
        return changedAny(composer, values);
    }

    public static boolean anyChanged(Composer composer, Object... values) {
        return changedAny(composer, values);
    }

    // ---- remembered values ----

    /** The remembered value, or a new state holding initial when the slot is still empty. */
    public static Object rememberState(Composer composer, Object remembered, Object empty, Object initial) {
        if (remembered != empty) {
            return remembered;
        }
        Object state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    public static Object rememberBooleanState(Composer composer, Object remembered, Object empty, boolean initial) {
        return rememberState(composer, remembered, empty, initial);
    }

    public static Object rememberWith(Composer composer, Object remembered, Object empty, boolean initial) {
        return rememberState(composer, remembered, empty, initial);
    }

    /** The remembered value, or a new plain object remembered in its place (a key of identity). */
    public static Object rememberEmptyObject(Composer composer, Object empty) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new Object();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    // ---- composition locals ----

    /** The Android context of the composition (LocalContext). */
    public static Context localContext(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static Context currentContext(Composer composer) {
        return localContext(composer);
    }

    /** The application behind the context held by local. */
    public static Application consumeApplication(Composer composer, CompositionLocal local) {
        return (Application) ((Context) composer.consume(local)).getApplicationContext();
    }

    public static Application currentApplication(Composer composer, CompositionLocal local) {
        return consumeApplication(composer, local);
    }

    public static Application getLocalApplication(Composer composer, CompositionLocal local) {
        return consumeApplication(composer, local);
    }

    public static Application readLocal(Composer composer, CompositionLocal local) {
        return consumeApplication(composer, local);
    }

    /** The user session of the composition (LocalUserSession). */
    public static UserSession currentUserSession(Composer composer) {
        return (UserSession) composer.consume(UserSessionLocalKt.LocalUserSession);
    }

    public static UserSession getUserSession(Composer composer) {
        return currentUserSession(composer);
    }

    public static UserSession getSession(Composer composer) {
        return currentUserSession(composer);
    }

    // ---- iteration ----

    /** The iterator's next element, typed as the caller reads it (entries, fields, selections). */
    @SuppressWarnings("unchecked")
    public static <T> T nextEntry(Iterator iterator) {
        return (T) iterator.next();
    }

    public static <T> T nextSelection(Iterator iterator) {
        return nextEntry(iterator);
    }

    public static <T> T nextFieldEntry(Iterator iterator) {
        return nextEntry(iterator);
    }

    public static <T> T nextField(Iterator iterator) {
        return nextEntry(iterator);
    }

    /** The key of a map entry as text. */
    public static String entryKey(Object entry) {
        return String.valueOf(((Map.Entry) entry).getKey());
    }

    /** Width and height packed into one long (width in the high 32 bits), as IntSize packs them. */
    public static long packSize(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    // ---- hash steps of the models' hashCode(): the caller has already multiplied the running hash ----

    /** The running hash plus the value's hash (0 for null). */
    public static int combineHash(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int hashWithSeed(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int finishWithString(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int combineStringHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int addStringHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int mixHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int hashStringWithSeed(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int appendHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int combineString(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int hashCombine(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int hashCombineString(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int addHash(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int hashWithEnum(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int hashEnumWithSeed(Object value, int hash) {
        return combineHash(value, hash);
    }

    public static int mixLastString(Object value, int hash) {
        return combineHash(value, hash);
    }

    /** The value's hash, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashOfObject(Object value) {
        return hashOf(value);
    }

    public static int hashFirst(Object value) {
        return hashOf(value);
    }

    public static int hashObject(Object value) {
        return hashOf(value);
    }

    public static int hashValue(Object value) {
        return hashOf(value);
    }

    public static int hashEnum(Object value) {
        return hashOf(value);
    }

    public static int enumHash(Object value) {
        return hashOf(value);
    }

    public static int initialHash(Object value) {
        return hashOf(value);
    }

    /** The value's hash (0 for null) times 31: the start of the next field's step. */
    public static int hashTimes31(Object value) {
        return hashOf(value) * 31;
    }

    public static int listHashSeed(Object list) {
        return hashTimes31(list);
    }

    /** The hash of a name together with its numeric value. */
    public static int hashOf(String name, int value) {
        return hashOf(name) * 31 + value;
    }

    public static int labelOf(String name, int value) {
        return hashOf(name, value);
    }

    public static int codeFor(String name, int value) {
        return hashOf(name, value);
    }

    /** Boolean.hashCode of value. */
    public static int booleanHash(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int combineBoolean(int hash, boolean value) {
        return HashUtils.combineBoolean(hash, value);
    }

    public static int mixBoolean(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    public static int combineBooleanHash(int hash, boolean value) {
        return combineBoolean(hash, value);
    }

    // ---- non-null checks of parameters (Kotlin's checkNotNullParameter for each) ----

    /** Throws NullPointerException naming the first null parameter. */
    public static void requireNonNulls(Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter " + i + " specified as non-null is null");
            }
        }
    }

    public static void validateArgs(Object... values) {
        requireNonNulls(values);
    }

    public static void checkAllNotNull(Object... values) {
        requireNonNulls(values);
    }

    public static void checkNotNull(Object... values) {
        requireNonNulls(values);
    }

    public static void checkThreeParams(Object... values) {
        requireNonNulls(values);
    }

    public static void checkFourParamsNotNull(Object... values) {
        requireNonNulls(values);
    }

    public static void checkArguments(Object... values) {
        requireNonNulls(values);
    }

    public static void checkNotNullArgs(Object... values) {
        requireNonNulls(values);
    }

    public static void checkNotNullParams(Object... values) {
        requireNonNulls(values);
    }

    public static void checkParamsNotNull(Object... values) {
        requireNonNulls(values);
    }

    public static void requireAll(Object... values) {
        requireNonNulls(values);
    }

    public static void checkNotNulls(Object... values) {
        requireNonNulls(values);
    }

    public static void requireNonNull(Object... values) {
        requireNonNulls(values);
    }

    public static void validateState(Object... values) {
        requireNonNulls(values);
    }

    /** Checks the parameters of the realtime signal callbacks. */
    public static void checkSignal(Object type, Object reelItem, Object cancellationToken) {
        requireNonNulls(type, reelItem, cancellationToken);
    }

    /** Checks the parameters after the first, index, which only names the checking call site. */
    public static void checkArgs(int index, Object... values) {
        requireNonNulls(values);
    }

    public static void requireNonNullsFrom(int index, Object... values) {
        requireNonNulls(values);
    }

    public static void requireNonNullFields(int index, Object... values) {
        requireNonNulls(values);
    }

    public static long packFloats(float x, float y) {
        return IteratorUtils2.packFloats(x, y);
    }

    /** Boolean.hashCode of value times 31: the start of the next field's step. */
    public static int booleanHashTimes31(boolean value) {
        return booleanHash(value) * 31;
    }

    /** The hash a model's hash fold starts from: its list's hash (0 for null). */
    public static int listHash(java.util.List list) {
        return hashOf(list);
    }

    /** Whether the composition's session has the alternate ("cotton") icon set on. */
    public static boolean useCottonIcons(Composer composer) {
        return IteratorUtils2.isCotton(composer);
    }

    /** Measures measurable at exactly width (min and max), keeping the height bounds of constraints. */
    public static PlaceableResult layoutWithWidth(LayoutMeasureScope measurable, int width, long constraints) {
        return measurable.measure(androidx.compose.ui.unit.ConstraintsKt.Constraints(width, width,
                ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)));
    }

    /** Writes the entry's target and the three strings into a sampled event and logs it. */
    public static void logEvent(AnalyticsEvent3 event, Object target, String first, String second, String third) {
        event.put("target", target); // chosen: key names from the caller's parameter names
        event.put("first", first);
        event.put("second", second);
        event.put("third", third);
        event.log();
    }

    /** The module value an event is tagged with: the name of the module it was logged from. */
    public static String buildModuleParam(AnalyticsEvent event, AnalyticsModule module) {
        return module == null ? null : module.getModuleName();
    }

    /** Whether the change bits of slot 6 (bits 18-20) in dirty say its argument changed (4 << 18), as ProfileInfoEditTextField's maxLength. */
    public static boolean changedInstanceFlag(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }

    /** Whether slot 6 of dirty says its argument changed (AccountSwitchUserRow's onClick); see changedInstanceFlag. */
    public static boolean isChangedBits(int dirty) {
        return changedInstanceFlag(dirty);
    }

    /** Whether the change bits of slot 4 (mask 0xE << 12) in dirty say its argument changed (4 << 12), as AccountSwitchUserRow's isSelected. */
    public static boolean changedParamBits(int dirty) {
        return (dirty & 0xE000) == 0x4000;
    }

    /** Whether the change bits of slot 7 (mask 0xE << 21) in dirty say its argument changed (4 << 21), as AccountSwitchUserRow's onBadgeClick. */
    public static boolean changedModifierBits(int dirty) {
        return (dirty & 0x1C00000) == 0x800000;
    }

    /**
     * The action of a login error dialog whose error carries a link (ErrorLinkAction, kind as given),
     * stored as the composer's remembered value.
     */
    public static kotlin.jvm.functions.Function0 rememberErrorAction(Composer composer, android.app.Activity activity,
            LoginErrorType error, SessionContext session, int kind) {
        ErrorLinkAction action = new ErrorLinkAction(activity, error, session, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Whether parameter 3's change bits in dirty say "different". */
    public static boolean changedBits3(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /** Whether parameter 4's change bits in dirty say "different". */
    public static boolean changedBits4(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** Change masks merged into one: a bit set in any is set. */
    public static int combineKey(int first, int second, int third) {
        return first | second | third;
    }

    /** The extras an event of the module carries: the module's name. */
    public static java.util.Map buildExtras(AnalyticsEvent3 event, AnalyticsModule module) {
        java.util.Map extras = new java.util.HashMap();
        extras.put("module", module.getModuleName()); // chosen: key, as the app's events name their module
        return extras;
    }

    /**
     * Readies a sticker before its drawable is added to the capture: it must have its data.
     * chosen: nothing else needs preparing here (the sticker's data is already loaded).
     */
    public static void prepareSticker(com.dalnera.common.session.UserSession session, android.content.Context context, StickerModel sticker) {
        Preconditions.requireNonNull(session, 0);
        Preconditions.requireNonNull(context, 1);
        Preconditions.requireNonNull(sticker.data, 2);
    }

    /** Whether the fifth parameter (slot 4: an index) is flagged as changed in the dirty bits. */
    public static boolean indexParamChanged(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** Whether the fourth parameter (slot 3: the modifier/size slot) is flagged as changed in the dirty bits. */
    public static boolean sizeParamChanged(int dirty) {
        return ComposerHelper.slot3Changed(dirty);
    }

    /** A new AnimatableFloat starting at initialValue, remembered in the current group. */
    public static AnimatableFloat rememberAnimatable(androidx.compose.runtime.Composer composer, float initialValue) {
        AnimatableFloat animatable = new AnimatableFloat(initialValue);
        composer.updateRememberedValue(animatable);
        return animatable;
    }

    /** A float state starting at initial, remembered in the composer. */
    public static androidx.compose.runtime.MutableFloatState rememberFloat(Composer composer, float initial) {
        androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether the third parameter's slot (index 2) of the dirty word reads changed. */
    public static boolean isThirdSlotChanged(int dirty) {
        return (dirty & (7 << 7)) == (2 << 7);
    }

    /** Whether the seventh parameter's slot (index 6) of the dirty word reads changed. */
    public static boolean isSeventhSlotChanged(int dirty) {
        return (dirty & (7 << 19)) == (2 << 19);
    }

    /** Whether any of the three values changed, or the flag is set. */
    public static boolean changedAllOr(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | otherChanged;
    }

    /** The local's current value here (the int is the caller's changed flags). */
    public static Object currentLocal(Composer composer, androidx.compose.runtime.CompositionLocal local, int changed) {
        return composer.consume(local);
    }

    /** Whether the onFinished slot (bits 16-18) of the dirty flags says the callback changed (0x20000). */
    public static boolean isCallbackChanged(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /**
     * The two ids an interest-feed event carries: where the tap came from (a session id or a module name) and what it was
     * about (the topic). chosen: the keys "source" and "topic".
     */
    public static java.util.Map withIds(AnalyticsEvent event, String source, String topic) {
        java.util.LinkedHashMap ids = new java.util.LinkedHashMap();
        ids.put("source", source);
        ids.put("topic", topic);
        return ids;
    }

    /** The name of the module the event is logged for. */
    public static String moduleNameOf(AnalyticsEvent event, AnalyticsModule module) {
        return module.getModuleName();
    }

    /** The context an event is logged in: the analytics module's name. */
    public static java.util.Map buildContext(AnalyticsEvent3 event, AnalyticsModule module) {
        java.util.Map context = new java.util.LinkedHashMap();
        context.put("module", module != null ? module.getModuleName() : null); // chosen: key "module"
        return context;
    }

    /** Puts a search's context (its search-session id and search id) into the analytics bundle. */
    public static void putSearchContext(AnalyticsBundle bundle, String sessionId, String searchId) {
        bundle.putString("session_id", sessionId); // chosen: the fields' names in snake_case
        bundle.putString("search_id", searchId);
    }

    /** The holder the screen's effects run for, remembered (one per call site). */
    public static CoroutineScopeHolder rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CoroutineScopeHolder)) {
            remembered = new CoroutineScopeHolder();
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScopeHolder) remembered;
    }

    /** A screen's modifier: modifier filling the screen (chosen: the whole size the destination gives). */
    public static androidx.compose.ui.Modifier screenModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** Logs the debug text that a debug sheet's element shows (context and dispatcher are not read). */
    public static void logDebugInfo(android.content.Context context, Object dispatcher, String text) {
        android.util.Log.d("InternalPostDebugSheet", String.valueOf(text)); // chosen: the debug log, under the sheet's name
    }

    /** The Column's measure policy (top arrangement, start alignment), as MentionedUserRowsKt's outer column uses it. */
    public static MeasurePolicy rememberMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    /** Whether parameter slot 6 of dirty reads "different" (MentionedUserRowsKt's user click). */
    public static boolean changedArgA(int dirty) {
        return ComposeSupport.slot6Changed(dirty);
    }

    /** Whether parameter slot 7 of dirty reads "different" (MentionedUserRowsKt's second row callback). */
    public static boolean changedArgB(int dirty) {
        return ComposeSupport.isSlot7Changed(dirty);
    }

    /** Whether parameter slot 0 of dirty reads "different" (MentionedUserRowsKt's user list). */
    public static boolean changedArgC(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Whether parameter slot 1 of dirty reads "different" (MentionedUserRowsKt's title). */
    public static boolean changedArgD(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    /** Whether parameter slot 4 of dirty reads "different" (PostCollapsedSummaryKt's name). */
    public static boolean changedBitsA(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** Whether parameter slot 8 of dirty reads "different" (PostCollapsedSummaryKt's text). */
    public static boolean changedBitsB(int dirty) {
        return ComposeSupport.isSlot8Changed(dirty);
    }

    /** Whether parameter slot 6 of dirty reads "different" (PostCollapsedSummaryKt's verified flag). */
    public static boolean changedBitsC(int dirty) {
        return ComposeSupport.slot6Changed(dirty);
    }

    /** Whether parameter slot 7 of dirty reads "different" (PostCollapsedSummaryKt's click). */
    public static boolean changedBitsD(int dirty) {
        return ComposeSupport.isSlot7Changed(dirty);
    }

    /** Slot-7 bits of dirty (dirty & 0x1c00000; the follow-all card's click): whether they say "changed". */
    public static boolean isOnClickChanged(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }

    /** The composition's coroutine scope, held for effects that launch in it (remembered across recompositions). */
    public static ComposeScopeHolder scopeHolder(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = ComposeNodes.rememberedScope(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((ComposeScopeHolder) remembered).scope != scope) {
            remembered = new ComposeScopeHolder(scope);
            composer.updateRememberedValue(remembered);
        }
        return (ComposeScopeHolder) remembered;
    }

    /** Opens a replaceable group with the key (the caller closes it) and answers the theme's caption text style. */
    public static androidx.compose.ui.text.TextStyle startGroupCaptionStyle(Composer composer, int key) {
        return ComposeUtils.startGroupWithTypography(composer, key).caption;
    }

    /** The theme of the composition at this point (as ComposeUtils.currentTheme), for a sheet's content. */
    public static BdsTheme getCurrentScope(Composer composer) {
        return ComposeUtils.currentTheme(composer);
    }

    // The message row's (MessageRowKt) change tests on its flag words: each slot holds 3 bits, "changed" is the slot's
    // middle value (4 << 3 * slot >> 1 in Compose's layout).

    /** Whether slot 5 of the word (the row's arrangement spec) is marked changed. */
    public static boolean hasChangedBits(int flags) {
        return (flags & 0x70000) == 0x20000;
    }

    /** Whether slot 6 of the word (the row's click handler) is marked changed. */
    public static boolean hasChangedFlags(int flags) {
        return (flags & 0x380000) == 0x100000;
    }

    /** Whether slot 8 of the word (the row's editor state holder) is marked changed. */
    public static boolean hasDirtyBits(int flags) {
        return (flags & 0xE000000) == 0x4000000;
    }

    /** Whether slot 4 of the word (the row's reply handler) is marked changed. */
    public static boolean hasDirtyFlags(int flags) {
        return (flags & 0xE000) == 0x4000;
    }

    /** The screen's message host remembered in the current slot (SerpScreenKt's event source). */
    public static Object rememberEventSource(Composer composer, Object empty) {
        return ScreenMessageHost.remember(composer, empty);
    }

    /** True when parameter 1's change bits in dirty (SerpScreenKt's query) say "different". */
    public static boolean isQuerySlotDirty(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** True when parameter 4's change bits in dirty (SerpScreenKt's second click callback, in its second word) say "different". */
    public static boolean isActionSlotDirty(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    /** True when parameter 7's change bits in dirty (SerpScreenKt's back callback) say "different". */
    public static boolean isCallbackSlotDirty(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }

    /** The body text style of the theme, as ComposeUtils.bodyStyle. */
    public static androidx.compose.ui.text.TextStyle bodyTextStyle(Composer composer) {
        return ComposeUtils.bodyStyle(composer);
    }

    /** Whether slot 8's change bits in dirty (bits 0xe000000) say "changed". */
    public static boolean slot8Changed(int dirty) {
        return (dirty & 0xe000000) == 0x4000000;
    }
}
