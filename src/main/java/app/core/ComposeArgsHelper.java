/*
 * Implements one three-argument callback whose behaviour is fixed by an integer kind given at
 * construction, with a single captured receiver that each handled kind casts to the type it needs.
 * invoke handles some kinds itself and passes the rest to dispatchA, which passes its unmatched
 * kinds to dispatchB; each hop reorders the arguments, and the static render and build methods are
 * the bodies of individual kinds. Many kinds are Compose content bodies taking an optional scope
 * or value, a Composer and a changed-bit mask, and they draw UI through that composer. Other kinds
 * navigate, load pages, update caches or log analytics events from plain values. Handled kinds
 * mostly return Unit, a few return a String, a Modifier or a measure result, and a kind that no
 * switch covers returns null.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.graphics.Typeface;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.barceloon.feed.mediaviewer.ui.DismissableMediaBoxState$transform$1;
import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.text.DateFormatSymbols;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.navigation.NavController;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.LoadedFontFamily;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.core.Easing;

// Three-argument lambda whose body is chosen by {@code kind}; {@code receiver} is the captured value.
public final class ComposeArgsHelper extends LambdaBase implements FeedCallback {
    /**
     * Chooses the branch that runs: invoke matches it first, then dispatchA, then dispatchB. It
     * never changes after construction. Covered values lie between 0 and 70 with gaps; 1, and
     * anything above 70 or below 0, reaches dispatchB's default and makes invoke return null.
     */
    public final int kind;
    /**
     * The one captured value for the chosen kind, for example a State, NavController, List, view
     * model or function object. Each branch casts it without a type check, so pairing a kind with
     * the wrong receiver type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object receiver;

    /**
     * Passes arity 3 to LambdaBase because invoke always takes exactly three arguments. Stores
     * kind and receiver as given, with no validation of either.
     */
    @NeverInline
    public ComposeArgsHelper(Object receiver, int i) {
        super(3);
        this.kind = i;
        this.receiver = receiver;
    }

    /**
     * Second dispatch stage, entered from invoke's default branch as dispatchA(kind, helper,
     * first, second, third), so obj is the helper and obj2 to obj4 are the call arguments in
     * order. Branches that call a static method pass (first, third, second, helper), the order
     * those methods declare. The default branch forwards in that same reordered form, so dispatchB
     * receives first, third, second and helper.
     */
    public static Object dispatchA(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        switch (i) {
            case 18:
                return renderHiddenRepliesTabs(obj2, obj4, obj3, obj);
            case 19:
                return renderGetReadyFooter(obj2, obj4, obj3, obj);
            case 20:
                return renderOnboardingProfile(obj2, obj4, obj3, obj);
            // Kind 21: obj3 is the second call argument, the Composer. The third argument, the
            // changed mask, is unboxed but not used to skip, so this footer body runs on every
            // call.
            case 21: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:493)", 1511830870);
                }
                // Reads the enabled flag from the LoginUiState held by the captured State each
                // time the body runs, so a changed login state reaches the footer on the next
                // recomposition of this lambda.
                GetReadyFooterKt.GetReadyFooter(composer, SizeModifiers2.FILL_WIDTH, 48, ((LoginUiState) ((State) composeArgsHelper.receiver).getValue()).isEnabled);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(689436440);
                }
                return Unit.INSTANCE;
            }
            // Kind 23: pages search results through the captured SearchResultsState's data source,
            // passing the three strings in call order.
            case 23: {
                ComposeArgsHelper composeArgsHelper2 = (ComposeArgsHelper) obj;
                String str = (String) obj2;
                String str2 = (String) obj3;
                String str3 = (String) obj4;
                // Only the second and third strings are null-checked, and the number given to
                // requireNonNull matches the argument's 0-based position. The first string reaches
                // loadPage unchecked and may be null.
                Preconditions.requireNonNull(str2, 1);
                Preconditions.requireNonNull(str3, 2);
                ((SearchResultsState) composeArgsHelper2.receiver).dataSource.loadPage(str, str2, str3);
                return Unit.INSTANCE;
            }
            // Kind 24: all three strings are required, and a null in any of them fails before
            // navigation starts.
            case 24: {
                ComposeArgsHelper composeArgsHelper3 = (ComposeArgsHelper) obj;
                String str4 = (String) obj2;
                String str5 = (String) obj3;
                String str6 = (String) obj4;
                Preconditions.requireNonNull(str4, 0);
                Preconditions.requireNonNull(str5, 1);
                Preconditions.requireNonNull(str6, 2);
                // Navigates on the destination's NavController with the three strings in call
                // order and a trailing null for the route's last parameter.
                GranularProfileNotifSettingsRoute.navigate(((ProfileDeepLinkDestination) composeArgsHelper3.receiver).navigator, str4, str5, str6, null);
                return Unit.INSTANCE;
            }
            // Kind 25: a username plus two flags decide between opening the focused picture and
            // closing the profile overlays.
            case 25: {
                ComposeArgsHelper composeArgsHelper4 = (ComposeArgsHelper) obj;
                String str7 = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                boolean booleanValue2 = ((Boolean) obj4).booleanValue();
                Preconditions.requireNonNull(str7, 0);
                // Navigates unless the first flag is true and the second is false. (true,false)
                // closes the overlays, while (false,false), (false,true) and (true,true) all open
                // the focused picture for str7.
                if (!booleanValue || booleanValue2) {
                    FocusedProfilePictureRoute.navigate(((ProfileDeepLinkDestination) composeArgsHelper4.receiver).navigator, str7);
                    return Unit.INSTANCE;
                }
                NavController navController2 = ((ProfileDeepLinkDestination) composeArgsHelper4.receiver).navigator;
                // Sets the sheet and then the modal invisible on the same NavController, and
                // returns without navigating anywhere.
                ProfileSheetRoute.setSheetVisible(navController2, false);
                ProfileModalRoute.setModalVisible(navController2, false);
                return Unit.INSTANCE;
            }
            // Kind 26: the first two strings are required, and the third may be null when passed
            // to the profile menu route.
            case 26: {
                ComposeArgsHelper composeArgsHelper5 = (ComposeArgsHelper) obj;
                String str8 = (String) obj2;
                String str9 = (String) obj3;
                String str10 = (String) obj4;
                Preconditions.requireNonNull(str8, 0);
                Preconditions.requireNonNull(str9, 1);
                UserProfileMenuRoute.navigateToUserProfileMenu(((ProfileDeepLinkDestination) composeArgsHelper5.receiver).navigator, str8, str9, str10);
                return Unit.INSTANCE;
            }
            // Kind 27: same checks and loadPage call as kind 23, but on the SearchResultsHolder's
            // feedDataSource, so the first string may again be null.
            case 27: {
                ComposeArgsHelper composeArgsHelper6 = (ComposeArgsHelper) obj;
                String str11 = (String) obj2;
                String str12 = (String) obj3;
                String str13 = (String) obj4;
                Preconditions.requireNonNull(str12, 1);
                Preconditions.requireNonNull(str13, 2);
                ((SearchResultsHolder) composeArgsHelper6.receiver).feedDataSource.loadPage(str11, str12, str13);
                return Unit.INSTANCE;
            }
            case 28:
                return renderReactionsPicker(obj2, obj4, obj3, obj);
            // Kind 29: all three strings are required before they are handed unchanged to the
            // holder's onSubmit.
            case 29: {
                ComposeArgsHelper composeArgsHelper7 = (ComposeArgsHelper) obj;
                String str14 = (String) obj2;
                String str15 = (String) obj3;
                String str16 = (String) obj4;
                Preconditions.requireNonNull(str14, 0);
                Preconditions.requireNonNull(str15, 1);
                Preconditions.requireNonNull(str16, 2);
                ((CallbackHolder) composeArgsHelper7.receiver).onSubmit(str14, str15, str16);
                return Unit.INSTANCE;
            }
            // Kind 30: the three arguments are checked but not cast. submitHandler receives them
            // followed by three nulls, so its last three arguments are always null from this path.
            case 30: {
                ComposeArgsHelper composeArgsHelper8 = (ComposeArgsHelper) obj;
                Preconditions.requireNonNull(obj2, 0);
                Preconditions.requireNonNull(obj3, 1);
                Preconditions.requireNonNull(obj4, 2);
                ((CallbackHolder) composeArgsHelper8.receiver).submitHandler.invoke(obj2, obj3, obj4, null, null, null);
                return Unit.INSTANCE;
            }
            case 31:
                // The first call argument is dropped here; the method gets the changed mask, the
                // Composer and the helper.
                return renderRecentSearchUserCell(obj4, obj3, obj);
            case 32:
                return renderGroupTombstoneRow(obj2, obj4, obj3, obj);
            case 34:
                return renderMessageRequestsNullState(obj2, obj4, obj3, obj);
            // Kind 35: two required strings and a flag open the bundle members sheet.
            case 35: {
                ComposeArgsHelper composeArgsHelper9 = (ComposeArgsHelper) obj;
                String str17 = (String) obj2;
                String str18 = (String) obj3;
                boolean booleanValue3 = ((Boolean) obj4).booleanValue();
                Preconditions.requireNonNull(str17, 0);
                Preconditions.requireNonNull(str18, 1);
                FollowBundleMembersSheetRoute followBundleMembersSheetRoute = FollowBundleMembersSheetRoute.INSTANCE;
                // Turns the flag into the string "1" or "0" for the route, for example true gives
                // "1". The third route value comes from the shared RouteHolder rather than from
                // the call arguments, and the final false is fixed.
                FollowBundleMembersSheetRoute.navigate((NavController) composeArgsHelper9.receiver, str17, RouteHolder.value.value, str18, booleanValue3 ? "1" : "0", false);
                return Unit.INSTANCE;
            }
            case 36:
                // Receives (first, third, second, helper); the method navigates and returns Unit.
                return buildGraphImportUrl(obj2, obj4, obj3, obj);
            case 39:
                // Like kind 31, this drops the first call argument and passes the changed mask,
                // the Composer and the helper.
                return renderProfileEditPic(obj4, obj3, obj);
            default:
                // Kinds not matched above go on to dispatchB in the reordered form; dispatchB
                // returns null for any kind it does not know either.
                return dispatchB(i, obj2, obj4, obj3, obj);
        }
    }

    /**
     * Third dispatch stage. Its parameters are already reordered: obj is the first call argument,
     * obj3 the second, obj2 the third and obj4 the helper. Branches that break return Unit at the
     * bottom, kinds 47 and 48 return a String, static calls return their own result, and unmatched
     * kinds return null.
     */
    public static Object dispatchB(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer;
        switch (i) {
            case 43: {
                // Kind 43: only the second argument is checked, so the first and third may be
                // null. The Function4 receives the call order plus a trailing null.
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                Preconditions.requireNonNull(obj3, 1);
                ((kotlin.jvm.functions.Function4) composeArgsHelper.receiver).invoke(obj, obj3, obj2, null);
                break;
            }
            // Kind 44: all three arguments are required and forwarded in call order to the
            // FeedCallback held as receiver.
            case 44: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                Preconditions.requireNonNull(obj, 0);
                Preconditions.requireNonNull(obj3, 1);
                Preconditions.requireNonNull(obj2, 2);
                ((FeedCallback) composeArgsHelper.receiver).invoke(obj, obj3, obj2);
                break;
            }
            // Kind 45: a fixed URL string is inserted as the Function4's third argument, which
            // pushes the call's third argument into fourth place.
            case 45: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                Preconditions.requireNonNull(obj, 0);
                Preconditions.requireNonNull(obj3, 1);
                Preconditions.requireNonNull(obj2, 2);
                ((kotlin.jvm.functions.Function4) composeArgsHelper.receiver).invoke(obj, obj3, "https://www.facebook.com/privacy/genai/", obj2);
                break;
            }
            // Kind 47: a month index is turned into a display name inside its own replaceable
            // group.
            case 47: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                int intValue = ((Number) obj).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj2).intValue();
                // Opens a replaceable group for this item's slots. The month is kept in a local
                // and returned only after endReplaceGroup, so the group is closed on the normal
                // path.
                composer2.startReplaceableGroup(-768585027);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:142)", -504864918);
                }
                // java.text.DateFormatSymbols.getMonths gives the locale's month names with index
                // 0 for the first month, so an intValue of 0 yields January in English. An index
                // beyond the array throws ArrayIndexOutOfBoundsException before the null check
                // runs.
                String month = ((DateFormatSymbols) composeArgsHelper.receiver).getMonths()[intValue];
                // A null element is reported through checkNotNullElement, and ThrowHelper then
                // raises the exception, so a null is never returned as a label.
                if (month == null) {
                    Preconditions.checkNotNullElement(month, "ARRAY_ELEMENT");
                    throw ThrowHelper.createAndThrow();
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1538482788);
                }
                composer2.endReplaceGroup();
                return month;
            }
            // Kind 48: like kind 47, but the label comes from the captured number list instead of
            // month names.
            case 48: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                int intValue = ((Number) obj).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj2).intValue();
                composer2.startReplaceableGroup(1763556543);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:144)", -733834695);
                }
                // Converts the Number at intValue to its int and then to text. For example, a list
                // holding 2023 and 2024 with index 1 gives "2024". An index outside the list
                // throws from List.get.
                String valueOf = String.valueOf(((Number) ((List) composeArgsHelper.receiver).get(intValue)).intValue());
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1653327994);
                }
                composer2.endReplaceGroup();
                return valueOf;
            }
            case 49:
                return renderProfileFilterInput(obj3, obj2, obj, obj4);
            // Kind 53: the first and third arguments are checked and the second may be null; a
            // trailing null fills the Function4's fourth slot.
            case 53: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                Preconditions.requireNonNull(obj, 0);
                Preconditions.requireNonNull(obj2, 2);
                ((kotlin.jvm.functions.Function4) composeArgsHelper.receiver).invoke(obj, obj3, obj2, null);
                break;
            }
            case 58:
                return renderHeaderTabs(obj3, obj2, obj, obj4);
            case 59:
                return renderFediverseSharingRow(obj3, obj2, obj, obj4);
            case 60:
                return renderDeleteProfileHelpLink(obj3, obj2, obj4);
            case 61:
                return renderDeleteProfileTitle(obj3, obj2, obj, obj4);
            // Kind 62: opens settings on the captured NavController.
            case 62: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                SettingsScreen settingsEntryPoint = (SettingsScreen) obj;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                String str = (String) obj2;
                Preconditions.requireNonNull(settingsEntryPoint, 0);
                // Only the entry point is null-checked. The string and boolean pass through, with
                // the boolean moved to the last position.
                Settings2Route.navigateToSettings((NavController) composeArgsHelper.receiver, settingsEntryPoint, str, booleanValue);
                break;
            }
            case 63:
                return renderBlockedUserScreen(obj3, obj2, obj4);
            // Kind 64: skippable content that renders one settings item from the captured
            // FbtModel.
            case 64: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                composer = (Composer) obj3;
                // Skips only when the changed mask has bit 4 set and bit 0 clear, that is (mask &
                // 17) == 16, and the composer allows skipping. A mask of 16 can skip, while 17 or
                // 0 always runs the body. skipToGroupEnd keeps the previous output of this group.
                if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:181)", 2039405154);
                }
                Settings2ScreenKt.renderSettingsItem(composer, (FbtModel) composeArgsHelper.receiver, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(2128850531);
                }
                break;
            }
            // Kind 66: a decoration box that centres the inner text-field content in a Box and
            // overlays a hint while the remembered state is false.
            case 66: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                Function2 function2 = (Function2) obj;
                composer = (Composer) obj3;
                int intValue = ((Number) obj2).intValue();
                Preconditions.requireNonNull(function2, 0);
                // Bits 1 and 2 (mask 6) describe function2. When both are 0 the caller did not
                // know whether it changed, so the composer is asked: 4 means changed and 2 means
                // unchanged. For example, an incoming 16 with an unchanged function2 becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(function2) ? 4 : 2;
                }
                // (mask & 19) == 18 needs function2 marked unchanged (2), bit 4 set and bit 0
                // clear. With 18 from the example above and a skipping composer the whole box is
                // skipped.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.ComposerTextField.<anonymous> (NewMessageComposer.kt:112)", -318397189);
                }
                Alignment alignment = Alignment3.CENTER;
                Object receiver = composeArgsHelper.receiver;
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(alignment, false);
                // The composite key hash for this position is stored with the node, so SET_BLOCK
                // is reapplied only when the key at this slot changes.
                int compositeKey = CompositeKeyHash.current(composer);
                Composer composerImpl = composer;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                Function0 factory = ComposableConstants.CONSTRUCTOR;
                // startReusableNode must be matched by the endNode further down. createNode builds
                // a layout node only while the composer is inserting new content, and useNode
                // reuses the existing node otherwise.
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and composition locals are set on the node before the key
                // block and the modifier, following the same order used by every node built in
                // this class.
                ComposeNodeSetter.set(composer, measurePolicy, ComposableConstants.SET_MEASURE_POLICY);
                ComposeNodeSetter.set(composer, locals, ComposableConstants.SET_COMPOSITION_LOCALS);
                Function2 setBlock = ComposableConstants.SET_BLOCK;
                // Applies SET_BLOCK when inserting or when the remembered value at this slot is
                // not the current key. It then remembers the key, so a later composition with the
                // same key skips this work.
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKey)) {
                    Integer integer = compositeKey;
                    composer.updateRememberedValue(integer);
                    composer.apply(integer, setBlock);
                }
                ComposeNodeSetter.set(composer, materialized, ComposableConstants.SET_MODIFIER);
                // Rebuilds the DispatchedAction-backed AnimatedValue2 only when the receiver
                // changed or the slot is empty. Otherwise the cached state object is reused, so
                // its value survives recomposition.
                boolean changed = composer.changed(receiver);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    DispatchedAction action = new DispatchedAction(receiver, 8);
                    rememberedValue = new AnimatedValue2(null, action);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The hint is drawn only while the state's value is false. The empty branch opens
                // a group with a different key, so the composer keeps the two layouts apart, and
                // both branches close through the single endReplaceGroup that follows.
                if (!((Boolean) ((State) rememberedValue).getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-1658333685);
                    String hint = StringResources.getString(composer, 2131887867);
                    long color = ThemeProvider.colors(composer).primaryText;
                    TextComposables2.renderHintText(composer, ThemeProvider.typography(composer).body, hint, color);
                } else {
                    composer.startReplaceableGroup(-1658015594);
                }
                composerImpl.endReplaceGroup();
                // The inner text field is composed last, inside the Box node, with only its own
                // bits (mask 14) of the changed mask. For example, 18 & 14 gives 2.
                function2.invoke(composer, intValue & 14);
                // Closes the Box node opened by startReusableNode; the trace end marker is logged
                // after the node is closed.
                composerImpl.endNode();
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-433918520);
                }
                break;
            }
            case 68:
                return renderShareTargetTitle(obj3, obj2, obj, obj4);
            // Kind 69: draws a group picture from the captured list.
            case 69: {
                ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
                composer = (Composer) obj3;
                if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:173)", -1363279152);
                }
                List list = (List) composeArgsHelper.receiver;
                // Needs the captured list to hold at least two ImageUrl entries. Entries 0 and 1
                // become the two pictures, and a shorter list throws from List.get.
                ShareTargetListKt.GroupPicture(composer, (ImageUrl) list.get(0), (ImageUrl) list.get(1), 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1360338636);
                }
                break;
            }
            case 70:
                return renderFollowAllDetailsSheet(obj3, obj2, obj, obj4);
            // No handled kind matched, so null is returned instead of Unit.
            default:
                return null;
        }
        // Reached by every branch that breaks, so those kinds return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind 60 content: explanatory text with a learn-more link for profile deletion. It takes
     * (composer, changed mask, helper), and the helper's receiver must be an Account2.
     */
    public static Object renderDeleteProfileHelpLink(Object obj, Object obj2, Object obj3) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj3;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:131)", 1157023951);
            }
            Account2 account2 = (Account2) composeArgsHelper.receiver;
            Preconditions.requireNonNull(account2, 0);
            // Two account config booleans are read separately, and they jointly pick one of four
            // body string resources below.
            boolean firstFlag = MobileConfigProvider.forAccount(account2).getBoolean(36319411686156115L);
            boolean secondFlag = MobileConfigProvider.forAccount(account2).getBoolean(36329719607613013L);
            // Neither flag keeps the base string, the first flag alone picks one alternative, both
            // flags pick a second, and the second flag alone picks a third. For example,
            // (true,false) ends on the value set inside the first branch, without entering the
            // inner if.
            int i = 2131887308;
            if (firstFlag) {
                i = 2131887310;
                if (secondFlag) {
                    i = 2131887311;
                }
            } else if (secondFlag) {
                i = 2131887309;
            }
            // The chosen resource is formatted with two arguments, the app name and another string
            // resource. 384 is passed as the link composable's changed flags.
            LearnMoreLink.TextWithLearnMoreLink(composer, StringResources.getString(composer, 2131887306), StringResources.getStringFormatted(composer, new Object[]{StringResources.getAppName(composer), StringResources.getString(composer, 2131887277)}, i), "https://help.dalnera.com/313703828012423", 384);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(240634363);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 63 content: the blocked-user action, shown as loading while the followers result is
     * pending.
     */
    public static Object renderBlockedUserScreen(Object obj, Object obj2, Object obj3) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj3;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.privacy.block.BlockedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BcnBlockedUserScreen.kt:153)", -1374720723);
            }
            // Reads the captured State, then its FollowersHolder's LoadResult, then that result's
            // status. z becomes true only when status is the same object as FollowState.PENDING,
            // because == compares references here.
            Object status = ((LoadResult) ((FollowersHolder) ((State) composeArgsHelper.receiver).getValue()).value).status;
            Integer pending = FollowState.PENDING;
            boolean z = false;
            if (status == pending) {
                z = true;
            }
            // NoOpAction is remembered on first composition and reused afterwards, so the callee
            // gets the same Function0 instance each time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = NoOpAction.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            // The loading flag z goes last. The action fills the width through the expanded
            // FILL_WIDTH modifier, and 432 and 8 are passed as the callee's flags.
            ComposeNodes.render(composer, SizeModifiers2.expand(SizeModifiers2.FILL_WIDTH), (Function0) rememberedValue, null, 432, 8, z);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1825317549);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 31 content: a circular close button for a recent-search user cell, built directly as a
     * Box node with an icon inside.
     */
    public static Object renderRecentSearchUserCell(Object obj, Object obj2, Object obj3) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj3;
        Composer composer = (Composer) obj2;
        if (ComposeUtils.shouldTrace(obj)) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.createchat.ui.RecentSearchUserCell.<anonymous>.<anonymous>.<anonymous> (RecentSearchUserCell.kt:82)", -944228781);
        }
        Modifier.Companion companion = Modifier.Companion;
        // Each modifier wraps the previous one: fill, then a circular background, then a
        // zero-width border of the same shape, then clickable. The click target therefore covers
        // the whole styled circle.
        Modifier filled = SizeModifiers2.fill(companion);
        long backgroundColor = IteratorUtils.backgroundColor(composer);
        Shape shape = ClipShapes.CIRCLE;
        Modifier withBackground = BackgroundModifiers.background(filled, shape, backgroundColor);
        long borderColor = IteratorUtils.borderColor(composer);
        Modifier withBorder = BorderModifiers.border(withBackground, ComposeNodes.solidColor(borderColor), shape, 0.0f);
        Role rippleSpec = MapFactory.roleOf(0);
        Object receiver = composeArgsHelper.receiver;
        boolean changed = composer.changed(receiver);
        Object rememberedValue = composer.rememberedValue();
        // The click action is rebuilt through ActionRunnable.registerTask only when the receiver
        // changed or the slot is empty; otherwise the remembered Function0 is reused.
        Modifier clickable = ClickableModifiers.clickable(null, withBorder, rippleSpec, (Function0) (changed || rememberedValue == ComposerEmpty.EMPTY ? ActionRunnable.registerTask(composer, receiver, 21) : rememberedValue));
        MeasurePolicy measurePolicy = LayoutShortcuts.boxPolicy(false);
        int compositeKey = CompositeKeyHash.current(composer);
        Composer composerImpl = composer;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
        // Starts the node through helper calls, then sets the policy and locals, reapplies the key
        // block only on insertion or key change, and sets the modifier. This is the same order as
        // the inline node code in kind 66.
        ComposerUtils2.startNode(composer, composerImpl);
        BitUtils.setPolicyAndLocals(composer, measurePolicy, locals);
        Function2 function2 = ComposableConstants.SET_BLOCK;
        if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, compositeKey)) {
            BitUtils.setCompositeKey(composer, function2, compositeKey);
        }
        IteratorUtils.setModifier(composer, materialized);
        RowScope rowScope = RowScope.INSTANCE;
        Painter painter = IconFactory.painterResource(composer, R.drawable.instagram_x_outline_24, 0);
        // The close icon is placed in a box scope and sized 8, inside the circle node opened
        // above.
        BitUtils.icon(composer, IteratorUtils.inBoxScope(rowScope, SizeModifiers2.size(companion, 8.0f)), painter);
        // Closes the node opened by startNode and reports whether tracing is on, which decides if
        // the end marker is logged.
        if (ComposeNodes.endNodeTraced(composerImpl)) {
            ExternalTraceHooks.logEvent(-1310135041);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 39 content: the add-picture badge over a profile picture, placed by the captured
     * BoxScope.
     */
    public static Object renderProfileEditPic(Object obj, Object obj2, Object obj3) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj3;
        Composer composer = (Composer) obj2;
        if (ComposeUtils.shouldTrace(obj)) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.editor.ProfileEditPic.<anonymous>.<anonymous> (ProfileNameRowItem.kt:258)", -1593826665);
        }
        // The receiver must be the parent BoxScope, so align places the 50-sized badge at the
        // parent's bottom-end corner, not within this lambda's own bounds.
        androidx.compose.foundation.layout.BoxScope alignScope = (androidx.compose.foundation.layout.BoxScope) composeArgsHelper.receiver;
        Modifier.Companion companion = Modifier.Companion;
        Modifier sized = BitUtils.sizeOf(companion, 50.0f);
        Alignment alignment = Alignment3.BOTTOM_END;
        Modifier withBackground = MapFactory.background(alignScope.align(sized, alignment), ThemeProvider.colors(composer).secondaryBackground);
        MeasurePolicy measurePolicy = LayoutShortcuts.boxPolicy(false);
        int compositeKey = CompositeKeyHash.current(composer);
        Composer composerImpl = composer;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, withBackground);
        ComposerUtils2.startNode(composer, composerImpl);
        BitUtils.setPolicyAndLocals(composer, measurePolicy, locals);
        Function2 function2 = ComposableConstants.SET_BLOCK;
        if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, compositeKey)) {
            BitUtils.setCompositeKey(composer, function2, compositeKey);
        }
        IteratorUtils.setModifier(composer, materialized);
        RowScope rowScope = RowScope.INSTANCE;
        Painter painter = IconFactory.painterResource(composer, R.drawable.barcelona_add_profile_image_filled_44, 0);
        String description = StringResources.getString(composer, 2131887675);
        // A 40-sized icon is aligned to the same bottom-end alignment inside the badge and tinted
        // with the theme's primary icon colour.
        IconButton.renderIcon(composer, rowScope.align(alignment, SizeModifiers2.size(companion, 40.0f)), painter, description, ThemeProvider.colors(composer).primaryIcon);
        if (ComposeNodes.endNodeTraced(composerImpl)) {
            ExternalTraceHooks.logEvent(-995869284);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 content, called as (helper, composer, mask). A chevron is drawn only when the
     * receiver is non-null.
     */
    public static Object renderFediverseLikesRow(Object obj, Object obj2, Object obj3) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj;
        Composer composer = (Composer) obj2;
        // Skips when ExceptionFactory.changedFlags of the mask equals 16 and the composer allows
        // skipping; otherwise the body runs.
        if (ExceptionFactory.changedFlags(obj3) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedbackhub.ui.FediverseLikesRow.<anonymous> (FediverseLikesRow.kt:50)", -1804943420);
            }
            if (composeArgsHelper.receiver != null) {
                // The two branches open groups with different keys, so appearing or disappearing
                // content does not mix their slots. Both are closed by the single endGroupTraced
                // below.
                composer.startReplaceableGroup(-927906888);
                CompositionLocal compositionLocal = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
                Composer composerImpl = composer;
                // Reads the layout direction from the composition local. isRtl is true only for
                // LayoutDirection.Rtl.
                boolean isRtl = ComposeUtils.isEqual(ExceptionFactory.currentValue(composerImpl, compositionLocal), LayoutDirection.Rtl);
                // The chevron drawable is picked by IteratorUtils2's style check, so the same slot
                // can show either of two icons.
                Painter painter = IconFactory.painterResource(composer, IteratorUtils2.isThreadsStyle(composerImpl) ? R.drawable.threads_icons_cotton_chevron_right_outline_24 : R.drawable.instagram_chevron_right_outline_24, 0);
                Modifier sized = SizeModifiers2.wrapContent(Modifier.Companion);
                boolean changed = composer.changed(isRtl);
                Object rememberedValue = composer.rememberedValue();
                // The direction transform is rebuilt by RtlTransform.remember only when isRtl
                // changed or the slot is empty. Switching between left-to-right and right-to-left
                // therefore swaps the remembered modifier.
                BitUtils.icon(composer, sized.then((Modifier) (changed || rememberedValue == ComposerEmpty.EMPTY ? RtlTransform.remember(composer, 10, isRtl) : rememberedValue)), painter);
            } else {
                composer.startReplaceableGroup(-927249564);
            }
            if (BitUtils.endGroupTraced(composer)) {
                ExternalTraceHooks.logEvent(126306360);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 content: a celebration icon whose tint comes from the captured AccessibilityState, or
     * from the theme when that is null.
     */
    public static Object renderTagTypeaheadIcon(Object obj, Object obj2, Object obj3) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj;
        Composer composer = (Composer) obj2;
        if (ExceptionFactory.changedFlags(obj3) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.typeahead.ui.TagTypeaheadList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadList.kt:85)", 435710594);
            }
            Painter painter = IconFactory.painterResource(composer, R.drawable.barcelona_celebration_outline_24, 0);
            AccessibilityState accessibilityState = (AccessibilityState) composeArgsHelper.receiver;
            long j;
            if (accessibilityState == null) {
                j = LayoutShortcuts.colorsInGroup(composer, -1426228572).secondaryIcon; // chosen: the theme's secondary icon colour for the disabled icon
                IteratorUtils.endGroup(composer, false);
            } else {
                // With a state present, the theme group is skipped under its own key, and the icon
                // uses the state's packed colour value directly.
                ComposeUtils.skipGroup(composer, -1426229626, false);
                j = accessibilityState.value;
            }
            // The icon is drawn with no modifier. The colour chosen above is the only input that
            // differs between the two branches.
            IconButton.renderTintedIcon(composer, null, painter, 48, 20, j);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(860878577);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 content: the likes entry for the feedback hub, with a click action bound to the
     * captured FeedbackHubState.
     */
    public static Object renderFeedbackHubScreen(Object obj, Object obj2, Object obj3) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj;
        Composer composer = (Composer) obj2;
        if (ExceptionFactory.changedFlags(obj3) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:161)", 579894614);
            }
            FeedbackHubState feedbackHubState = (FeedbackHubState) composeArgsHelper.receiver;
            // changedInstance compares by identity, so a new FeedbackHubState object, even an
            // equal one, gets a fresh FeedbackHubLikesAction with selector 63.
            boolean changed = composer.changedInstance(feedbackHubState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new FeedbackHubLikesAction(feedbackHubState, 63);
                composer.updateRememberedValue(rememberedValue);
            }
            FeedDataSourceKt.SeeLikesFromInstagram(composer, null, (Function0) rememberedValue, 0, 2);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1502446324);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 content: the same entry as kind 13, but for FeedbackHubTabState, with selector 67 in
     * the remembered action.
     */
    public static Object renderFeedbackHubTabScreen(Object obj, Object obj2, Object obj3) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj;
        Composer composer = (Composer) obj2;
        if (ExceptionFactory.changedFlags(obj3) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:175)", -1626069170);
            }
            FeedbackHubTabState feedbackHubTabState = (FeedbackHubTabState) composeArgsHelper.receiver;
            boolean changed = composer.changedInstance(feedbackHubTabState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new FeedbackHubLikesAction(feedbackHubTabState, 67);
                composer.updateRememberedValue(rememberedValue);
            }
            FeedDataSourceKt.SeeLikesFromInstagram(composer, null, (Function0) rememberedValue, 0, 2);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(949271830);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 content: the location search bar with a click action bound to the receiver.
     */
    public static Object renderLocationTagPicker(Object obj, Object obj2, Object obj3) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj;
        Composer composer = (Composer) obj2;
        if (ComposeUtils.shouldTrace(obj3)) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.location.LocationTagPickerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationTagPickerScreen.kt:193)", -1839472015);
        }
        Object receiver = composeArgsHelper.receiver;
        Object rememberedValue = composer.rememberedValue();
        // The action is created through DispatchRunnable2.enqueue only when the slot is empty. It
        // is not keyed on the receiver, so the Function0 built at first composition is reused
        // afterwards.
        Function0 onClick = (Function0) (rememberedValue == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueue(composer, receiver, 39) : rememberedValue);
        LocationSearchBar.render(composer, PaddingModifiers.paddingAll(Modifier.Companion, 0.0f), onClick, 54, 0);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1724787219);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 59 content: a row with a label and a toggle. The arguments are (composer, mask,
     * AccessibilityState holding the label colour, helper), and the receiver must be an Account2.
     */
    public static Object renderFediverseSharingRow(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        long color = ((AccessibilityState) obj3).value;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When bits 1 and 2 are unknown, the colour is compared to its last value, which sets 4 if
        // it changed or 2 if not. For example, 16 with an unchanged colour becomes 18 and may then
        // skip.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(color) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.FediverseSharingSettingsRow.<anonymous> (AccountSettingsScreen.kt:468)", -690748691);
            }
            Alignment.Vertical verticalAlignment = Alignment3.CENTER_VERTICALLY;
            Account2 account2 = (Account2) composeArgsHelper.receiver;
            Modifier.Companion companion = Modifier.Companion;
            // The row is start-arranged and centred vertically, and it is built as its own node in
            // the same order as the Box nodes elsewhere.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Alignments.ROW_START, composer, verticalAlignment);
            int compositeKey = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            Function0 factory = ComposableConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicy, ComposableConstants.SET_MEASURE_POLICY);
            ComposeNodeSetter.set(composer, locals, ComposableConstants.SET_COMPOSITION_LOCALS);
            Function2 setBlock = ComposableConstants.SET_BLOCK;
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKey)) {
                Integer integer = compositeKey;
                composer.updateRememberedValue(integer);
                composer.apply(integer, setBlock);
            }
            ComposeNodeSetter.set(composer, materialized, ComposableConstants.SET_MODIFIER);
            String label = StringResources.getString(composer, 2131887359);
            // The colour's changed bits move from positions 1 to 3 to positions 7 to 9 (shift 6,
            // mask 896) to fill the label call's colour slot. For example, 4 becomes 256.
            TextComposables2.renderLabelText(composer, ThemeProvider.typography(composer).bodyStrong, label, intValue << 6 & 896, color);
            Preconditions.requireNonNull(account2, 0);
            // The account is required here, after the label, and the toggle's state comes from an
            // account config boolean read at composition time.
            FediverseToggle.render(composer, MobileConfigProvider.forAccount(account2).getBoolean(36321589234512452L));
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1282027469);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 61 content: the delete-profile title showing the user's handle. obj3 must be non-null
     * even though the body does not use it.
     */
    public static Object renderDeleteProfileTitle(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Preconditions.requireNonNull(obj3, 0);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:171)", 316227949);
            }
            // Puts an '@' in front of the captured User's username before formatting, so "alice"
            // becomes "@alice" inside the resource string.
            String title = StringResources.getStringFormatted(composer, new Object[]{StringUtils.prefixWith(((User) composeArgsHelper.receiver).getUsername(), '@')}, 2131887495);
            TextStyle body = ThemeProvider.typography(composer).body;
            long color = ThemeProvider.colors(composer).primaryText;
            // Merges the body style with a style that overrides the colour to primary text. The
            // remaining parameters are passed as the defaults that TextStyle5.create expects.
            TextStyle merged = body.merge(TextStyle5.create(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L));
            TextComposables2.renderStyledText(composer, PaddingModifiers.padding(Modifier.Companion, 0.0f, 10.0f, 0.0f, 0.0f), merged, title);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(298945006);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 70 content: the follow-all sheet subtitle, read from the FollowAllState in the captured
     * State.
     */
    public static Object renderFollowAllDetailsSheet(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Preconditions.requireNonNull(obj3, 0);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:89)", -1631311292);
            }
            String subtitle = ((FollowAllState) ((State) composeArgsHelper.receiver).getValue()).subtitle;
            TextStyle headline = ThemeProvider.typography(composer).headline;
            long color = ThemeProvider.colors(composer).secondaryText;
            // Padding of 20 on top and 16 on bottom is applied before fill-width, and the
            // semantics modifier added below wraps both.
            Modifier modifier = PaddingModifiers.padding(Modifier.Companion, 0.0f, 20.0f, 0.0f, 16.0f).then(SizeModifiers2.FILL_WIDTH);
            Object rememberedValue = composer.rememberedValue();
            // FollowAllSemantics is a singleton, so it is stored once and never rebuilt; the
            // semantics call passes false as its last argument.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = FollowAllSemantics.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            TextComposables2.renderColoredText(composer, SemanticsModifiers.semantics(modifier, (Function1) rememberedValue, false), headline, subtitle, color);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(95870965);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 68 content: the share list's title, laid out with the captured Modifier plus default
     * padding.
     */
    public static Object renderShareTargetTitle(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Preconditions.requireNonNull(obj3, 0);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:129)", 1209641668);
            }
            String title = StringResources.getString(composer, 2131887827);
            TextStyle style = ThemeProvider.typography(composer).bodyLarge;
            long color = ThemeProvider.colors(composer).primaryText;
            // The receiver must be a Modifier supplied by the caller, and paddingDefault extends
            // it rather than starting from Modifier.Companion.
            Modifier modifier = PaddingModifiers.paddingDefault((Modifier) composeArgsHelper.receiver);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ShareTitleSemantics.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            TextComposables2.renderTitleText(composer, SemanticsModifiers.semantics(modifier, (Function1) rememberedValue, false), style, title, color);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1020443304);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 58 content: header tabs backed by the captured TabsState's pager. It is not skippable:
     * it never checks getSkipping.
     */
    public static Object renderHeaderTabs(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        List list = (List) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Preconditions.requireNonNull(list, 0);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.HeaderTabs.<anonymous> (TypeaheadTabModeContent.kt:142)", -1134803182);
        }
        TabsState tabsState = (TabsState) composeArgsHelper.receiver;
        androidx.compose.foundation.pager.PagerState pagerState = tabsState.pagerState;
        // Both the selected and the target page are read from getCurrentPage, so the two values
        // are always equal when passed to renderTabs.
        int selectedPage = pagerState.getCurrentPage();
        int targetPage = pagerState.getCurrentPage();
        boolean changed = composer.changed(tabsState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            // The click action is rebuilt when changed reports a different TabsState; otherwise
            // the remembered StateActionTask is reused.
            rememberedValue = new StateActionTask(tabsState, 35);
            composer.updateRememberedValue(rememberedValue);
        }
        // Only the list's bits (mask 14) go to renderTabs, matching the list's position as its
        // first content argument.
        ThreadList.renderTabs(composer, list, (Function0) rememberedValue, selectedPage, targetPage, intValue & 14);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(598136770);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 49 content: the profile filter text field, where function2 is the inner field passed to
     * ProfileFilterField.
     */
    public static Object renderProfileFilterInput(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        Function2 function2 = (Function2) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Preconditions.requireNonNull(function2, 0);
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(function2) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.filters.ui.ProfileFilterInputTextField.<anonymous> (ProfileFilterInputTextField.kt:44)", 817544452);
            }
            // The field lambda's bits move from positions 1 to 3 to positions 4 to 6 (shift 3,
            // mask 112), its second slot in ProfileFilterField.render. For example, 4 becomes 32.
            ProfileFilterField.render(composer, (State) composeArgsHelper.receiver, function2, intValue << 3 & 112);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-47990955);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 content: a 60-tall column with an optional title and subtitle read from the captured
     * LoggedOutOnboardingState.
     */
    public static Object renderOnboardingProfile(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        Composer composer = (Composer) obj3;
        int i = ListUtils.readFlags(obj2, obj) ? 1 : 0;
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.LoggedOutOnboardingProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggedOutOnboardingProfileScreen.kt:232)", 1202251143);
        }
        Modifier element = SizeModifiers2.FILL_WIDTH;
        // Height 60 is applied after fill-width. The column is spaced between with horizontal
        // centring, and 438 is passed as the row policy's flags.
        Modifier columnModifier = LayoutShortcuts.height(IteratorUtils.withFillWidth(element), 60.0f);
        Arrangement.Vertical arrangement = Alignments.SPACE_BETWEEN;
        Alignment.Horizontal alignment4 = Alignment3.CENTER_HORIZONTALLY;
        State valueState = (State) composeArgsHelper.receiver;
        MeasurePolicy measurePolicy = BitUtils.rowPolicy(arrangement, composer, alignment4, 438);
        int compositeKey = CompositeKeyHash.current(composer);
        Composer composerImpl = composer;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposerUtils2.startNode(composer, composerImpl);
        BitUtils.setPolicyAndLocals(composer, measurePolicy, locals);
        Function2 function2 = ComposableConstants.SET_BLOCK;
        if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, compositeKey)) {
            BitUtils.setCompositeKey(composer, function2, compositeKey);
        }
        IteratorUtils.setModifier(composer, materialized);
        String str = ((LoggedOutOnboardingState) valueState.getValue()).title;
        // A null title still opens and closes a group under its own key, so the slot layout stays
        // stable when the title later appears.
        if (str == null) {
            composer.startReplaceableGroup(1644878054);
            composerImpl.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(1644878055);
            Modifier padded = PaddingModifiers.paddingStartTopEnd(element, 20.0f, 20.0f, 10.0f);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = TitleSemantics.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier withSemantics = LayoutShortcuts.semantics(padded, rememberedValue, i != 0);
            // The title is 28 sp with 32 sp line height at semi-bold weight, merged onto the theme
            // title style.
            long fontSize = TextUnits.sp(28);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextStyle titleStyle = LayoutShortcuts.titleStyle(composer);
            long lineHeight = TextUnits.sp(32);
            TextComposables2.renderWeightedText(composer, withSemantics, titleStyle.merge(TextStyle5.create(null, null, null, null, i, 6160383, 0L, 0L, 0L, lineHeight)), fontWeight, str, fontSize);
            composerImpl.endReplaceGroup();
        }
        String str2 = ((LoggedOutOnboardingState) valueState.getValue()).subtitle;
        // A null subtitle opens an empty group with a different key. Unlike the title, both
        // subtitle branches share the endReplaceGroup that follows.
        if (str2 == null) {
            composer.startReplaceableGroup(1645711520);
        } else {
            composer.startReplaceableGroup(1645711521);
            // Padding is 20 start, 2 top, 20 end and 37 bottom, and the letter spacing is set to
            // zero in the merged body style.
            Modifier padded = PaddingModifiers.padding(element, 20.0f, 2.0f, 20.0f, 37.0f);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = SubtitleSemantics.INSTANCE;
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier withSemantics = LayoutShortcuts.semantics(padded, rememberedValue2, i != 0);
            long color = LayoutShortcuts.textColor(composer);
            TextStyle bodyStyle = IteratorUtils.bodyStyle(composer);
            long letterSpacing = TextUnits.zero();
            TextComposables2.renderColoredText(composer, withSemantics, bodyStyle.merge(TextStyle5.create(null, null, null, null, i, 6291453, 0L, letterSpacing, 0L, 0L)), str2, color);
        }
        composerImpl.endReplaceGroup();
        // Closes the column node, and the result of ListUtils.endAndCheckTracing decides whether
        // the end marker is logged.
        if (ListUtils.endAndCheckTracing(composerImpl, i != 0)) {
            ExternalTraceHooks.logEvent(-206404668);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 content: a footer column that adds 16 padding around the captured Modifier and holds
     * a spacer and the app-named text.
     */
    public static Object renderGetReadyFooter(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        Composer composer = (Composer) obj3;
        int i = ListUtils.readFlags(obj2, obj) ? 1 : 0;
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.GetReadyFooter.<anonymous> (GetReadyFooter.kt:31)", -1700652215);
        }
        Modifier padded = ExceptionFactory.padding((Modifier) composeArgsHelper.receiver, 16.0f);
        // Children are centred horizontally with 16 between them, so the spacer and the text are
        // 16 apart.
        MeasurePolicy measurePolicy = LayoutShortcuts.columnPolicy(Alignments.spacedBy(16.0f), composer, Alignment3.CENTER_HORIZONTALLY);
        int compositeKey = CompositeKeyHash.current(composer);
        Composer composerImpl = composer;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        ComposerUtils2.startNode(composer, composerImpl);
        BitUtils.setPolicyAndLocals(composer, measurePolicy, locals);
        Function2 function2 = ComposableConstants.SET_BLOCK;
        if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, compositeKey)) {
            BitUtils.setCompositeKey(composer, function2, compositeKey);
        }
        IteratorUtils.setModifier(composer, materialized);
        // A spacer sized from FontFamilyComposable.insets comes first in the column.
        SpacerComposable.Spacer(composer, null, FontFamilyComposable.insets(composer), 64, 1);
        String text = ExceptionFactory.formatString(composer, StringResources.getAppName(composer), 2131887531);
        long color = LayoutShortcuts.textColor(composer);
        // The typeface is fetched from the singleton cache for the app context. A null result
        // leaves fontFamily null, so the text falls back to the style's default font.
        Typeface typeface = SingletonProvider.getInstance(ComposerHelper.context(composerImpl)).getTypeface(ThemeColor.DEFAULT_FONT);
        FontFamily fontFamily;
        if (typeface != null) {
            androidx.compose.ui.text.font.Typeface typefaceValue = AndroidTypeface_androidKt.Typeface(typeface);
            fontFamily = new LoadedFontFamily(typefaceValue);
        } else {
            fontFamily = null;
        }
        TextComposables2.renderText(null, composer, null, null, fontFamily, null, null, text, null, 3, i, i, i, i, i, 65338, color, 0L, 0L, i != 0);
        // LayoutShortcuts.endGroupAndCheckTracing closes the column and returns whether the end
        // marker should be logged.
        if (LayoutShortcuts.endGroupAndCheckTracing(composerImpl, true)) {
            ExternalTraceHooks.logEvent(-938828690);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 36: builds the graph-import sheet route from a source module and two optional filters,
     * then navigates the captured NavController.
     */
    public static Object buildGraphImportUrl(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        String str = (String) obj;
        String str2 = (String) obj3;
        String followManyFilter = ExceptionFactory.castString(obj2, str);
        NavController navController2 = (NavController) composeArgsHelper.receiver;
        // Each filter becomes "name=value" only when present, listOfNotNull drops the missing
        // ones, and the rest are joined with "&". For example, a fetch filter "x" with no
        // follow-many filter gives "fetch_suggestions_filter=x".
        String query = StringUtils2.joinToString("&", "", "", ArrayUtils.listOfNotNull(new String[]{str2 != null ? StringUtils.concat("fetch_suggestions_filter=", str2) : null, followManyFilter != null ? StringUtils.concat("follow_many_suggestions_filter=", followManyFilter) : null}), null);
        StringBuilder builder = ListFactory.newStringBuilder();
        LayoutShortcuts.appendTo("graphimportsheet?source_module=", str, builder);
        // An empty query appends nothing, so no stray '&' follows the source module. Otherwise the
        // query is added after an '&' prefix.
        if (query.length() > 0) {
            builder.append(StringUtils.prefixWith(query, '&'));
        }
        // The finished route string goes to NavController.navigate, and the method returns Unit.
        navController2.navigate(builder.toString());
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 content: a reactions category header whose title resource comes from the captured
     * section's ReactionCategory.
     */
    public static Object renderReactionsPicker(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        Composer composer = (Composer) obj3;
        if ((ListUtils.toIntChecked(obj2, obj) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.reactions.ReactionsPickerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReactionsPickerBottomSheet.kt:99)", -1188713706);
            }
            String title = StringResources.getString(composer, ((ReactionCategory) ((ReactionSection) composeArgsHelper.receiver).category).titleRes);
            TextStyle style = LayoutShortcuts.labelStyle(composer);
            long color = LayoutShortcuts.textColor(composer);
            long lineHeight = TextUnits.zero();
            // The header has 8 padding all around and zero line height, with the label style and
            // text colour.
            TextComposables2.renderTextWithLineHeight(composer, ExceptionFactory.padding(Modifier.Companion, 8.0f), style, title, color, lineHeight);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-2103060174);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 34 content: a secondary link button whose click action is the captured Function0.
     */
    public static Object renderMessageRequestsNullState(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        Composer composer = (Composer) obj3;
        if ((ListUtils.toIntChecked(obj2, obj) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:76)", 449831689);
            }
            String label = StringResources.getString(composer, 2131887588);
            ButtonSize buttonStyle = ButtonDefaults2.secondary(composer);
            TextStyle textStyle = LayoutShortcuts.labelStyle(composer);
            // Horizontal padding is 24. The receiver is passed directly as onClick, and 384 is
            // passed as the button's flags.
            TextButtons.renderLinkButton(composer, ExceptionFactory.horizontalPadding(Modifier.Companion, 24.0f), textStyle, buttonStyle, label, (Function0) composeArgsHelper.receiver, 384);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1620917912);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 32 content: a single button whose click is the captured Function0. The first argument
     * must be non-null but is not used.
     */
    public static Object renderGroupTombstoneRow(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        Composer composer = (Composer) obj3;
        int flags = LayoutShortcuts.toInt(obj2);
        Preconditions.requireNonNull(obj, 0);
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.inbox.ui.InboxGroupThreadTombstoneRow.<anonymous> (InboxGroupThreadTombstoneRow.kt:48)", -1095817748);
            }
            Function0 onClick = (Function0) composeArgsHelper.receiver;
            String label = StringResources.getString(composer, 2131897272);
            ButtonSize buttonStyle = ComposeUtils.buttonStyle(composer, 1);
            // Uses button style 1 from ComposeUtils and the label style. 1500 and false are passed
            // as the callee's flags.
            TextButtons.renderButton(composer, null, LayoutShortcuts.labelStyle(composer), null, buttonStyle, label, onClick, 0, 1500, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-526728177);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 content: same tabs as renderHeaderTabs, but the click action comes from
     * TabsState.rememberClick with selector 37, rebuilt when the TabsState changes.
     */
    public static Object renderHiddenRepliesTabs(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj4;
        List list = (List) obj;
        Composer composer = (Composer) obj3;
        int flags = ListUtils.toIntChecked(obj2, list);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.hiddenreplies.Tabs.<anonymous> (HiddenRepliesScreen.kt:170)", 413360348);
        }
        TabsState tabsState = (TabsState) composeArgsHelper.receiver;
        androidx.compose.foundation.pager.PagerState pagerState = tabsState.pagerState;
        int selectedPage = pagerState.getCurrentPage();
        int targetPage = pagerState.getCurrentPage();
        boolean changed = composer.changed(tabsState);
        Object rememberedValue = composer.rememberedValue();
        ThreadList.renderTabs(composer, list, (Function0) (changed || rememberedValue == ComposerEmpty.EMPTY ? TabsState.rememberClick(composer, tabsState, 37) : rememberedValue), selectedPage, targetPage, flags & 14);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1784819163);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: returns a Modifier rather than Unit. It animates a tab indicator from the captured
     * TabPosition2 over the given modifier.
     */
    public static Object buildTabIndicatorOffset(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int i = ListUtils.readFlags(obj4, modifier) ? 1 : 0;
        // Opens a group whose key is passed to LayoutShortcuts.startGroupTraced; the group is
        // closed by IteratorUtils.endGroup after the result is built.
        if (LayoutShortcuts.startGroupTraced(composer, 1005178525)) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.core.TabRowDefaults.tabIndicatorOffset.<anonymous> (BdsSegmentedTabs.kt:507)", 132768418);
        }
        TabPosition2 tabPosition = (TabPosition2) composeArgsHelper.receiver;
        float widthTarget = tabPosition.width;
        Easing easing = Easings.STANDARD;
        // Width and left use the same 250 ms standard-easing tween, so the indicator's size and
        // position reach their targets together.
        State width = AnimateAsState.animateFloat(IteratorUtils.tween(easing, 250, i), composer, widthTarget, 0, 0);
        float leftTarget = tabPosition.left;
        State left = AnimateAsState.animateFloat(IteratorUtils.tween(easing, 250, i), composer, leftTarget, 0, 0);
        Modifier filled = IteratorUtils.fillMaxWidth(modifier);
        // fillMaxWidth, then start-aligned wrapContentWidth, then an x offset by the animated
        // left, then the animated width. For example, a tab at left 120 and width 80 settles as an
        // 80-wide indicator shifted 120 from the start.
        Modifier result = SizeModifiers2.width(ModifierFactory.offset(SizeModifiers2.wrapContentWidth(Alignment.Companion.getStart(), filled), ExceptionFactory.floatValue(left), 0.0f), ExceptionFactory.floatValue(width));
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(219116534);
        }
        IteratorUtils.endGroup(composer, i != 0);
        return result;
    }

    /**
     * Kind 6 content: the snippets field with a placeholder that shows while the captured state's
     * text is empty.
     */
    public static Object renderSnippetsTextField(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeArgsHelper composeArgsHelper = (ComposeArgsHelper) obj;
        Function2 function2 = (Function2) obj2;
        Composer composer = (Composer) obj3;
        int flags = LayoutShortcuts.toInt(obj4);
        // When ExceptionFactory.maskedFlags reports the function's bits unknown,
        // ComposerHelper.changedFlag fills them in before the skip test.
        if (ExceptionFactory.maskedFlags(function2, flags) == 0) {
            flags |= ComposerHelper.changedFlag(composer, function2);
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.snippets.SnippetsTextField.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:242)", 1534008725);
            }
            boolean isEmpty = ComposeUtils.isEmptyValue(BitUtils.valueOf(((SnippetsComposerState) composeArgsHelper.receiver).text));
            // The inner field's bits move from positions 1 to 3 to positions 10 to 12 (shift 9,
            // mask 7168), its fourth slot in PlaceholderText.render. For example, 2 becomes 1024.
            PlaceholderText.render(composer, IteratorUtils.bodyStyle(composer), StringResources.getString(composer, 2131888208), function2, flags << 9 & 7168, isEmpty);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-453945255);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the new instance into the composer's current remembered slot and returns it. A caller
     * that found the slot empty or outdated can cache the callback in one step.
     */
    public static ComposeArgsHelper createAndRemember(Composer composer, Object obj, int i) {
        ComposeArgsHelper composeArgsHelper = new ComposeArgsHelper(obj, i);
        composer.updateRememberedValue(composeArgsHelper);
        return composeArgsHelper;
    }

    /**
     * Builds an instance without touching any composer slot, so a new object is made on every
     * call.
     */
    public static ComposeArgsHelper create(Object obj, int i) {
        return new ComposeArgsHelper(obj, i);
    }

    /**
     * First dispatch stage and the only entry point. Kinds handled here use obj, obj2 and obj3 in
     * call order; all others go to dispatchA with this helper placed first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Composer composer;
        switch (i) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) obj;
                // Kind 0 is a layout measure step: the packed size from the receiver is clamped
                // into the incoming constraints before the child is measured.
                LayoutMeasureScope layoutMeasureScope = LayoutMeasureScope.of(obj2);
                long j = ConstraintValues.valueOf(obj3);
                long j2 = ((IntSizeValue) this.receiver).packedSize;
                // The upper 32 bits of packedSize hold the width and the lower 32 the height. For
                // example, (100 << 32) | 40 gives width 100 and height 40.
                int width = (int) (j2 >> 32);
                int minWidth = ConstraintValues.minWidth(j);
                int maxWidth = ConstraintValues.maxWidth(j);
                // With valid constraints the width is clamped by hand. For example, width 100 with
                // min 0 and max 80 becomes 80. When min exceeds max, MathClamp.clampInt decides
                // instead.
                if (minWidth <= maxWidth) {
                    if (width < minWidth) {
                        width = minWidth;
                    }
                    if (width > maxWidth) {
                        width = maxWidth;
                    }
                } else {
                    width = MathClamp.clampInt(width, minWidth, maxWidth);
                }
                int height = (int) (j2 & 4294967295L);
                int minHeight = ConstraintValues.minHeight(j);
                int maxHeight = ConstraintValues.maxHeight(j);
                if (minHeight <= maxHeight) {
                    if (height < minHeight) {
                        height = minHeight;
                    }
                    if (height > maxHeight) {
                        height = maxHeight;
                    }
                } else {
                    height = MathClamp.clampInt(height, minHeight, maxHeight);
                }
                // The clamped size becomes the minimum, while the incoming maxima stay. In the
                // example the child is measured with width 80 to 80 and at least the clamped
                // height.
                PlaceableResult placeable = layoutMeasureScope.measure(androidx.compose.ui.unit.ConstraintsKt.Constraints(width, maxWidth, height, maxHeight));
                int placeableWidth = placeable.getWidth();
                int placeableHeight = placeable.getHeight();
                // The layout takes the child's measured size with no alignment lines, and
                // LambdaFactory3 holding the placeable supplies the placement block.
                return measureScope.layout(placeableWidth, placeableHeight, IteratorUtils2.emptyMap(), new LambdaFactory3(placeable, 12));
            }
            case 2:
                return buildTabIndicatorOffset(this, obj, obj2, obj3);
            // Kind 3 content: an icon, a caption and a clickable tip, all tinted with one packed
            // colour.
            case 3: {
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.requireNonNull(obj, 0);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.inlinecomposer.InlineComposerContextBanner.<anonymous> (InlineComposerContextBanner.kt:63)", -1650196634);
                }
                // The icon variant depends on a feature gate read from the UserSession in the
                // current composition locals.
                Painter painter = IconFactory.painterResource(composer, FeatureGate4.isEnabled((UserSession) CompositionLocalReader2.read(CompositionLocalKeys.LocalUserSession, composer.getCurrentCompositionLocalMap())) ? R.drawable.barcelona_fediverse_svg_outline_24 : R.drawable.barcelona_fediverse_outline_20, 0);
                Modifier.Companion companion = Modifier.Companion;
                Modifier iconModifier = SizeModifiers2.size(companion, 14.0f);
                // The same packed colour is used for the icon tint and for both text lines below.
                long color = 4287985843L << 32;
                long unspecified = LayoutCalls.unspecifiedColor();
                IconButton.renderTintedIcon(composer, iconModifier, painter, 3456, 18, color);
                String description = StringResources.getString(composer, 2131887345);
                TextComposables2.renderMultilineText(composer, null, ThemeProvider.typography(composer).caption, description, 3, 384, 384, 44922, color);
                String proTip = StringResources.getString(composer, 2131887493);
                BorderParams borderParams = new BorderParams(null, 0.0f, 0.0f, 3);
                Object receiver = this.receiver;
                boolean changed = composer.changed(receiver);
                Object rememberedValue = composer.rememberedValue();
                // The tip's click action is rebuilt only when the receiver changed or the slot is
                // empty; otherwise the remembered DispatchRunnable2 is reused.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new DispatchRunnable2(receiver, 31);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Only the tip line is clickable, and the caption above it has no click handling.
                TextComposables2.renderMultilineText(composer, ClickableModifiers.clickableWithIndication(borderParams, companion, (Function0) rememberedValue), ThemeProvider.typography(composer).captionStrong, proTip, 3, 384, 384, 44920, color);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-910277050);
                }
                break;
            }
            case 4:
                return renderLocationTagPicker(this, obj2, obj3);
            // Kind 5 forwards to another FeedCallback, with the first argument required and only
            // the low bits (mask 14) of the third.
            case 5: {
                int intValue = ((Number) obj3).intValue();
                Preconditions.requireNonNull(obj, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.poll.ui.AnimatePollOptionRow.<anonymous> (AnimatePollOptionRow.kt:37)", -116286195);
                }
                ((FeedCallback) this.receiver).invoke(obj, obj2, intValue & 14);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-157473603);
                }
                break;
            }
            case 6:
                return renderSnippetsTextField(this, obj, obj2, obj3);
            case 7:
                return renderTagTypeaheadIcon(this, obj2, obj3);
            // Kind 8 content: a spacer filled with the captured brush on the default shape. The
            // mask is read but not used to skip.
            case 8: {
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.voiceclips.PreviewKaraokeCaptions.<anonymous>.<anonymous> (PreviewKaraokeCaptions.kt:99)", -701205999);
                }
                SpacerComposable.render(composer3, BackgroundModifiers.brushBackground(Modifier.Companion, (BrushSpec) this.receiver, DefaultShape.INSTANCE));
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-188619629);
                }
                break;
            }
            // Kind 9: updates the feed cache with the list, the position and the flag. When the
            // repository has no cache yet, nothing happens.
            case 9: {
                List list = (List) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                int intValue2 = ((Number) obj3).intValue();
                Preconditions.requireNonNull(list, 0);
                FeedCacheState feedCacheState = ((ForYouFeedRepository) this.receiver).getLazyFeedCache().getValue();
                if (feedCacheState != null) {
                    // The arguments reach update as position, list and flag, which differs from
                    // the order they arrived in.
                    feedCacheState.update(intValue2, list, booleanValue);
                }
                break;
            }
            // Kind 10 handles a zoom gesture: zoom factor, centroid offset and a third float that
            // is read but ignored.
            case 10: {
                float floatValue = ((Number) obj).floatValue();
                long j3 = ((Offset) obj2).getPackedValue();
                ((Number) obj3).floatValue();
                ScrollState2 scrollState2 = (ScrollState2) this.receiver;
                Function2 function2 = scrollState2.onDragDelta;
                // The optional onDragDelta listener hears the raw zoom factor and centroid before
                // the scale is changed.
                if (function2 != null) {
                    function2.invoke(Float.valueOf(floatValue), MapFactory.offsetOf(j3));
                }
                androidx.compose.animation.core.Animatable animationState2 = scrollState2.scale;
                // The new scale is the current scale times the zoom, kept between 0.5 and max(3,
                // maxOffset). For example, 2 × 1.25 gives 2.5, and 3 × 2 gives 6, which becomes 3
                // unless maxOffset is larger.
                float scale = MathClamp.clampFloat(((Number) animationState2.getValue()).floatValue() * floatValue, 0.5f, Math.max(3.0f, ScrollState2.getMaxOffset(scrollState2)));
                // The stored offset is scaled by newScale / oldScale. In the first example it
                // grows by 2.5 / 2 = 1.25.
                long offset = MapFactory.scaleOffset(scale / ((Number) animationState2.getValue()).floatValue(), ((Offset) scrollState2.offset.getValue()).getPackedValue());
                CoroutineScope scope = scrollState2.channel;
                DismissableMediaBoxState$transform$1 transform = new DismissableMediaBoxState$transform$1(scrollState2, null, scale, offset, j3);
                // The transform runs as a coroutine on the state's scope with default start, so
                // the animated values change after this call returns.
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, transform, scope, CoroutineStart.DEFAULT);
                break;
            }
            case 11: {
                composer = (Composer) obj2;
                // The skip test is inverted here: the body runs unless (mask & 17) == 16 and the
                // composer is skipping. Both branches end at the shared break.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:727)", -800422041);
                    }
                    // The feed list renders the captured state's items with fixed defaults; 30 and
                    // false are passed as its flags.
                    FeedListComposable.render(composer, null, ((FeedListState) this.receiver).getItems(), null, null, 0, 30, false);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(-1872936390);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12:
                return renderFediverseLikesRow(this, obj2, obj3);
            case 13:
                return renderFeedbackHubScreen(this, obj2, obj3);
            case 14:
                return renderFeedbackHubTabScreen(this, obj2, obj3);
            case 15: {
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:137)", -467198557);
                    }
                    Modifier element = SizeModifiers2.FILL_WIDTH;
                    // Kind 15 content: a progress indicator that is clickable across the full
                    // width, with 64 horizontal and 4 vertical padding.
                    BorderParams borderParams = new BorderParams(null, 0.0f, 0.0f, 3);
                    Role rippleSpec = MapFactory.roleOf(0);
                    Object receiver = this.receiver;
                    boolean changed = composer4.changed(receiver);
                    Object rememberedValue = composer4.rememberedValue();
                    // A new ActionRunnable with selector 21 is built only when the receiver
                    // changed or the slot is empty.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionRunnable(receiver, 21);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    ProgressIndicators.render(composer4, PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(borderParams, element, rippleSpec, (Function0) rememberedValue), 64.0f, 4.0f), 0, 0);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(-267038951);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:167)", 796867766);
                    }
                    // Kind 16 content: renders the image of the captured FaceItem.
                    FaceImageComposable.render(composer5, ((FaceItem) this.receiver).image, 0);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1048860461);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            // Kind 17: submits a recommended-account row once per username key.
            case 17: {
                String str = (String) obj;
                int intValue3 = ((Number) obj2).intValue();
                Integer num = (Integer) obj3;
                Preconditions.requireNonNull(str, 0);
                GreatAccountController greatAccountController = (GreatAccountController) this.receiver;
                FeedTelemetry feedTelemetry = greatAccountController.telemetry;
                // The key is "great_account_" plus the username, so "alice" gives
                // "great_account_alice".
                String key = StringUtils.concat("great_account_", str);
                Preconditions.requireNonNull(key, 0);
                // The row is submitted only when ids.add returns true for the key.
                if (feedTelemetry.ids.add(key)) {
                    FeedRepositoryCoordinator feedRepositoryCoordinator = greatAccountController.callback;
                    // A username with no cached user still submits a row, with a null user id.
                    User user = UserRepository.forSession(greatAccountController.userSession).getUser(str);
                    feedRepositoryCoordinator.submit(GreatAccountController.buildRow(greatAccountController, user != null ? user.getId() : null, num, str, intValue3));
                }
                break;
            }
            // Kind 22: removes the string from the sheet opener when the first flag is true and
            // the second false, and adds it in every other case.
            case 22: {
                String str2 = (String) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                boolean booleanValue3 = ((Boolean) obj3).booleanValue();
                Preconditions.requireNonNull(str2, 0);
                if (booleanValue2 && !booleanValue3) {
                    ((ProfileDestination) this.receiver).sheetOpener.removeFrom(str2);
                } else {
                    ((ProfileDestination) this.receiver).sheetOpener.addTo(str2);
                }
                break;
            }
            // Kind 33 content: renders the inbox action with the captured Function0 as its
            // handler.
            case 33: {
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:267)", -1952690724);
                    }
                    InboxActionTask.render(composer6, (Function0) this.receiver, 0);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(-1935266629);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            // Kind 37 content: a 36-sized circular image with 16 end padding. The first argument
            // must be non-null but is not used.
            case 37: {
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Preconditions.requireNonNull(obj, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.permalink.ui.PermalinkNavigationBar.<anonymous>.<anonymous> (PermalinkNavigationBar.kt:93)", 3208615);
                }
                Object value = ((MutableState) this.receiver).getValue();
                // Wraps the captured MutableState's current value in a PermalinkNavState. It is
                // read on every run, so updates appear on recomposition.
                PermalinkNavState permalinkNavState = new PermalinkNavState(value, 0);
                ImageContent.renderImageModel(composer2, ClipModifiers.clip(SizeModifiers2.size(PaddingModifiers.padding(Modifier.Companion, 0.0f, 0.0f, 16.0f, 0.0f), 36.0f), ClipShapes.CIRCLE), null, permalinkNavState, null, 0.0f, 384, 4082);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(455705375);
                }
                break;
            }
            // Kind 38 content: shows the captured row state's subtitle as bold primary text with 4
            // top padding.
            case 38: {
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Preconditions.requireNonNull(obj, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:109)", 285140581);
                }
                String str19 = ((ProfileEditRowState) this.receiver).subtitle;
                Modifier padded = PaddingModifiers.padding(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f);
                long j = ThemeProvider.colors(composer3).primaryText;
                long lineHeight = TextUnits.unspecified();
                // Passes 5 and the flag constants to the clamped text call, together with an
                // unspecified line height.
                TextComposables2.renderClampedText(composer3, padded, ThemeProvider.typography(composer3).bodyStrong, str19, 5, 3120, 49008, j, lineHeight);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1364695356);
                }
                break;
            }
            // Kind 40 content: the following-graph list driven by the captured LazyListState. Only
            // the list's bits (mask 14) are forwarded.
            case 40: {
                List list2 = (List) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Preconditions.requireNonNull(list2, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:189)", -1908250647);
                }
                ThreadList.render((LazyListState) this.receiver, composer7, list2, intValue4 & 14);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(887810980);
                }
                break;
            }
            // Kind 41: logs a follow-list impression for a target user, a list group and a
            // position.
            case 41: {
                String str = (String) obj;
                FollowingGraphGroup followingGraphGroup = (FollowingGraphGroup) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.requireNonNull(str, 0);
                Preconditions.requireNonNull(followingGraphGroup, 1);
                FollowingGraphState followingGraphState = (FollowingGraphState) this.receiver;
                UserSession userSession = followingGraphState.session;
                java.util.Map map = followingGraphState.map;
                // One FollowingGraphListener is cached per group in the state's map and created on
                // first use, so later impressions for the same group reuse it.
                Object listener = map.get(followingGraphGroup);
                if (listener == null) {
                    listener = new FollowingGraphListener(followingGraphState, followingGraphGroup);
                    map.put(followingGraphGroup, listener);
                }
                ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy((AnalyticsModule) listener, userSession);
                AnalyticsEvent3 analyticsEvent4 = new AnalyticsEvent3(tracker.trackEvent(tracker.policy, "follow_list_impression"), 145);
                analyticsEvent4.putString("target_user_id", str);
                // Ordinal 0 logs "followers", 1 logs "following" and 2 logs "pending". Any other
                // ordinal throws IllegalStateFactory before anything is logged.
                int ordinal = followingGraphGroup.ordinal();
                String listType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateFactory(0);
                        }
                        listType = "pending";
                    } else {
                        listType = "following";
                    }
                } else {
                    listType = "followers";
                }
                analyticsEvent4.putString("list_type", listType);
                // The position is widened to long, for example 3 becomes 3L. uid_based_on comes
                // from the state, not from the call.
                analyticsEvent4.putLong("position", (long) intValue);
                analyticsEvent4.putString("uid_based_on", followingGraphState.uidBasedOn);
                analyticsEvent4.log();
                break;
            }
            // Kind 42 content: a 250-sized circular image from the ImageUrl in the captured State,
            // at scale 1.
            case 42: {
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.FocusedProfilePictureScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FocusedProfilePictureScreen.kt:93)", 985417539);
                }
                ImageUrl imageUrl = (ImageUrl) ((State) this.receiver).getValue();
                ImageContent.render(composer4, ClipModifiers.clip(ScaleModifier.scale(SizeModifiers2.size(Modifier.Companion, 250.0f), 1.0f, false), ClipShapes.CIRCLE), imageUrl);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(412526170);
                }
                break;
            }
            // Kind 46: logs a post impression with the id, the position and an optional third
            // string. Only the id is null-checked.
            case 46: {
                int intValue2 = ((Number) obj).intValue();
                String str11 = (String) obj2;
                String str12 = (String) obj3;
                Preconditions.requireNonNull(str11, 1);
                ((PostsFeedState) this.receiver).impressionLogger.logImpression(str11, intValue2, str12);
                break;
            }
            // Kind 50 content: a clickable close icon whose action is a StateActionTask with
            // selector 26, rebuilt when the receiver changes.
            case 50: {
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.RecentUserSearchRow.<anonymous> (RecentUserSearchRow.kt:34)", -663456189);
                }
                Painter painter = IconFactory.painterResource(composer7, R.drawable.instagram_x_outline_24, 0);
                Modifier sized = SizeModifiers2.wrapContent(Modifier.Companion);
                Role rippleSpec = MapFactory.roleOf(0);
                Object receiver = this.receiver;
                boolean changed = composer7.changed(receiver);
                Object rememberedValue = composer7.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new StateActionTask(receiver, 26);
                    composer7.updateRememberedValue(rememberedValue);
                }
                IconButton.renderIconButton(composer7, ClickableModifiers.clickable(null, sized, rippleSpec, (Function0) rememberedValue), painter);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1125602509);
                }
                break;
            }
            // Kinds 51 and 52 have the same body and differ only in their trace keys: they call
            // the captured composable with a changed mask of 0.
            case 51: {
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:71)", 177532025);
                }
                ((Function2) this.receiver).invoke(composer8, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(662745305);
                }
                break;
            }
            case 52: {
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:169)", -1392771558);
                }
                ((Function2) this.receiver).invoke(composer9, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(2143080852);
                }
                break;
            }
            // Kind 54 passes two required values and an int to the captured Function4, with null
            // as its fourth argument.
            case 54: {
                int intValue5 = ((Number) obj3).intValue();
                Preconditions.requireNonNull(obj, 0);
                Preconditions.requireNonNull(obj2, 1);
                ((kotlin.jvm.functions.Function4) this.receiver).invoke(obj, obj2, intValue5, null);
                break;
            }
            // Kind 55: logs a typeahead topic-result impression using the view model's search
            // context.
            case 55: {
                SearchResultInfo searchResultInfo = (SearchResultInfo) obj;
                int intValue6 = ((Number) obj2).intValue();
                ResultUserInfo resultUserInfo = (ResultUserInfo) obj3;
                Preconditions.requireNonNull(searchResultInfo, 0);
                TypeaheadScreenViewModel typeaheadScreenViewModel = (TypeaheadScreenViewModel) this.receiver;
                UserSession userSession2 = typeaheadScreenViewModel.userSession;
                // With no user info, the view model's typeahead module is used; otherwise
                // moduleFor picks the module for that user.
                AnalyticsModule analyticsModule = resultUserInfo == null ? typeaheadScreenViewModel.typeaheadModule : typeaheadScreenViewModel.moduleFor(resultUserInfo);
                String str16 = typeaheadScreenViewModel.rankToken;
                // A missing rank token is logged as an empty string rather than as null.
                if (str16 == null) {
                    str16 = "";
                }
                String str17 = ((TypeaheadState) typeaheadScreenViewModel.uiState.getValue()).query;
                String str18 = typeaheadScreenViewModel.searchSessionId;
                String str19 = searchResultInfo.topicName;
                Number number = searchResultInfo.userCount;
                Number number2 = searchResultInfo.postCount;
                Preconditions.requireNonNull(str17, 3);
                ImpressionLogger tracker2 = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession2);
                AnalyticsEvent trackEvent = tracker2.trackEvent(tracker2.policy, "threads_typeahead_search_result_impression");
                // Fields are filled and the event logged only when it is sampled. Unsampled events
                // skip all the putString work.
                if (trackEvent.isSampled()) {
                    trackEvent.putString("module", analyticsModule.getModuleName());
                    trackEvent.putString("search_rank_token", str16);
                    trackEvent.putString("search_query_text", str17);
                    trackEvent.putLong("selected_position", (long) intValue6);
                    trackEvent.putString("search_session_id", str18);
                    trackEvent.putString("topic_name", str19);
                    // The counts are widened to Long when present and logged as null otherwise.
                    // For example, 12 becomes 12L.
                    trackEvent.putLong("user_count", number != null ? Long.valueOf((long) number.intValue()) : null);
                    trackEvent.putLong("post_count", number2 != null ? Long.valueOf((long) number2.intValue()) : null);
                    trackEvent.putString("canonical_nav_chain", NavChainDefaults.DEFAULT);
                    trackEvent.log();
                }
                break;
            }
            case 56: {
                FeedItemWrapper feedItemWrapper = (FeedItemWrapper) obj;
                int intValue7 = ((Number) obj2).intValue();
                ResultUserInfo resultUserInfo2 = (ResultUserInfo) obj3;
                Preconditions.requireNonNull(feedItemWrapper, 0);
                TypeaheadScreenViewModel typeaheadScreenViewModel2 = (TypeaheadScreenViewModel) this.receiver;
                UserSession userSession3 = typeaheadScreenViewModel2.userSession;
                AnalyticsModule analyticsModule2 = resultUserInfo2 == null ? typeaheadScreenViewModel2.typeaheadModule : typeaheadScreenViewModel2.moduleFor(resultUserInfo2);
                String str20 = typeaheadScreenViewModel2.rankToken;
                if (str20 == null) {
                    str20 = "";
                }
                String str21 = ((TypeaheadState) typeaheadScreenViewModel2.uiState.getValue()).query;
                String str22 = typeaheadScreenViewModel2.searchSessionId;
                String str23 = feedItemWrapper.userInfo.userId;
                Preconditions.requireNonNull(str23, 0);
                // Kind 56 parses the result user's id as base-10 before logging, so "123" becomes
                // 123L. The id must be non-null before parsing.
                Long parseLong = NumberParser.parseLong(str23, 10);
                Preconditions.requireNonNull(str21, 3);
                ImpressionLogger tracker3 = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule2, userSession3);
                AnalyticsEvent trackEvent2 = tracker3.trackEvent(tracker3.policy, "threads_typeahead_search_result_impression");
                if (trackEvent2.isSampled()) {
                    trackEvent2.putString("module", analyticsModule2.getModuleName());
                    trackEvent2.putString("search_rank_token", str20);
                    trackEvent2.putString("search_query_text", str21);
                    trackEvent2.putLong("selected_position", (long) intValue7);
                    trackEvent2.putString("search_session_id", str22);
                    trackEvent2.putLong("result_user_id", parseLong);
                    trackEvent2.putString("canonical_nav_chain", NavChainDefaults.DEFAULT);
                    trackEvent2.log();
                }
                break;
            }
            case 57: {
                FeedItemWrapper feedItemWrapper2 = (FeedItemWrapper) obj;
                int intValue8 = ((Number) obj2).intValue();
                ResultUserInfo resultUserInfo3 = (ResultUserInfo) obj3;
                Preconditions.requireNonNull(feedItemWrapper2, 0);
                TypeaheadScreenViewModel typeaheadScreenViewModel3 = (TypeaheadScreenViewModel) this.receiver;
                // Kind 57 logs the click first and then selects the user, with null passed for the
                // click's second argument.
                typeaheadScreenViewModel3.logUserResultClick(feedItemWrapper2, null, intValue8);
                typeaheadScreenViewModel3.onResultSelected(feedItemWrapper2.userInfo);
                break;
            }
            // Kind 65 content: the same centred Box and hint as kind 66, using hint resource and
            // DispatchedAction selector 7.
            case 65: {
                Function2 function22 = (Function2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Preconditions.requireNonNull(function22, 0);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer8.changedInstance(function22) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.ComposerTextField.<anonymous>.<anonymous>.<anonymous> (MessageComposer.kt:173)", 2082026915);
                }
                Alignment alignment2 = Alignment3.CENTER;
                Object receiver2 = this.receiver;
                Modifier.Companion companion2 = Modifier.Companion;
                MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(alignment2, false);
                int compositeKey = CompositeKeyHash.current(composer8);
                Composer composerImpl2 = composer8;
                CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer8, companion2);
                Function0 factory = ComposableConstants.CONSTRUCTOR;
                composer8.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composer8.createNode(factory);
                } else {
                    composer8.useNode();
                }
                ComposeNodeSetter.set(composer8, measurePolicy, ComposableConstants.SET_MEASURE_POLICY);
                ComposeNodeSetter.set(composer8, locals, ComposableConstants.SET_COMPOSITION_LOCALS);
                Function2 function23 = ComposableConstants.SET_BLOCK;
                if (composerImpl2.getInserting() || !Preconditions.areEqual(composer8.rememberedValue(), compositeKey)) {
                    Integer integer = compositeKey;
                    composer8.updateRememberedValue(integer);
                    composer8.apply(integer, function23);
                }
                ComposeNodeSetter.set(composer8, materialized, ComposableConstants.SET_MODIFIER);
                boolean changed2 = composer8.changed(receiver2);
                Object rememberedValue2 = composer8.rememberedValue();
                // Only the DispatchedAction is remembered here. The AnimatedValue2 around it is
                // built anew on each composition and read immediately.
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new DispatchedAction(receiver2, 7);
                    composer8.updateRememberedValue(rememberedValue2);
                }
                if (!((Boolean) new AnimatedValue2(null, (Function0) rememberedValue2).getValue()).booleanValue()) {
                    composer8.startReplaceableGroup(-1510892879);
                    String string2 = StringResources.getString(composer8, 2131887866);
                    long j4 = ThemeProvider.colors(composer8).primaryText;
                    TextComposables2.renderHintText(composer8, ThemeProvider.typography(composer8).body, string2, j4);
                } else {
                    composer8.startReplaceableGroup(-1510547880);
                }
                composerImpl2.endReplaceGroup();
                function22.invoke(composer8, intValue5 & 14);
                composerImpl2.endNode();
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1674470958);
                }
                break;
            }
            case 67: {
                ((Number) obj3).intValue();
                // Kind 67 content: calls the captured composable with the composer and a changed
                // mask of 0. The incoming mask is read but not used.
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.AnimatedSlideUp.<anonymous> (PostShareSheetContent.kt:353)", 1773423836);
                }
                ((Function2) this.receiver).invoke(obj2, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-217831395);
                }
                break;
            }
            default:
                // Kinds not handled here go to dispatchA with this helper first. The result of
                // that chain, possibly null, is returned as is.
                return dispatchA(i, this, obj, obj2, obj3);
        }
        // Reached by every branch that breaks, so those kinds return Unit.
        return Unit.INSTANCE;
    }
}
