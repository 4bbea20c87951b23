/*
 * Bundles many small two-argument callbacks into one class: each instance captures up to three
 * values and an int, and a case number fixed at construction decides what invoke does with them.
 * Most cases read invoke's two arguments as a composer plus a changed value, cast the captured
 * values to a screen component's parameter types and call it with a recomputed flag mask. Case 42
 * binds a delivered bitmap to a thumbnail holder, case 43 renders a pills bar with its own skip
 * and trace handling, and any other number builds a TreeViewHolder. The constructors place
 * captured values into first, second and third so each case finds its arguments in the slots it
 * reads.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;

/**
 * All fields are final, so an instance runs the same case with the same captured values for its
 * whole life.
 */
public final class DeleteEmptyListHandler extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $switch_field;
    /**
     * Slot meaning depends on the case: case 42 reads a ThumbnailRequest here, case 44 a Bitmap,
     * and the default branch an ActionBarTreeModel that may be null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Raw changed mask; most cases pass it through getChangedFlags, while case 42, case 43 and the
     * default branch use it unchanged.
     */
    public final int changed;

    /**
     * Constructor for cases taking three Function0 values; the branches reorder them so each
     * target call receives them in parameter order. Example: for case 15, function0 goes to third,
     * function02 to first and function03 to second, and case 15 passes third, first, second, so
     * ProfileCoverPhotoDialog gets function0, function02, function03. Cases 6, 8 and 12 come out
     * the same way, as does the catch-all branch for case 19, which passes third, second, first.
     */
    public DeleteEmptyListHandler(Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.$switch_field = i2;
        if (i2 != 12) {
            if (i2 == 15) {
                this.third = function0;
                this.first = function02;
                this.second = function03;
            } else if (i2 == 6) {
                this.first = function0;
                this.third = function02;
                this.second = function03;
            } else if (i2 != 8) {
                this.third = function0;
                this.second = function02;
                this.first = function03;
            } else {
                this.first = function0;
                this.second = function02;
                this.third = function03;
            }
        } else {
            this.first = function0;
            this.third = function02;
            this.second = function03;
        }
        this.changed = i;
    }

    /**
     * Constructor for a Function0, a Function1 and a list. Case 5 puts the list in first and
     * function0 in second, any other case the reverse, and function1 always goes to third. Either
     * way case 5's renderPanel and case 22's QuoteMediaControlPopup receive function0, function1,
     * list in that order.
     */
    public DeleteEmptyListHandler(Function0 function0, Function1 function1, ImmutableList displayOptions, int i, int i2) {
        super(2);
        this.$switch_field = i2;
        if (i2 != 5) {
            this.first = function0;
            this.second = displayOptions;
        } else {
            this.first = displayOptions;
            this.second = function0;
        }
        this.third = function1;
        this.changed = i;
    }

    /**
     * Generic constructor with no reordering by case: obj goes to third, obj2 to first and obj3 to
     * second. Example: for case 35, DeleteEmptyListDialog receives obj3 as the mode, then obj2,
     * then obj.
     */
    public DeleteEmptyListHandler(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(2);
        this.$switch_field = i2;
        this.first = obj2;
        this.second = obj3;
        this.third = obj;
        this.changed = i;
    }

    /**
     * Sets the lowest bit of the stored mask before ChangedFlags.markChanged sees it; a stored 6
     * becomes 7 and 7 stays 7. The field is not modified, so every call starts again from the
     * constructor value.
     */
    public static int getChangedFlags(DeleteEmptyListHandler handler) {
        return ChangedFlags.markChanged(handler.changed | 1);
    }

    /**
     * Takes the objects first and the ints last, the reverse of the constructor it calls; obj
     * therefore ends up in third, obj2 in first and obj3 in second.
     */
    public static DeleteEmptyListHandler create(Object obj, Object obj2, Object obj3, int i, int i2) {
        return new DeleteEmptyListHandler(i, i2, obj, obj2, obj3);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch uses the case number alone; no case checks the runtime types of the captured
        // values, so a slot holding the wrong type fails with a ClassCastException at its cast.
        switch (this.$switch_field) {
            case 0:
                // ComposableArgs.toComposer derives the Composer from both invoke arguments; the
                // composer's position in the target call varies, second here, and last in cases 27
                // and 28.
                Composer composer = ComposableArgs.toComposer(obj, obj2);
                AlignedContentKt.AlignedContent((ContentHolder) this.first, composer, (Alignment) this.third, (Function2) this.second, getChangedFlags(this));
                break;
            case 1:
                Composer composer2 = ComposableArgs.toComposer(obj, obj2);
                ImmutableList displayOptions = (ImmutableList) this.first;
                // The list from first is passed after the filter from second and the banner state
                // from third.
                ActivityTabsKt.ActivityFeedTabList(composer2, (ActivityFeedFilter) this.second, (BannerState) this.third, displayOptions, getChangedFlags(this));
                break;
            case 2:
                // When built through create, this call receives obj, obj3, obj2 in that order.
                BarcelonaBloksScreenKt.renderBloksNavbarButton(ComposableArgs.toComposer(obj, obj2), (NavbarButtonModel) this.third, (RenderContext) this.second, (Function1) this.first, getChangedFlags(this));
                break;
            case 3:
                Composer composer3 = ComposableArgs.toComposer(obj, obj2);
                Function1 function12 = (Function1) this.third;
                Function0 function02 = (Function0) this.first;
                EffectHelper.runEffect(composer3, (CoroutineScopeHolder) this.second, function02, function12, getChangedFlags(this));
                break;
            case 4:
                Composer composer4 = ComposableArgs.toComposer(obj, obj2);
                Long l = (Long) this.first;
                Function1 function13 = (Function1) this.third;
                ItemRowHelper.renderItemRow(composer4, l, (Function0) this.second, function13, getChangedFlags(this));
                break;
            case 5:
                Composer composer5 = ComposableArgs.toComposer(obj, obj2);
                ImmutableList displayOptions2 = (ImmutableList) this.first;
                PanelRenderer.renderPanel(composer5, (Function0) this.second, (Function1) this.third, displayOptions2, getChangedFlags(this));
                break;
            case 6:
                ErrorStateRenderer.renderErrorState(ComposableArgs.toComposer(obj, obj2), (Function0) this.first, (Function0) this.third, (Function0) this.second, getChangedFlags(this));
                break;
            case 7:
                UserSessionRenderer.renderUserSession(ComposableArgs.toComposer(obj, obj2), (User) this.first, (Function0) this.third, (Function2) this.second, getChangedFlags(this));
                break;
            case 8:
                OnboardingGraphImportContent.render(ComposableArgs.toComposer(obj, obj2), (Function0) this.first, (Function0) this.second, (Function0) this.third, getChangedFlags(this));
                break;
            case 9:
                // When built through create, DiscoveryList receives obj3, obj, obj2.
                DiscoveryList.render(ComposableArgs.toComposer(obj, obj2), (DiscoveryItem) this.second, (Function0) this.third, (Function0) this.first, getChangedFlags(this));
                break;
            case 10:
                Composer composer6 = ComposableArgs.toComposer(obj, obj2);
                // The list state from second goes ahead of the composer in this call.
                ChatScreen.render((LazyListState) this.second, composer6, (Integer) this.third, (Function0) this.first, getChangedFlags(this));
                break;
            case 11:
                Composer composer7 = ComposableArgs.toComposer(obj, obj2);
                ToastData toggleState = (ToastData) this.second;
                Function1 function15 = (Function1) this.third;
                SlideSearchToastHolderKt.SlideSearchToastHolder(composer7, toggleState, (Function0) this.first, function15, getChangedFlags(this));
                break;
            case 12:
                ChecklistKt.render(ComposableArgs.toComposer(obj, obj2), (Function0) this.first, (Function0) this.third, (Function0) this.second, getChangedFlags(this));
                break;
            case 13:
                Composer composer8 = ComposableArgs.toComposer(obj, obj2);
                AnnotatedString annotatedString2 = (AnnotatedString) this.second;
                Function1 function16 = (Function1) this.third;
                OnboardingRichTextKt.OnboardingClickableParagraph(composer8, annotatedString2, (TextStyle) this.first, function16, getChangedFlags(this));
                break;
            case 14:
                Composer composer9 = ComposableArgs.toComposer(obj, obj2);
                Function0 function05 = (Function0) this.second;
                ActionProgressState progressSpec = (ActionProgressState) this.third;
                MediaActionMenuSheetKt.SaveImageActionProgressOverlay(composer9, (FocusState2) this.first, progressSpec, function05, getChangedFlags(this));
                break;
            case 15:
                ProfileCoverPhotoDialogKt.ProfileCoverPhotoDialog(ComposableArgs.toComposer(obj, obj2), (Function0) this.third, (Function0) this.first, (Function0) this.second, getChangedFlags(this));
                break;
            case 16:
                Composer composer10 = ComposableArgs.toComposer(obj, obj2);
                ProfileInfoType profileInfoType = (ProfileInfoType) this.second;
                ProfileRowKt.renderProfileInfo(composer10, (ProfileData) this.first, profileInfoType, (Function0) this.third, getChangedFlags(this));
                break;
            case 17:
                Composer composer11 = ComposableArgs.toComposer(obj, obj2);
                Function1 function17 = (Function1) this.third;
                ProfileData profileData2 = (ProfileData) this.first;
                ProfileRowKt.renderProfileRowWithModifier(composer11, (Modifier) this.second, profileData2, function17, getChangedFlags(this));
                break;
            case 18:
                Composer composer12 = ComposableArgs.toComposer(obj, obj2);
                Function1 function18 = (Function1) this.third;
                ProfileData profileData3 = (ProfileData) this.first;
                ProfileRowKt.renderProfileRowWithClick(composer12, (Modifier) this.second, profileData3, function18, getChangedFlags(this));
                break;
            case 19:
                SheetRendererKt.renderSheet(ComposableArgs.toComposer(obj, obj2), (Function0) this.third, (Function0) this.second, (Function0) this.first, getChangedFlags(this));
                break;
            case 20:
                Composer composer13 = ComposableArgs.toComposer(obj, obj2);
                Function0 function06 = (Function0) this.first;
                Function0 function07 = (Function0) this.third;
                ConfirmClearAllDialogKt.ConfirmClearAllDialog(composer13, (FollowingGraphGroup) this.second, function06, function07, getChangedFlags(this));
                break;
            case 21:
                Composer composer14 = ComposableArgs.toComposer(obj, obj2);
                Function0 function08 = (Function0) this.second;
                Function0 function09 = (Function0) this.third;
                DeleteConfirmDialogKt.deleteConfirmDialog(composer14, (DeleteDialogState) this.first, function08, function09, getChangedFlags(this));
                break;
            case 22:
                Composer composer15 = ComposableArgs.toComposer(obj, obj2);
                ImmutableList displayOptions3 = (ImmutableList) this.second;
                QuoteMediaControlPopupKt.QuoteMediaControlPopup(composer15, (Function0) this.first, (Function1) this.third, displayOptions3, getChangedFlags(this));
                break;
            case 23:
                Composer composer16 = ComposableArgs.toComposer(obj, obj2);
                PopularTopicItem topicsForYouState = (PopularTopicItem) this.first;
                Function2 function22 = (Function2) this.third;
                TopicsForYouSectionKt.renderTopicsForYouSection(composer16, topicsForYouState, (Function0) this.second, function22, getChangedFlags(this));
                break;
            case 24:
                Composer composer17 = ComposableArgs.toComposer(obj, obj2);
                Function0 function012 = (Function0) this.third;
                Function2 function23 = (Function2) this.second;
                SettingsRowKt.renderRow(composer17, (SettingsRowData) this.first, function012, function23, getChangedFlags(this));
                break;
            case 25:
                SheetLauncherKt.showSheet(ComposableArgs.toComposer(obj, obj2), (FragmentActivity) this.second, (SheetConfig) this.first, (Function0) this.third, getChangedFlags(this));
                break;
            case 26:
                Composer composer18 = ComposableArgs.toComposer(obj, obj2);
                Function0 function013 = (Function0) this.third;
                DeactivateState errorMessage = (DeactivateState) this.second;
                DeactivateProfileDialogKt.progressOverlay(composer18, (EventSource3) this.first, errorMessage, function013, getChangedFlags(this));
                break;
            case 27:
                Composer composer19 = ComposableArgs.toComposer(obj, obj2);
                SwapSessionState swapSessionState = (SwapSessionState) this.first;
                Function2 function24 = (Function2) this.second;
                // The composer comes after the state and both callbacks, as the last argument
                // before the flags.
                InternalSettingsLoginScreenKt.SwapSessionStateProgress(swapSessionState, (Function0) this.third, function24, composer19, getChangedFlags(this));
                break;
            case 28:
                Composer composer20 = ComposableArgs.toComposer(obj, obj2);
                Function0 function014 = (Function0) this.third;
                Function0 function015 = (Function0) this.first;
                InternalSettingsLoginScreenKt.UserSessionSwapCell((LoginUiState) this.second, function014, function015, composer20, getChangedFlags(this));
                break;
            case 29:
                Composer composer21 = ComposableArgs.toComposer(obj, obj2);
                SettingsRowModel settingsRowModel = (SettingsRowModel) this.first;
                Function2 function25 = (Function2) this.third;
                BcnNavigationRowKt.BcnNavigationRow(composer21, settingsRowModel, (SettingsScreenViewModel) this.second, function25, getChangedFlags(this));
                break;
            case 30:
                Composer composer22 = ComposableArgs.toComposer(obj, obj2);
                Function0 function016 = (Function0) this.third;
                PostShareSheetViewModel postShareSheetViewModel = (PostShareSheetViewModel) this.first;
                PostShareSheetKt.PostShareSheetForModel(composer22, (Modifier) this.second, postShareSheetViewModel, function016, getChangedFlags(this));
                break;
            case 31:
                Composer composer23 = ComposableArgs.toComposer(obj, obj2);
                // The row scope from third goes ahead of the composer.
                SearchSerpPreviewKt.ImageOrIcon((RowScope) this.third, composer23, (ResultModel) this.first, (Function1) this.second, getChangedFlags(this));
                break;
            case 32:
                Composer composer24 = ComposableArgs.toComposer(obj, obj2);
                ResultModel resultModel2 = (ResultModel) this.first;
                SearchSerpPreviewKt.SearchSerpPreview(composer24, (Modifier) this.second, resultModel2, (Function1) this.third, getChangedFlags(this));
                break;
            case 33:
                Composer composer25 = ComposableArgs.toComposer(obj, obj2);
                TopicPreviewItem topicPreviewItem = (TopicPreviewItem) this.first;
                TopicPreviewKt.renderTopicPreview(composer25, (Modifier) this.second, topicPreviewItem, (Function1) this.third, getChangedFlags(this));
                break;
            case 34:
                EditFeedsSheetKt.editFeedsSheet(ComposableArgs.toComposer(obj, obj2), (Function0) this.first, (Function0) this.second, (Function2) this.third, getChangedFlags(this));
                break;
            case 35:
                DeleteEmptyListDialogKt.DeleteEmptyListDialog(ComposableArgs.toComposer(obj, obj2), (DeleteListMode) this.second, (Function0) this.first, (Function0) this.third, getChangedFlags(this));
                break;
            case 36:
                Composer composer26 = ComposableArgs.toComposer(obj, obj2);
                ImmutableList displayOptions4 = (ImmutableList) this.first;
                SharedFeedProfilesTabContentKt.showProfilesTabContent(composer26, (Function1) this.second, (Function1) this.third, displayOptions4, getChangedFlags(this));
                break;
            case 37:
                Composer composer27 = ComposableArgs.toComposer(obj, obj2);
                ImmutableList displayOptions5 = (ImmutableList) this.first;
                FeedLandingTab feedLandingTab = (FeedLandingTab) this.second;
                SharedFeedTabsKt.Tabs(composer27, (BannerState) this.third, feedLandingTab, displayOptions5, getChangedFlags(this));
                break;
            case 38:
                ActionSheetKt.renderActionSheet(ComposableArgs.toComposer(obj, obj2), (Modifier) this.second, (ActionSheetData) this.first, (Function0) this.third, getChangedFlags(this));
                break;
            case 39:
                Composer composer28 = ComposableArgs.toComposer(obj, obj2);
                ComposeFocusDirection composeFocusDirection = (ComposeFocusDirection) this.second;
                FeedCallback feedCallback = (FeedCallback) this.first;
                CropRectangleKt.CropInnerArea(composer28, composeFocusDirection, (Function1) this.third, feedCallback, getChangedFlags(this));
                break;
            case 40:
                Composer composer29 = ComposableArgs.toComposer(obj, obj2);
                Drawable drawable = (Drawable) this.first;
                ButtonStyle buttonStyle = (ButtonStyle) this.second;
                // The Context from third and the drawable from first go ahead of the composer,
                // which is the third argument.
                CutoutVideoStickerKt.drawCutoutVideoStickerImage((Context) this.third, drawable, composer29, buttonStyle, getChangedFlags(this));
                break;
            case 41:
                // When built through create, the sentinel is obj3, the spec obj2 and the map obj.
                InlineContentRendererKt.renderInlineContent(ComposableArgs.toComposer(obj, obj2), (SentinelBase) this.second, (InlineContentSpec) this.first, (ImmutableMap) this.third, getChangedFlags(this));
                break;
            case 42:
                // Unlike the composable cases, this branch reads invoke's arguments as a bitmap
                // and its string key.
                Bitmap bitmap = (Bitmap) obj;
                String str = (String) obj2;
                // i is 1 when StringUtils2.checkNotNullReturnFalse returns true for the pair and 0
                // otherwise; it becomes the second ThumbnailCropSpec argument.
                int i = StringUtils2.checkNotNullReturnFalse(bitmap, str) ? 1 : 0;
                ThumbnailRequest thumbnailRequest = (ThumbnailRequest) this.first;
                ThumbnailProvider provider = thumbnailRequest.provider;
                ThumbnailSource source = provider.source;
                // The provider's source must be set by now; when it is null the branch throws the
                // notInitialized exception before any key comparison.
                if (source == null) {
                    throw ExceptionFactory.notInitialized();
                }
                // The bitmap is applied only when its key equals the key ThumbnailKeys derives
                // from the current source and the captured third value; a bitmap delivered under
                // any other key is dropped and the holder keeps its current spec.
                if (str.equals(ThumbnailKeys.keyOf(source, this.third))) {
                    ThumbnailViewHolder thumbnailViewHolder = (ThumbnailViewHolder) this.second;
                    ThumbnailSource source2 = provider.source;
                    if (source2 == null) {
                        throw ExceptionFactory.notInitialized();
                    }
                    int width = source2.width;
                    int height = source2.height;
                    // The spec takes the source's width and height, so a 640 by 480 source yields
                    // a 640 by 480 spec whatever the bitmap's own size.
                    ThumbnailCropSpec thumbnailCropSpec = new ThumbnailCropSpec(null, i, width, height, false);
                    thumbnailCropSpec.setBitmap(0, bitmap);
                    // The spec is stored on the holder before bindThumbnail runs, so binding sees
                    // the new bitmap.
                    thumbnailViewHolder.cropSpec = thumbnailCropSpec;
                    ThumbnailRequest.bindThumbnail(thumbnailRequest, thumbnailViewHolder, this.changed);
                }
                break;
            case 43:
                // Here the first argument is the Composer itself and the second is converted to an
                // int, instead of both going through toComposer.
                Composer composer30 = (Composer) obj;
                // When that int is 2 and the composer reports it can skip, the group is skipped
                // and nothing is emitted or traced.
                if (ExceptionFactory.toInt(obj2) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.ig.IGMovieGenBottomSheetComposableFactory.getPagerTabsComposable.<anonymous> (IGMovieGenBottomSheetComposableFactory.kt:54)", -698038348);
                }
                Modifier modifier26 = (Modifier) this.second;
                int i2 = this.changed;
                ImmutableList displayOptions6 = (ImmutableList) this.first;
                // The label function is remembered: the first composition finds the EMPTY sentinel
                // and stores PresetLabels.INSTANCE, and later compositions reuse the stored value.
                Object rememberedValue3 = composer30.rememberedValue();
                if (rememberedValue3 == ComposerSlots.EMPTY) {
                    rememberedValue3 = PresetLabels.INSTANCE;
                    composer30.updateRememberedValue(rememberedValue3);
                }
                // Unlike the other composable cases, this call passes the raw changed value plus
                // two fixed ints rather than getChangedFlags.
                PresetsSegmentedPillsBarKt.presetsSegmentedPillsBar(composer30, modifier26, (Function1) rememberedValue3, (Function1) this.third, displayOptions6, i2, 3072, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1106602500);
                }
                break;
            case 44:
                Composer composer31 = ComposableArgs.toComposer(obj, obj2);
                Bitmap bitmap2 = (Bitmap) this.first;
                Function2 function26 = (Function2) this.third;
                // The bitmap from first goes ahead of the composer.
                TapToEditOverlayKt.TapToEditOverlay(bitmap2, composer31, (EraserPanelState) this.second, function26, getChangedFlags(this));
                break;
            case 45:
                Composer composer32 = ComposableArgs.toComposer(obj, obj2);
                Function0 function017 = (Function0) this.second;
                DrawableRenderer2.renderDrawable(composer32, (DrawableSpec) this.first, function017, (Function0) this.third, getChangedFlags(this));
                break;
            // Any case number outside 0 to 45 lands here, where the arguments are a FrameLayout
            // and a boolean and the result is a view holder instead of Unit.
            default:
                FrameLayout frameLayout = (FrameLayout) obj;
                boolean z = IteratorUtils.toBoolean(obj2);
                ActionBarTreeModel actionBarTreeModel = (ActionBarTreeModel) this.first;
                // Without a model no holder is built and invoke returns null; options come from
                // third and callbacks from second.
                if (actionBarTreeModel != null) {
                    TreeOptions treeOptions = (TreeOptions) this.third;
                    int i3 = this.changed;
                    TreeCallbacks treeCallbacks = (TreeCallbacks) this.second;
                    return new TreeViewHolder(frameLayout, actionBarTreeModel, treeOptions, treeCallbacks, i3, z);
                }
                return null;
        }
        // Every case except the default branch returns Unit, including case 42 when the keys
        // differ and case 43 after skipping.
        return Unit.INSTANCE;
    }
}
