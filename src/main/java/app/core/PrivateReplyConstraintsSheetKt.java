/*
 * Draws a Compose screen with an avatar, a title, an optional description, up to two privacy
 * choices and a confirm button, all driven by one view model's state. privateReplyConstraintsSheet
 * obtains the view model for the session, owner id and media id, collects its state flow and reads
 * that state for every visible decision, with privacyOption and bottomButton as its children. Each
 * function follows one protocol: it opens a restart group, merges the caller's changed flags with
 * its own per-parameter comparisons into dirty, skips when nothing changed, and after closing the
 * group registers an object that can replay the call. Taps reach the view model only through
 * actions built by PrivateReplyActions.create.
 */
package app.core;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class PrivateReplyConstraintsSheetKt {

    /**
     * changed holds caller-known flags, three bits per parameter above bit 0, in slot order
     * ownerId, mediaId, onAction, onPublicAction, allowPublic, highlightText, as the masks below
     * show.
     */
    public static final void privateReplyConstraintsSheet(
            Composer composer, String ownerId, String mediaId, String highlightText, Function0 onAction, Function0 onPublicAction, int changed, boolean allowPublic) {

        int dirty;
        ScopeUpdateScope scope;
        int changedFlags = StringUtils2.changedFlags(onAction, onPublicAction, 2);
        composer.startRestartGroup(-1502794754);
        // A parameter is compared here only when the caller left its slot empty, and the result is
        // then OR-ed in; masks 6, 48, 384, 3072, 24576 and 196608 cover bits 1-2, 4-5, 7-8, 10-11,
        // 13-14 and 16-17.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, ownerId) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, mediaId);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onAction);
        }
        if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, onPublicAction);
        }
        if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, allowPublic);
        }
        if ((changed & 196608) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, highlightText);
        }
        // 74899 keeps bit 0 and the lowest bit of each of the six slots (bits 1, 4, 7, 10, 13 and
        // 16), and 74898 is that set without bit 0. The body is skipped only when every slot
        // reports unchanged, no forced pass is flagged, and the composer allows skipping.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.privatereplyconstraints.ui.PrivateReplyConstraintsSheet (PrivateReplyConstraintsSheet.kt:56)", -1716346369);
            }
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // The session comes from the composition local, so a different session higher in the
            // tree gives the view model different parameters.
            UserSession session = ListUtils.sessionOf(composerImpl, sessionLocal);
            ViewModelParams params = new ViewModelParams(session, ownerId, mediaId);
            ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
            // With no ViewModelStoreOwner the view model has nowhere to live, so composition stops
            // with the helper's exception.
            if (owner == null) {
                throw IteratorUtils.missingOwnerException();
            }
            // The view model is resolved from params, the owner and a key derived from that owner.
            PrivateReplyViewModel viewModel = (PrivateReplyViewModel) ViewModelFactory4.create(params, owner, ComposerHelper.ownerKey(owner), null, MapFactory.toKClass(PrivateReplyViewModel.class));
            // Because the state is read below, each new value from the flow recomposes this
            // function.
            State state = EuConsentStateHelper.collectAsStateWithLifecycle(composer, viewModel.privateReplyMutableStateFlow);
            // onAction runs during composition whenever the current state is confirmed.
            // onPublicAction also needs allowPublic and a public status, so a confirmed private
            // choice fires only onAction.
            if (((ConstraintsState) state.getValue()).isConfirmed) {
                onAction.invoke();
                if (allowPublic && ((ConstraintsState) state.getValue()).privacyStatus == PrivacyStatus.PrivacyStatusPublic) {
                    onPublicAction.invoke();
                }
            }
            Unit unit = Unit.INSTANCE;
            // The closure is rebuilt only when viewModel or state changed or nothing was
            // remembered yet; otherwise recomposition reuses the stored instance.
            boolean stateChanged = BitUtils.changedPair(composer, viewModel, state);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == ComposerEmpty.EMPTY) {
                effect = new ClosureWithNav(1, state, viewModel);
                composer.updateRememberedValue(effect);
            }
            MapFactory.sideEffect(composer, effect, unit);
            Modifier.Companion companion = Modifier.Companion;
            // The root node sets the pattern repeated for every layout below: resolve the modifier
            // and measure policy, create the node, set the policy and locals, refresh the
            // composite key hash if needed, then set the modifier.
            Modifier rootModifier = StringUtils2.materializeModifier(composer, ModifierStateUtils.stateModifier(composer, companion));
            Alignment.Companion alignment = Alignment3.companion;
            MeasurePolicy rootPolicy = StringUtils2.measurePolicyOf(composer, alignment);
            int rootHash = CurrentCompositeKeyHash.currentHash(composer);
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            Function0 constructor = ComposableConstants.nodeConstructor;
            ComposerHelper.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
            Function2 setLocals = StringUtils2.layoutSetter(composer, rootPolicy, rootLocals, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableConstants.setCompositeKeyHash;
            // The hash is written on first insertion or when the stored hash no longer matches
            // rootHash; otherwise the existing value stays.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, rootHash)) {
                BitUtils.updateCompositeKey(composer, setCompositeKeyHash, rootHash);
            }
            Function2 setModifier = ComposableConstants.setModifier;
            ComposeNodeSetter.set(composer, rootMaterialized, setModifier);
            // The header column has padding 36 on every side and spacing 10 between children, and
            // holds the avatar, the title and the description.
            Modifier headerModifier = PaddingModifiers.padding(companion, 36.0F);
            MeasurePolicy headerPolicy = IteratorUtils.columnPolicy(Arrangements.spacedBy(10.0F), composer, alignment);
            int headerHash = CurrentCompositeKeyHash.currentHash(composer);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            ComposerHelper.createNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, headerPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, headerLocals, setLocals) || !ListUtils.isSameKey(composer, headerHash)) {
                BitUtils.updateCompositeKey(composer, setCompositeKeyHash, headerHash);
            }
            // The header modifier is applied by the same call that reads the state, and avatarUrl
            // from that read feeds an image sized 64.
            ImageUrl avatarUrl = (ImageUrl) ((ConstraintsState) ExceptionFactory.setModifierAndRead(composer, state, headerMaterialized, setModifier)).avatarUrl;
            ImageContent.render(composer, BitUtils.sizeModifier(companion, 64.0F), avatarUrl);
            // The title uses 24 sp text on a 30 sp line height, with horizontal padding 3 and no
            // vertical padding.
            String title = StringResources.getString(composer, 2131887702);
            TextStyle titleStyle = MapFactory.textStyle(composer);
            long fontSize = TextUnits.spSize(24);
            long titleColor = IteratorUtils.contentColor(composer);
            long lineHeight = TextUnits.spSize(30);
            TextComposables2.drawText(composer, PaddingModifiers.paddingHV(companion, 3.0F, 0.0F), titleStyle, title, changedFlags, 3120, 46960, titleColor, fontSize, lineHeight);
            // If there is a caption and the highlight is null or blank, an empty group is opened
            // and no description is drawn; every other case builds one. For example, a caption
            // with highlight "sunset" gives the bold caption, and no caption gives the plain
            // fallback text whatever the highlight is.
            if (((ConstraintsState) state.getValue()).hasCaption && (highlightText == null || StringSplitter.isBlank(highlightText))) {
                // Distinct group keys keep the slots of the empty branch and the described branch
                // apart; the shared endReplaceGroup after the branch closes either one.
                composer.startReplaceGroup(-421487549);
            } else {
                composer.startReplaceGroup(-422527351);
                composer.startReplaceGroup(-429271018);
                AnnotatedString.Builder builder = StringUtils2.newBuilder();
                if (((ConstraintsState) state.getValue()).hasCaption) {
                    composer.startReplaceGroup(1334980042);
                    // The outer test already sent captioned cases with a null or blank highlight
                    // to the empty branch, so here a null throws instead of producing text.
                    if (highlightText == null) {
                        throw ExceptionFactory.newNullException();
                    }
                    // caption comes from a string resource given highlightText, and the bold range
                    // is then found by searching caption for highlightText.
                    String caption = ExceptionFactory.stringResource(composer, highlightText, 2131887788);
                    int highlightStart = StringSplitter.indexOf(caption, highlightText, 0, false);
                    builder.append(caption);
                    FontWeight fontWeight = FontWeight.Companion.getBold(); // Bold (W700) for the highlighted range
                    long unspecifiedColor = Colors.UNSPECIFIED;
                    long unspecifiedSize = TextUnits.UNSPECIFIED;
                    // Only the weight is set; the unspecified color and sizes leave the rest of
                    // the surrounding text style in effect.
                    SpanStyle highlightStyle = TextStyle6.create(null, null, null, null, fontWeight, null, null, null, null, null, unspecifiedColor, unspecifiedSize, unspecifiedSize, unspecifiedColor);
                    // The span runs from the first match to that index plus the highlight length,
                    // with the end exclusive. For example, "cat" found at index 12 bolds
                    // characters 12 to 14 (end 15). Both searches start at 0 with the same
                    // arguments, so start and end agree.
                    builder.addStyle(highlightStyle, StringSplitter.indexOf(caption, highlightText, 0, false), highlightStart + highlightText.length());
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1335478925);
                    builder.append(StringResources.getString(composer, 2131887701));
                    composerImpl.endReplaceGroup();
                }
                AnnotatedString description = builder.toAnnotatedString();
                composerImpl.endReplaceGroup();
                TextStyle descriptionStyle = MapFactory.secondaryTextStyle(composer);
                long unspecifiedUnit = TextUnits.unspecified();
                TextComposables2.drawAnnotatedText(composer, null, description, descriptionStyle, null, changedFlags, 0, 0, 3072, 0, 24434, IteratorUtils.surfaceColor(composer), unspecifiedUnit);
            }
            composerImpl.endReplaceGroup();
            // The privacy choices are only offered when there is no caption.
            if (!((ConstraintsState) IteratorUtils.readValue(composerImpl, state, true)).hasCaption) {
                composer.startReplaceGroup(1183213747);
                // The options column is padded 48 on the left, right and bottom, 0 on top, and
                // spaces its children 10 apart.
                Modifier optionsModifier = PaddingModifiers.paddingLtrb(companion, 48.0F, 0.0F, 48.0F, 48.0F);
                MeasurePolicy optionsPolicy = MapFactory.columnPolicy2(Arrangements.spacedBy(10.0F), composer, 6);
                int optionsHash = CurrentCompositeKeyHash.currentHash(composer);
                CompositionLocalMap optionsLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier optionsMaterialized = ComposedModifier.materialize(composer, optionsModifier);
                ComposerHelper.createNode(composer, composerImpl, constructor);
                ComposeNodeSetter.set(composer, optionsPolicy, setMeasurePolicy);
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, optionsLocals, setLocals) || !ListUtils.isSameKey(composer, optionsHash)) {
                    BitUtils.updateCompositeKey(composer, setCompositeKeyHash, optionsHash);
                }
                ComposeNodeSetter.set(composer, optionsMaterialized, setModifier);
                // Selection mirrors privacyStatus, which cannot equal both public and private, so
                // at most one option shows as selected.
                boolean publicSelected = StringUtils2.sameValue(((ConstraintsState) state.getValue()).privacyStatus, PrivacyStatus.PrivacyStatusPublic);
                boolean publicChanged = composer.changedInstance(viewModel);
                Object publicAction = composer.rememberedValue();
                // The remembered action is replaced only when the viewModel instance changed or
                // nothing was stored; each option passes its own code, 53 or 54, to create.
                privacyOption(composer, (Function0) (publicChanged || publicAction == ComposerEmpty.EMPTY ? PrivateReplyActions.create(composer, viewModel, 53) : publicAction), 2131887708,
                        R.drawable.instagram_globe_outline_24, 0, publicSelected);
                boolean privateSelected = StringUtils2.sameValue(((ConstraintsState) state.getValue()).privacyStatus, PrivacyStatus.PrivacyStatusPrivate);
                boolean privateChanged = composer.changedInstance(viewModel);
                Object privateAction = composer.rememberedValue();
                privacyOption(composer, (Function0) (privateChanged || privateAction == ComposerEmpty.EMPTY ? PrivateReplyActions.create(composer, viewModel, 54) : privateAction), 2131887671,
                        R.drawable.instagram_lock_outline_24, 0, privateSelected);
                composerImpl.endNode();
            } else {
                composer.startReplaceGroup(1184058466);
            }
            // isPublic and hasCaption decide how the confirm button looks; its action is
            // remembered under the same viewModel-change rule as the option actions.
            boolean isPublic = StringUtils2.sameValue(((ConstraintsState) IteratorUtils.readValue(composerImpl, state, false)).privacyStatus, PrivacyStatus.PrivacyStatusPublic);
            boolean hasCaption = ((ConstraintsState) state.getValue()).hasCaption;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object confirmAction = composer.rememberedValue();
            Function0 onConfirm = (Function0) (viewModelChanged || confirmAction == ComposerEmpty.EMPTY ? PrivateReplyActions.create(composer, viewModel, 55) : confirmAction);
            // 3072 sets bits 10 and 11, the modifier slot in bottomButton, so that call takes the
            // caller's flag instead of comparing the padding modifier; defaults 0 means every
            // argument is given explicitly.
            bottomButton(composer, PaddingModifiers.paddingLtrb(SizeModifiers2.empty, 16.0F, 0.0F, 16.0F, 20.0F), onConfirm, 3072, 0, isPublic, hasCaption);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(213096560);
            }
        } else {
            // Nothing changed, so the content emitted earlier stays as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this call restart alone. The renderer captures every argument,
        // including the original changed flags, so a restart replays the call exactly.
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConstraintsSheetRenderer(ownerId, mediaId, highlightText, onAction, onPublicAction, changed, 0, allowPublic));
        }
    }

    /**
     * Slot order is labelRes, iconRes, selected, onClick; a null onClick is rejected before any
     * group opens.
     */
    public static final void privacyOption(Composer composer, Function0 onClick, int labelRes, int iconRes, int changed, boolean selected) {
        Preconditions.requireNonNull(onClick, 3);
        composer.startRestartGroup(-1949741916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, labelRes) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ListUtils.changedInt2(composer, iconRes);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, selected);
        }
        if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, onClick);
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. The body runs unless those bits equal 0x492,
        // which means every slot is unchanged and no pass is forced, or unless the composer
        // declines to skip.
        if ((dirty & 0x493) != 0x492 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.privatereplyconstraints.ui.PrivacyOption (PrivateReplyConstraintsSheet.kt:180)", 1593326024);
            }
            Modifier.Companion companion = Modifier.Companion;
            float borderWidth;
            long borderColor;
            // A selected option gets a border of width 2 in the content color, the others width 1
            // in the MapFactory color; each branch opens its own group key.
            if (selected) {
                borderWidth = 2.0F;
                composer.startReplaceGroup(-264121737);
                borderColor = IteratorUtils.contentColor(composer);
            } else {
                borderWidth = 1.0F;
                composer.startReplaceGroup(-264120715);
                borderColor = MapFactory.colorOf(composer);
            }
            MapFactory.endBooleanGroup(composer, false);
            Modifier bordered = ListUtils.withBorder(companion, borderWidth, borderColor);
            // The interaction object is stored on first composition and reused afterwards, so the
            // clickable modifier gets the same instance on each recomposition.
            Object interaction = composer.rememberedValue();
            if (interaction == ComposerEmpty.EMPTY) {
                interaction = NoOpFunction1.INSTANCE;
                composer.updateRememberedValue(interaction);
            }
            Modifier clickable = IteratorUtils.withInteraction(bordered, interaction, true);
            Shape shape = ClipShapes.create();
            // dirty >> 9 & 14 moves onClick's slot from bits 10-12 down to bits 1-3 for
            // drawButton; the label, icon and selection reach the content only through the
            // captured lambda.
            DrawHelper.drawButton(null, MapFactory.buttonSize(3), null, composer, clickable, shape, onClick, null,
                    ComposableLambdas.lambdaOf(composer, new PrivacyOptionLambda(labelRes, iconRes, selected), -1416443656),
                    0.0F, dirty >> 9 & 14, 48, 1780, 0L, 0L, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(42804258);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart record keeps the original changed value, not dirty, so a replayed call works
        // out its comparisons again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrivacyOptionRecord(onClick, labelRes, changed, iconRes, 0, selected));
        }
    }

    /**
     * Slots are isPublic, hasCaption, onClick and modifier; defaults bits 1, 2, 4 and 8 mark each
     * of them as omitted, and only the modifier gets a replacement value.
     */
    public static final void bottomButton(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults, boolean isPublic, boolean hasCaption) {

        int dirty;
        long borderColor;
        Modifier actualModifier = modifier;
        ScopeUpdateScope scope;
        composer.startRestartGroup(2090961109);
        // An omitted argument gets both bits of its slot set (6, 48, 384 or 3072), so it is never
        // compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, isPublic) | changed;
        } else dirty = changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedBoolean2(composer, hasCaption);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onClick);
        }
        // With defaults bit 8 the supplied modifier is dropped in favour of Modifier.Companion.
        // For example, defaults 8 draws the border on an empty modifier whatever modifier was
        // passed.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, modifier);
        }
        if ((dirty & 0x493) != 0x492 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.privatereplyconstraints.ui.BottomButton (PrivateReplyConstraintsSheet.kt:220)", -1176041935);
            }
            // Public uses the content color for the border and a keyed color for the text;
            // otherwise the border uses the MapFactory color and the text the theme's primary
            // color. The group opened here stays open through both lookups and closes at
            // endReplaceGroup below.
            if (isPublic) {
                composer.startReplaceGroup(366609529);
                borderColor = IteratorUtils.contentColor(composer);
            } else {
                composer.startReplaceGroup(366611383);
                borderColor = MapFactory.colorOf(composer);
            }
            Composer composerImpl = MapFactory.asComposerImpl(composer, false);
            Modifier bordered = ListUtils.withBorder(actualModifier, 1.0F, borderColor);
            Object interaction = composer.rememberedValue();
            if (interaction == ComposerEmpty.EMPTY) {
                interaction = NoOpFunction1.INSTANCE;
                composer.updateRememberedValue(interaction);
            }
            Modifier clickable = IteratorUtils.withInteraction(bordered, interaction, true);
            Shape shape = ClipShapes.create();
            long textColor = isPublic ? StringUtils2.colorFromKey(composer, 366620921) : IteratorUtils.themeInGroup(composer, 366621945).primaryColor;
            composerImpl.endReplaceGroup();
            // dirty >> 6 & 14 moves onClick's slot from bits 7-9 down to bits 1-3 for drawButton;
            // the border width is always 1 here, whatever isPublic is.
            DrawHelper.drawButton(null, MapFactory.buttonSize(3), null, composer, clickable, shape, onClick, null,
                    ComposableLambdas.lambdaOf(composer, new ConstraintsParams(isPublic, hasCaption), -1885114071),
                    0.0F, dirty >> 6 & 14, 48, 1764, textColor, 0L, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(658894127);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter stores actualModifier, the resolved modifier, together with the original
        // changed and defaults, so a replay resolves defaults the same way.
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomButtonRestarter(actualModifier, onClick, changed, defaults, 2, isPublic, hasCaption));
        }
    }
}
