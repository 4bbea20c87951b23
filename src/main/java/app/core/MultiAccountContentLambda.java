/*
 * Puts six bodies behind one Function2 and picks one by switchId. Case 0 is an audio preview seek
 * bar inside a column, case 1 is a row with an optional header and MultiAccountPopup.render, and
 * case 2 is the column container around that row. Cases 3 and 4 log a query and forward a selected
 * or deselected string, and any other id renders GraphImportBottomSheet. The composable cases skip
 * when the changed bits equal 2 and the composer is skipping, and they wrap their work in optional
 * trace events. Case 2 builds a new instance with switchId 1 from the same captured values, so the
 * container and its row share one set of state.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.TextPostAppOnboardingFollowingsSearchSetting;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MultiAccountContentLambda extends LambdaBase implements Function2 {
    public final int switchId;
    public final String accountListId;
    public final Object innerState;
    public final Object onMediaClicked;
    public final Object outer;
    public final Object state;

    /**
     * obj is stored in innerState, obj2 in onMediaClicked, obj3 in outer and obj4 in state; the
     * string becomes accountListId and the int becomes switchId. What each field holds depends on
     * the case.
     */
    public MultiAccountContentLambda(Object obj, Object obj2, Object obj3, Object obj4, String str, int i) {
        super(2);
        this.switchId = i;
        this.accountListId = str;
        this.innerState = obj;
        this.onMediaClicked = obj2;
        this.outer = obj3;
        this.state = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                if (FlagHelpers.changedBits(obj2) != 2 || !composer.getSkipping()) {
                    if (TraceSupport.isTraceInProgress()) {
                        TraceSupport.traceEventStart("com.dalnera.barceloon.creation.voiceclips.AudioPreview.<anonymous> (AudioPreview.kt:79)", -1063050191);
                    }
                    // In case 0, onMediaClicked holds the slider, outer holds the seek bar bar
                    // list, state and accountListId are the keys for the callback built further
                    // down, and innerState is the skip-backward callback.
                    AudioPreviewSlider slider = (AudioPreviewSlider) this.onMediaClicked;
                    ImmutableList seekBarBars = (ImmutableList) this.outer;
                    Object obj3 = this.state;
                    String str = this.accountListId;
                    Callback skipBackwardButtonClicked = (Callback) this.innerState;
                    Modifier.Companion companion = Modifier.Companion;
                    // Emit a layout node with its measure policy, locals, key hash and modifier.
                    MeasurePolicy columnPolicy = CompareHelpers.columnMeasurePolicy(composer);
                    int currentCompositeKeyHash = CompositeKeyHash.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(composer, companion);
                    NodeHelpers.startNode(composer, composerImpl);
                    NodeUpdates.setPolicyAndLocals(composer, columnPolicy, currentLocals);
                    Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written when the node is being inserted or when the stored
                    // hash differs, so an unchanged node is not written again.
                    if (composerImpl.getInserting() || !CompareHelpers.hasKeyHash(composer, currentCompositeKeyHash)) {
                        NodeUpdates.setKeyHash(composer, setKeyHash, currentCompositeKeyHash);
                    }
                    GroupHelpers.applyModifier(composer, modifierMaterialized);
                    // The slider gets a required width of 250 and zero padding on each of its four
                    // sides.
                    Modifier modifierPadding = PaddingModifiers.paddingSides(SizeModifiers.requiredWidth(companion, 250.0f), 0.0f, 0.0f, 0.0f);
                    SeekBarState seekBarState = (SeekBarState) slider.state.getValue();
                    // Each rememberedValue call reads the next remembered slot in turn, so the
                    // four reads in this case must keep the same order on every composition.
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // callback1 and callback2 are built only when their slot is EMPTY, through a
                    // helper that also receives the composer; the Function1 between them is stored
                    // with updateRememberedValue directly.
                    Callback callback1 = (Callback) (objRememberedValue == empty ? RememberedCallbacks.create(composer, slider, 44) : objRememberedValue);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = EditorActionFunction.create(slider, 70);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function1 = (Function1) objRememberedValue2;
                    Object objRememberedValue3 = composer.rememberedValue();
                    Callback callback2 = (Callback) (objRememberedValue3 == empty ? RememberedCallbacks.create(composer, slider, 45) : objRememberedValue3);
                    // The callback passed after callback2 is rebuilt whenever state or
                    // accountListId changes, so a change in either key produces a new callback;
                    // otherwise the remembered one is reused.
                    boolean zChangedKey = NodeUpdates.changedBoth(composer, obj3, str);
                    Object objRememberedValue4 = composer.rememberedValue();
                    SliderComposables.render(composer, modifierPadding, seekBarState, callback1, callback2, (Callback) (zChangedKey || objRememberedValue4 == empty ? ActionRunnable.create(composer, slider, obj3, str, 3) : objRememberedValue4), skipBackwardButtonClicked, function1, seekBarBars, 24.0f, 0.0f, 0.0f, 0.0f, 905997696, 6, 14336, true, true);
                    // finishNode closes the column node, and its result decides whether the trace
                    // end event is emitted.
                    if (ThemeHelpers.finishNode(composerImpl, true)) {
                        TraceSupport.traceEventEnd(-506117280);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (FlagHelpers.changedBits(obj2) != 2 || !composer2.getSkipping()) {
                    if (TraceSupport.isTraceInProgress()) {
                        TraceSupport.traceEventStart("com.dalnera.barceloon.feed.post.ui.MultiAccountPopup.<anonymous>.<anonymous> (MultiAccountPopup.kt:121)", -1403729505);
                    }
                    // Case 1 lays out a row with spacing 8, vertical centring and padding 8 on all
                    // sides.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8.0f);
                    Alignment.Vertical alignment = Alignments.centerVertically;
                    Modifier modifierPadding2 = PaddingModifiers.paddingAll(Modifier.Companion, 8.0f);
                    // In case 1, accountListId decides whether the header text is shown,
                    // innerState is the user, state is the item list, and outer and onMediaClicked
                    // are the two handlers handed to MultiAccountPopup.render.
                    String str2 = this.accountListId;
                    User user = (User) this.innerState;
                    ImmutableList items = (ImmutableList) this.state;
                    Function1 function12 = (Function1) this.outer;
                    Function2 function22 = (Function2) this.onMediaClicked;
                    MeasurePolicy rowPolicy = ThemeHelpers.rowMeasurePolicy(spacing, composer2, alignment);
                    int currentCompositeKeyHash2 = CompositeKeyHash.currentKeyHash(composer2);
                    Composer composerImpl2 = composer2;
                    CompositionLocalMap currentLocals2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ModifierMaterializer.materialize(composer2, modifierPadding2);
                    NodeHelpers.startNode(composer2, composerImpl2);
                    NodeUpdates.setPolicyAndLocals(composer2, rowPolicy, currentLocals2);
                    Function2 setKeyHash2 = UiNodeSetters.SET_KEY_HASH;
                    if (composerImpl2.getInserting() || !CompareHelpers.hasKeyHash(composer2, currentCompositeKeyHash2)) {
                        NodeUpdates.setKeyHash(composer2, setKeyHash2, currentCompositeKeyHash2);
                    }
                    GroupHelpers.applyModifier(composer2, modifierMaterialized2);
                    // Both branches open a replace group with a different key and share the single
                    // endReplaceGroup below, so the header text appears only when accountListId is
                    // non-null.
                    if (str2 != null) {
                        composer2.startReplaceGroup(-1881173824);
                        String string = StringResources.getString(composer2, 2131888347);
                        TextComposables.renderText2(composer2, TextStyle2.merge(ThemeHelpers.currentTypography(composer2), ThemeHelpers.currentColors(composer2)), string);
                    } else {
                        composer2.startReplaceGroup(-1880961443);
                    }
                    composerImpl2.endReplaceGroup();
                    MultiAccountPopup.render(composer2, user, function12, function22, items, 0);
                    if (NodeUpdates.finishRow(composerImpl2)) {
                        TraceSupport.traceEventEnd(-1119200237);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (FlagHelpers.changedBits(obj2) != 2 || !composer3.getSkipping()) {
                    if (TraceSupport.isTraceInProgress()) {
                        TraceSupport.traceEventStart("com.dalnera.barceloon.feed.post.ui.MultiAccountPopup.<anonymous> (MultiAccountPopup.kt:115)", 1407263502);
                    }
                    // Case 2 draws a column with a required width of 200, the theme background
                    // colour and the ACTIVITY_FEED colour key.
                    long backgroundColor = GroupHelpers.backgroundColor(composer3);
                    ThemeAccess.currentTheme(composer3);
                    ActivityFeedColorKey colorKey = ColorTokens2.ACTIVITY_FEED;
                    Modifier modifierSize = SizeModifiers.requiredWidth(Modifier.Companion, 200.0f);
                    // The column's content is a new instance of this class built with the same
                    // captured values in the same constructor order but with switchId 1, so case 1
                    // renders inside this column.
                    ColumnLayout2.render(null, composer3, modifierSize, colorKey, ComposableLambdas2.composableLambda(composer3, new MultiAccountContentLambda(this.innerState, this.onMediaClicked, this.outer, this.state, this.accountListId, 1), 1368923030), 8.0f, 1769478, 24, backgroundColor);
                    if (TraceSupport.isTraceInProgress()) {
                        TraceSupport.traceEventEnd(-717655120);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 are not composables: obj is the item string, and obj2 is turned
                // into the selected flag by CompareHelpers.booleanArg together with that string.
                // Case 3 logs the query id of the SearchSession held in onMediaClicked through the
                // SuggestionLogger held in outer.
                String str3 = (String) obj;
                boolean selected3 = CompareHelpers.booleanArg(obj2, str3);
                ((SuggestionLogger) this.outer).logQuery(((SearchSession) this.onMediaClicked).queryId);
                FeedCallbacks2 callbacks3 = (FeedCallbacks2) this.state;
                // A selected item is reported with accountListId; a deselected one is reported
                // with innerState converted through ThemeHelpers.stringOf.
                if (selected3) {
                    callbacks3.onSelected(str3, this.accountListId);
                } else {
                    callbacks3.onDeselected(str3, ThemeHelpers.stringOf(this.innerState));
                }
                return Unit.INSTANCE;
            case 4:
                // Case 4 works like case 3 except that outer is used as a ResultLogger instead of
                // a SuggestionLogger.
                String str4 = (String) obj;
                boolean selected4 = CompareHelpers.booleanArg(obj2, str4);
                ((ResultLogger) this.outer).logQuery(((SearchSession) this.onMediaClicked).queryId);
                FeedCallbacks2 callbacks4 = (FeedCallbacks2) this.state;
                if (selected4) {
                    callbacks4.onSelected(str4, this.accountListId);
                } else {
                    callbacks4.onDeselected(str4, ThemeHelpers.stringOf(this.innerState));
                }
                return Unit.INSTANCE;
            default:
                // Any switchId other than 0 to 4 renders the graph-import sheet here; unlike the
                // other composable cases, this one returns early when skipping.
                Composer composer5 = (Composer) obj;
                if (FlagHelpers.changedBits(obj2) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (TraceSupport.isTraceInProgress()) {
                    TraceSupport.traceEventStart("com.dalnera.barceloon.graphimport.ui.GraphImportBottomSheet.<anonymous> (GraphImportBottomSheet.kt:62)", -431684536);
                }
                // The title resource depends on whether accountListId equals the
                // ONBOARDED_CRC_AND_HFP setting value.
                String title = StringResources.getString(composer5, Preconditions.areEqual(this.accountListId, TextPostAppOnboardingFollowingsSearchSetting.ONBOARDED_CRC_AND_HFP.value) ? 2131887450 : 2131887449);
                Modifier modifierWidth = LayoutModifiers.fillWidth(Modifier.Companion);
                GraphImportViewModel viewModel = (GraphImportViewModel) this.outer;
                // primaryAction is rebuilt when the view model or state has changed; changedOr
                // folds the state check into the earlier view-model result.
                boolean zChanged = composer5.changed(viewModel);
                Object stateValue = this.state;
                boolean zChanged2 = GroupHelpers.changedOr(composer5, stateValue, zChanged);
                Object objRememberedValue5 = composer5.rememberedValue();
                Callback primaryAction = (Callback) (zChanged2 || objRememberedValue5 == ComposerEmpty.EMPTY ? ImportActions.create(composer5, stateValue, viewModel, 21) : objRememberedValue5);
                Object objRememberedValue6 = composer5.rememberedValue();
                Object empty2 = ComposerEmpty.EMPTY;
                // initialAction is a no-op stored once and never replaced, so it needs no change
                // check.
                if (objRememberedValue6 == empty2) {
                    objRememberedValue6 = NoOpCallback.INSTANCE;
                    composer5.updateRememberedValue(objRememberedValue6);
                }
                Callback initialAction = (Callback) objRememberedValue6;
                // secondaryAction depends only on the view model, so only a view-model change
                // rebuilds it.
                boolean zChanged3 = composer5.changed(viewModel);
                Object objRememberedValue7 = composer5.rememberedValue();
                Callback secondaryAction = (Callback) (zChanged3 || objRememberedValue7 == empty2 ? ViewModelActions.create(composer5, viewModel, 20) : objRememberedValue7);
                // In this case innerState is the bottom sheet controller and onMediaClicked is the
                // sheet host.
                GraphImportBottomSheet.render(composer5, modifierWidth, (BottomSheetController) this.innerState, (SheetHost) this.onMediaClicked, viewModel, title, primaryAction, initialAction, secondaryAction, null, 819462528, 54, 4096, false, true, false, false);
                if (TraceSupport.isTraceInProgress()) {
                    TraceSupport.traceEventEnd(-307872905);
                }
                return Unit.INSTANCE;
        }
    }
}
