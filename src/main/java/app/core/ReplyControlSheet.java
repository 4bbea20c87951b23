/*
 * Renders a sheet for picking the Audience setting held by ReplyControlViewModel. A column holds a
 * header box, with a title and a chevron button that calls onDismiss, followed by a padded body
 * box. The body holds a scrollable, clipped column of radio rows; each row is tied to a remembered
 * view-model action and is selected when the collected state's audience equals its Audience value.
 * With no view model passed, one is built by ViewModelFactory2 from postId and the session. When
 * the state is limited, the three rows given optionsEnabled are disabled and a text with a
 * tappable span is added below.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ReplyControlSheet {
    public static final void ReplyControlSheet(Composer composer, Modifier modifier, ReplyControlViewModel viewModel,
            String postId, Function0 onDismiss, int changed, int defaults) {
        ReplyControlViewModel currentViewModel = viewModel;
        Modifier currentModifier = modifier;
        // A null onDismiss throws before any group is started, so the composer's groups are never
        // left half open.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(366144885);
        // Changed-flags for each parameter, as the Compose runtime expects them
        int dirty;
        // Slots are postId 0, onDismiss 1, modifier 2 and viewModel 3. Each has three flag bits
        // from bit 3×slot+1, and a defaulted one is marked static (for example 0x180 for
        // modifier).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedFlags0(composer, postId) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedInstanceFlags1(composer, onDismiss);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeUtils.changedFlags2(composer, modifier);
        }
        if ((changed & 0xc00) == 0) {
            int viewModelFlags;
            // A passed view model is compared by instance: 2048 (0x800) marks it different and
            // 1024 (0x400) the same. A defaulted one counts as the same until it is created below.
            if ((defaults & 8) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelFlags = 2048;
                if (!viewModelChanged) {
                    viewModelFlags = 1024;
                }
            } else {
                viewModelFlags = 1024;
            }
            dirty |= viewModelFlags;
        }
        // 0x493 keeps bit 0 and the low flag bit of the four slots. Only 0x492 (not forced, all
        // same or static) lets a skipping composer jump over the body. Example: a changed view
        // model adds 0x800, bit 10 stays clear, and the sheet recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Defaults were resolved in an earlier composition. The helper returns the
                // adjusted dirty word, and the parameters are used as passed.
                dirty = ComposeNavigationUtils.skipDefaults(composer, defaults, dirty);
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // The default view model is fetched through the ViewModelStoreOwner from
                // LocalOwners, keyed by ReplyControlViewModel's class, with a factory holding
                // postId and the current session. With no owner, the exception from
                // IteratorUtils.missingOwnerException is thrown.
                if ((defaults & 8) != 0) {
                    UserSession factorySession = IteratorUtils2.getSession(composer);
                    ViewModelFactory2 factory = new ViewModelFactory2(postId, factorySession);
                    ViewModelStoreOwner owner = LocalOwners.current(composer);
                    if (owner == null) {
                        throw IteratorUtils.missingOwnerException();
                    }
                    currentViewModel = (ReplyControlViewModel) ComposeNavigationUtils.viewModel(factory, owner,
                            ComposeUtils.defaultCreationExtras(owner), ReplyControlViewModel.class);
                    // The view model's slot-3 bits (0x1c00) are cleared because the caller did not
                    // supply it.
                    dirty &= ~0x1c00;
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.feed.post.replycontrol.ReplyControlSheet (ReplyControlSheet.kt:68)",
                        1946105337);
            }
            // Context, session and user are read once per composition. The user's privacy status
            // and the session drive row visibility, the icon choice and the link handler below.
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object context = CoroutineLauncher.consume(composerImpl, localContext);
            UserSession session = ComposeUtils.getSession(composerImpl);
            User user = IteratorUtils.getUser(session);
            // sheetState is read through getValue at each use, so every row and the limited check
            // see the value current at that point of composition.
            State sheetState = EuConsentStateHelper.collectAsStateWithLifecycle(composer, currentViewModel.stateFlow);
            // Outer column: the caller's modifier, wrapped by BoxLayout2.withStateModifier and
            // then padded. Its children are start-aligned and spaced 4dp apart.
            Modifier columnModifier = PaddingModifiers.padding(BoxLayout2.withStateModifier(composer, currentModifier), 0.0F,
                    16.0F, 0.0F, 0.0F);
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(4.0F);
            Alignment.Horizontal start = Alignments.Start;
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(spacing, composer, start, 6);
            int columnKeyHash = CompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
            Function0 constructor = UiNodeFactory.Constructor;
            ComposeUtils.startLayoutNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = UiNodeFactory.SetMeasurePolicy;
            Function2 setLocals = ComposerUtils.applyMeasurePolicy(composer, columnPolicy, columnLocals, setMeasurePolicy);
            Function2 setCompositeKeyHash = UiNodeFactory.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored one differs,
            // so a plain recomposition leaves the node as it is.
            if (composerImpl.getInserting() || !SlotUtils.keyHashMatches(composer, columnKeyHash)) {
                ComposeNavigationUtils.setCompositeKeyHash(composer, setCompositeKeyHash, columnKeyHash);
            }
            Function2 setModifier = LayoutUtils.applyModifier(composer, columnMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers2.FillWidth;
            // Header box: full width and 32dp tall, centring its children unless they are aligned
            // otherwise.
            Modifier headerModifier = PaddingModifiers.padding(SizeModifiers2.height(fillWidth, 32.0F), 0.0F, 0.0F, 0.0F,
                    4.0F);
            Alignment center = Alignments.Center;
            MeasurePolicy headerPolicy = AlignmentBoxFactory.maybeCachedBoxMeasurePolicy(center, false);
            int headerKeyHash = CompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, headerModifier);
            ComposeUtils.startLayoutNode(composer, composerImpl, constructor);
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            if (LayoutUtils.applyLocals(composer, composerImpl, headerLocals, setLocals)
                    || !SlotUtils.keyHashMatches(composer, headerKeyHash)) {
                ComposeNavigationUtils.setCompositeKeyHash(composer, setCompositeKeyHash, headerKeyHash);
            }
            BoxScope headerScope = LayoutUtils.applyBoxModifier(composer, headerMaterialized, setModifier);
            String title = StringResources.stringResource(composer, 2131887773);
            // The title uses the caller's modifier plus full width, aligned inside the header box.
            TextComposables2.text(composer, LayoutUtils.alignInBox(headerScope, currentModifier.then(fillWidth)),
                    LayoutUtils.titleStyle(composer), title);
            boolean rtl = IteratorUtils2.isRtl(composerImpl);
            // The gate on the session picks both the chevron drawable and its layout: 16dp with 16
            // of padding when on, and 24dp with no padding when off.
            boolean cottonIcons = FeatureGate4.isEnabled(session);
            Painter chevron = DrawableLoader.load(composer,
                    cottonIcons ? R.drawable.threads_icons_cotton_chevron_right_outline_24
                    : R.drawable.instagram_chevron_right_outline_16, 0);
            String chevronDescription = StringResources.stringResource(composer, 2131887608);
            Modifier chevronModifier = companion;
            float chevronSize;
            if (cottonIcons) {
                chevronModifier = PaddingModifiers.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F);
                chevronSize = 16.0F;
            } else {
                chevronSize = 24.0F;
            }
            Modifier sizedChevron = SizeModifiers2.size(chevronModifier, chevronSize);
            Modifier wrappedChevron = SizeModifiers2.wrapContent(Alignments.CenterVertically, sizedChevron);
            // The chevron sits at the header's end, vertically centred.
            Modifier alignedChevron = headerScope.align(wrappedChevron, Alignments.CenterEnd);
            // The transform is remembered, and rebuilt only when the layout direction flips or on
            // first composition.
            boolean rtlChanged = composer.changed(rtl);
            Object cachedTransform = composer.rememberedValue();
            // The chevron is mirrored according to the layout direction
            Modifier transformedChevron = IteratorUtils.withTransform(alignedChevron,
                    rtlChanged || cachedTransform == ComposerEmpty.Empty ? RtlTransforms.create(composer, 8, rtl)
                    : cachedTransform);
            Role indication = LayoutUtils.indication(0);
            // The click handler wrapping onDismiss is remembered. paramChanged reads the dirty
            // word and, together with the empty-slot check, decides when a new handler is stored.
            boolean dismissChanged = ComposeUtils.paramChanged(dirty);
            Object onChevronClick = composer.rememberedValue();
            if (dismissChanged || onChevronClick == ComposerEmpty.Empty) {
                onChevronClick = new SheetActions(onDismiss, 56);
                composer.updateRememberedValue(onChevronClick);
            }
            IconButton.iconButton(composer, IteratorUtils.modifierWith(transformedChevron, indication, onChevronClick, true),
                    chevron, chevronDescription, IteratorUtils.rippleOf(composer));
            // Closes the header box; the outer column stays open for the body.
            composerImpl.endNode();
            DividerComposable.endSection(composer);
            // Body box: 16dp padding on every side around the options column.
            Modifier bodyModifier = PaddingModifiers.paddingAll(companion, 16.0F);
            MeasurePolicy bodyPolicy = AlignmentBoxFactory.maybeCachedBoxMeasurePolicy(center, false);
            int bodyKeyHash = CompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materializeModifier(composer, bodyModifier);
            ComposeUtils.startLayoutNode(composer, composerImpl, constructor);
            Updater.set(composer, bodyPolicy, setMeasurePolicy);
            if (LayoutUtils.applyLocals(composer, composerImpl, bodyLocals, setLocals)
                    || !SlotUtils.keyHashMatches(composer, bodyKeyHash)) {
                ComposeNavigationUtils.setCompositeKeyHash(composer, setCompositeKeyHash, bodyKeyHash);
            }
            Updater.set(composer, bodyMaterialized, setModifier);
            AppTheme.beginSection(composer);
            // Options column: clipped to the theme's default shape, made scrollable, then full
            // width; dividers are drawn between rows.
            Modifier optionsModifier = SlotUtils.scrollable(composer, ClipModifiers.clip(companion, ThemeShape.Default))
                    .then(fillWidth);
            MeasurePolicy optionsPolicy = BoxLayout.columnMeasurePolicy(Arrangements.Default, composer, start, 0);
            int optionsKeyHash = CompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap optionsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier optionsMaterialized = ModifierMaterializer.materializeModifier(composer, optionsModifier);
            ComposeUtils.startLayoutNode(composer, composerImpl, constructor);
            Updater.set(composer, optionsPolicy, setMeasurePolicy);
            if (LayoutUtils.applyLocals(composer, composerImpl, optionsLocals, setLocals)
                    || !SlotUtils.keyHashMatches(composer, optionsKeyHash)) {
                ComposeNavigationUtils.setCompositeKeyHash(composer, setCompositeKeyHash, optionsKeyHash);
            }
            // The options column's modifier is applied in the same call that returns the current
            // state. Rows are enabled exactly when that state is not limited.
            boolean optionsEnabled = !((ReplyControlSheetState) CoroutineLauncher.applyModifierAndGet(composer, sheetState,
                    optionsMaterialized, setModifier)).limited;
            PrivacyStatus privacyStatus = user.getPrivacyStatus();
            PrivacyStatus privateStatus = PrivacyStatus.PrivacyStatusPrivate;
            // The Anyone row is hidden only when the account is private and the current audience
            // is YourFollowers. Each branch opens its own replace group, so the endReplaceGroup
            // after the if always closes one.
            if (privacyStatus == privateStatus
                    && ((ReplyControlSheetState) sheetState.getValue()).audience == Audience.YourFollowers) {
                composer.startReplaceGroup(-384861462);
            } else {
                composer.startReplaceGroup(-385520708);
                // For a private account, the label uses the same string resource as the followers
                // row.
                String anyoneLabel = StringResources.stringResource(composer,
                        user.getPrivacyStatus() == privateStatus ? 2131887243 : 2131887240);
                Modifier anyoneModifier = currentModifier.then(fillWidth);
                boolean anyoneSelected = ComposerUtils.areEqual(((ReplyControlSheetState) sheetState.getValue()).audience,
                        Audience.Anyone);
                // Each row's action is remembered, and rebuilt from the view model with its own
                // SheetActions tag when the view model instance changes or on first composition.
                boolean anyoneViewModelChanged = composer.changed(currentViewModel);
                Object anyoneAction = composer.rememberedValue();
                // The Anyone row uses RadioCells' other radio method, which is not given
                // optionsEnabled.
                RadioCells.showRadioButtonForWaistRadioCell(composer, anyoneModifier,
                        RadioSelection.of(anyoneViewModelChanged || anyoneAction == ComposerEmpty.Empty
                                ? SheetActions.remember(composer, currentViewModel, 57) : anyoneAction, anyoneSelected),
                        anyoneLabel);
            }
            composerImpl.endReplaceGroup();
            // && binds tighter than ||, so the followers row shows when the account is not private
            // and followers are available, or when the audience is already YourFollowers. The
            // selected audience therefore always has a visible row. Example: a private account
            // with audience Anyone gets no followers row.
            if (user.getPrivacyStatus() != privateStatus && ((ReplyControlSheetState) sheetState.getValue()).followersAvailable
                    || ((ReplyControlSheetState) sheetState.getValue()).audience == Audience.YourFollowers) {
                long followersDividerColor = IteratorUtils.colorsInGroup(composer, -384637952).dividerColor;
                DividerComposable.divider(composer, PaddingModifiers.defaultPaddingValues(companion), followersDividerColor);
                String followersLabel = StringResources.stringResource(composer, 2131887243);
                Modifier followersModifier = currentModifier.then(fillWidth);
                boolean followersSelected = ComposerUtils.areEqual(
                        ((ReplyControlSheetState) sheetState.getValue()).audience, Audience.YourFollowers);
                boolean followersViewModelChanged = composer.changed(currentViewModel);
                Object followersAction = composer.rememberedValue();
                RadioCells.showRadioButtonForWaistRadioCellAlternate(composer, followersModifier,
                        RadioSelection.of(followersViewModelChanged || followersAction == ComposerEmpty.Empty
                                ? SheetActions.remember(composer, currentViewModel, 58) : followersAction, followersSelected),
                        followersLabel, optionsEnabled);
            } else {
                composer.startReplaceGroup(-383951798);
            }
            composerImpl.endReplaceGroup();
            // The AccountsYouFollow and MentionedOnly rows are always drawn, each after a divider
            // in the theme's divider colour.
            long followingDividerColor = AppTheme.colors(composer).dividerColor;
            DividerComposable.divider(composer, PaddingModifiers.defaultPaddingValues(companion), followingDividerColor);
            String followingLabel = StringResources.stringResource(composer, 2131887242);
            Modifier followingModifier = currentModifier.then(fillWidth);
            boolean followingSelected = ComposerUtils.areEqual(((ReplyControlSheetState) sheetState.getValue()).audience,
                    Audience.AccountsYouFollow);
            boolean followingViewModelChanged = composer.changed(currentViewModel);
            Object followingAction = composer.rememberedValue();
            RadioCells.showRadioButtonForWaistRadioCellAlternate(composer, followingModifier,
                    RadioSelection.of(followingViewModelChanged || followingAction == ComposerEmpty.Empty
                            ? SheetActions.remember(composer, currentViewModel, 59) : followingAction, followingSelected),
                    followingLabel, optionsEnabled);
            long mentionedDividerColor = AppTheme.colors(composer).dividerColor;
            DividerComposable.divider(composer, PaddingModifiers.defaultPaddingValues(companion), mentionedDividerColor);
            String mentionedLabel = StringResources.stringResource(composer, 2131887241);
            Modifier mentionedModifier = currentModifier.then(fillWidth);
            boolean mentionedSelected = ComposerUtils.areEqual(((ReplyControlSheetState) sheetState.getValue()).audience,
                    Audience.MentionedOnly);
            boolean mentionedViewModelChanged = composer.changed(currentViewModel);
            Object mentionedAction = composer.rememberedValue();
            RadioCells.showRadioButtonForWaistRadioCellAlternate(composer, mentionedModifier,
                    RadioSelection.of(mentionedViewModelChanged || mentionedAction == ComposerEmpty.Empty
                            ? SheetActions.remember(composer, currentViewModel, 60) : mentionedAction, mentionedSelected),
                    mentionedLabel, optionsEnabled);
            composerImpl.endNode();
            // After the options column and its container close, the limited flag decides whether
            // the link text is added, again inside its own replace group.
            if (((ReplyControlSheetState) IteratorUtils.endNodeAndGet(composerImpl, sheetState, true)).limited) {
                composer.startReplaceGroup(46015628);
                String linkText = StringResources.stringResource(composer, 2131887358);
                // The message is a string resource formatted with linkText as its argument.
                String message = CoroutineLauncher.formatStrLocaleSafe(composer, linkText, 2131887357);
                Object annotated = composer.rememberedValue();
                Object empty = ComposerEmpty.Empty;
                // The annotated text is built once and remembered. Its span is tagged
                // learn_more_span, the same tag passed to render through linkTag.
                if (annotated == empty) {
                    char marker = MessageFactory.MARKER;
                    annotated = MessageFactory.buildLinkText(SpanStyles.DEFAULT, message, linkText, "learn_more_span",
                            "https://help.dalnera.com/169559812696339", LinkBehaviors.DEFAULT, false);
                    composer.updateRememberedValue(annotated);
                }
                AnnotatedString learnMoreText = (AnnotatedString) annotated;
                ImmutableList linkTag = CoroutineLauncher.createLinkTag("learn_more_span");
                Modifier learnMoreModifier = PaddingModifiers.paddingSymmetric(
                        PaddingModifiers.padding(currentModifier.then(fillWidth), 0.0F, 0.0F, 0.0F, 16.0F), 24.0F, 0.0F);
                TextStyle bodyStyle = LayoutUtils.bodyStyle(composer);
                long textColor = IteratorUtils.textColorOf(composer);
                // The body text style is merged with a spec carrying the theme's text colour.
                TextStyle learnMoreStyle = bodyStyle.merge(
                        TextStyleSpec.create(null, null, null, null, 0, 6291454, textColor, 0L, 0L, 0L));
                // The link click handler is rebuilt when either the context or the session
                // changes, or on first composition.
                boolean linkDepsChanged = ComposeNavigationUtils.changedBoth(composer, context, session);
                Object onLinkClick = composer.rememberedValue();
                ComposeUi.render(composer, learnMoreModifier, learnMoreText, learnMoreStyle,
                        (Function1) (linkDepsChanged || onLinkClick == empty
                                ? LinkHandlers.create(composer, learnMoreText, context, session, 14) : onLinkClick),
                        linkTag, 54, 0, Colors.UNSPECIFIED); // chosen: no colour over the style's own
            } else {
                composer.startReplaceGroup(47733896);
            }
            // Closes the groups left open above; its result decides whether the trace section is
            // ended.
            if (ComposeNavigationUtils.endGroupsAndTrace(composerImpl, false, true)) {
                ComposeTrace.traceEventEnd(2071513573);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope captures the resolved modifier and view model, along with the
            // original changed and defaults masks.
            scope.updateScope(new RestartLambda(currentModifier, onDismiss, currentViewModel, postId, changed, defaults, 8));
        }
    }
}
