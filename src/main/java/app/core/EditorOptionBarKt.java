/*
 * Builds the editor's attachment toolbar in three layers. editorOptionBar turns show flags into an
 * ordered list of AttachmentRequest values, attachmentsBar lays them out in a spaced, vertically
 * centred row node, and attachmentButton maps each request to an icon, label, test tag and click
 * handler before calling EditorButtonKt.editorButton. Each layer tracks per-argument change bits,
 * skips its body when nothing changed, and forwards the bits it knows to the layer below. Click
 * handlers are DispatchInvoker objects that wrap the caller's Function1 and are kept in remembered
 * slots.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class EditorOptionBarKt {
    /**
     * Renders the button for one AttachmentRequest, branching on its ordinal; selected only
     * affects the colour of the ordinal-6 location button. The groups in changed are 0x6 for the
     * request, 0x30 for the callback, 0x180 for selected and 0xc00 for the modifier.
     */
    public static final void attachmentButton(Composer composer, Modifier modifier2, AttachmentRequest editorOptionType, Function1 function1, int changed, boolean selected) {
        composer.startRestartGroup(1762896634);
        // Change flags: each argument owns a bit group telling whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(editorOptionType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four groups; equality with 0x492 means all four
        // are unchanged or static.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.shared.AttachmentButton (EditorOptionBar.kt:86)",
                        -1644813637);
            }
            CompositionLocal compositionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // This session flag chooses between two icon sets for ordinals 0, 1, 2, 4, 5 and 6.
            // Ordinals 3, 7 and 9 always load a single icon, and ordinal 8 reads the session
            // again.
            boolean zIsEnabled = ThreadsAppConfig.isThreadsAppEnabled((UserSession) CompositionLocals.read(compositionLocal, composerImpl.getCurrentCompositionLocalMap()));
            int ordinal = editorOptionType.ordinal();
            Painter painter;
            String label;
            int flags;
            Function0 onClick;
            Modifier buttonModifier;
            long color;
            int defaults;
            switch (ordinal) {
                case 0:
                    {
                        // Every case opens its own replaceable group with a distinct key, so when
                        // a position switches to another request type the remembered invoker of
                        // the old type is not reused.
                        composer.startReplaceableGroup(521531046);
                        // The invoker is rebuilt only when the callback group reads exactly 32,
                        // meaning changed, or when the slot holds the empty sentinel on first
                        // composition. Both 16 (unchanged) and 0x30 (static) keep the remembered
                        // one; for example dirty & 0x70 == 0x20 creates a new invoker with 7.
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            // The second constructor argument differs per case, from 7 to 16, so
                            // each button gets its own invoker for the same callback.
                            remembered = new DispatchInvoker(function1, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        painter = DrawableLoader.load(composer,
                                zIsEnabled ? R.drawable.threads_icons_cotton_image_outline_24
                                : R.drawable.barcelona_gallery_outline_24, 0);
                        label = StringResources.stringResource(composer, 2131887191);
                        buttonModifier = TestTags.testTag(modifier2, "new_thread_screen_gallery_button");
                        color = 0L;
                        // 98 is 0x62, which is 0x40, 0x20 and 0x2, so editorButton itself supplies
                        // withUsers false, the theme default colour and enabled true. The 0L
                        // colour and false enabled passed here are therefore replaced. A change
                        // value of 0 makes editorButton compare every argument, as the tagged
                        // modifier is a new value.
                        defaults = 98;
                        EditorButtonKt.editorButton(composer, buttonModifier, painter, label, onClick, 0, defaults, color, false, false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceableGroup(521553757);
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            remembered = new DispatchInvoker(function1, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        painter = DrawableLoader.load(composer,
                                zIsEnabled ? R.drawable.threads_icons_cotton_camera_outline_24
                                : R.drawable.barcelona_camera_outline_24, 0);
                        label = StringResources.stringResource(composer, 2131887190);
                        // Case 1 passes modifier2 untouched, so its group 0xc00 is shifted into
                        // editorButton's modifier group 0x6000. For example 0x400 (unchanged)
                        // becomes 0x2000.
                        flags = dirty << 3 & 0xe000;
                        EditorButtonKt.editorButton(composer, modifier2, painter, label, onClick, flags, 98, 0L, false, false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceableGroup(521574342);
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            remembered = new DispatchInvoker(function1, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        painter = DrawableLoader.load(composer,
                                zIsEnabled ? R.drawable.threads_icons_cotton_gif_outline_24
                                : R.drawable.barcelona_gif_outline_24, 0);
                        label = StringResources.stringResource(composer, 2131887192);
                        buttonModifier = TestTags.testTag(modifier2, "new_thread_screen_gif_button");
                        color = 0L;
                        defaults = 98;
                        EditorButtonKt.editorButton(composer, buttonModifier, painter, label, onClick, 0, defaults, color, false, false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceableGroup(521618646);
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            remembered = new DispatchInvoker(function1, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        painter = DrawableLoader.load(composer, R.drawable.instagram_music_outline_24, 0);
                        label = StringResources.stringResource(composer, 2131887194);
                        buttonModifier = TestTags.testTag(modifier2, "new_thread_screen_music_button");
                        color = 0L;
                        defaults = 98;
                        EditorButtonKt.editorButton(composer, buttonModifier, painter, label, onClick, 0, defaults, color, false, false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceableGroup(521596382);
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            remembered = new DispatchInvoker(function1, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        painter = DrawableLoader.load(composer,
                                zIsEnabled ? R.drawable.threads_icons_cotton_comment_waveform_outline_24
                                : R.drawable.barcelona_voice_outline_24, 0);
                        label = StringResources.stringResource(composer, 2131887196);
                        buttonModifier = TestTags.testTag(modifier2, "new_thread_screen_voice_button");
                        color = 0L;
                        defaults = 98;
                        EditorButtonKt.editorButton(composer, buttonModifier, painter, label, onClick, 0, defaults, color, false, false);
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceableGroup(521633931);
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            remembered = new DispatchInvoker(function1, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        painter = DrawableLoader.load(composer,
                                zIsEnabled ? R.drawable.threads_icons_cotton_poll_outline_24
                                : R.drawable.barcelona_polls_outline_24, 0);
                        label = StringResources.stringResource(composer, 2131887195);
                        // Here the test tag is added on top of the caller's modifier, as in the
                        // other cases.
                        buttonModifier = TestTags.testTag(modifier2, "new_thread_screen_poll_button");
                        color = 0L;
                        defaults = 98;
                        EditorButtonKt.editorButton(composer, buttonModifier, painter, label, onClick, 0, defaults, color, false, false);
                        break;
                    }
                case 6:
                    {
                        // This case loads the icon and colour before the invoker, a different slot
                        // order from the other cases, which is why it keeps its own group key.
                        composer.startReplaceableGroup(-1008499330);
                        painter = DrawableLoader.load(composer,
                                zIsEnabled ? R.drawable.threads_icons_cotton_location_pin_outline_24
                                : R.drawable.barcelona_location_outline_24, 0);
                        // The nested groups with separate keys keep the two colour branches apart,
                        // so toggling selected replaces only this small group.
                        if (selected) {
                            composer.startReplaceableGroup(521673522);
                            color = ThemeProvider.getTheme(composer).selectedColor;
                        } else {
                            composer.startReplaceableGroup(521675060);
                            color = ThemeProvider.getTheme(composer).defaultColor;
                        }
                        composerImpl.endReplaceGroup();
                        label = StringResources.stringResource(composer, 2131887193);
                        buttonModifier = TestTags.testTag(modifier2, "new_thread_screen_location_tag_button");
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            remembered = new DispatchInvoker(function1, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        // 66 is 0x42, so enabled and withUsers are still defaulted but the colour
                        // chosen above is used instead of the theme default.
                        defaults = 66;
                        EditorButtonKt.editorButton(composer, buttonModifier, painter, label, onClick, 0, defaults, color, false, false);
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceableGroup(521702303);
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            remembered = new DispatchInvoker(function1, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        painter = DrawableLoader.load(composer, R.drawable.instagram_templates_outline_24, 0);
                        // The label is a fixed string here, and 0xc00 marks editorButton's label
                        // group as static so it is never compared.
                        flags = dirty << 3 & 0xe000 | 0xc00;
                        label = "create template";
                        EditorButtonKt.editorButton(composer, modifier2, painter, label, onClick, flags, 98, 0L, false, false);
                        break;
                    }
                case 8:
                    {
                        composer.startReplaceableGroup(521684613);
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            remembered = new DispatchInvoker(function1, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        // This reads the same composition local as zIsEnabled above, so the icon
                        // choice matches the other cases.
                        painter = DrawableLoader.load(composer,
                                ThreadsAppConfig.isThreadsAppEnabled((UserSession) CompositionLocals.read(compositionLocal, composerImpl.getCurrentCompositionLocalMap()))
                                ? R.drawable.threads_icons_cotton_highlighter_outline_24
                                : R.drawable.instagram_draw_pano_outline_24, 0);
                        label = StringResources.stringResource(composer, 2131887819);
                        flags = dirty << 3 & 0xe000;
                        EditorButtonKt.editorButton(composer, modifier2, painter, label, onClick, flags, 98, 0L, false, false);
                        break;
                    }
                case 9:
                    {
                        composer.startReplaceableGroup(521712623);
                        int functionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object remembered = composer.rememberedValue();
                        if (functionChanged != 0 || remembered == ComposerEmpty.Empty) {
                            remembered = new DispatchInvoker(function1, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        painter = DrawableLoader.load(composer, R.drawable.barcelona_snippet_outline_24, 0);
                        // The snippets button also uses a fixed label marked static with 0xc00,
                        // and it passes modifier2 without a test tag.
                        flags = dirty << 3 & 0xe000 | 0xc00;
                        label = "snippets";
                        EditorButtonKt.editorButton(composer, modifier2, painter, label, onClick, flags, 98, 0L, false, false);
                        break;
                    }
                // Ordinals outside 0 to 9 close the group they just opened before throwing, so the
                // group nesting stays balanced.
                default:
                    composer.startReplaceableGroup(521534098);
                    composerImpl.endReplaceGroup();
                    throw new IllegalStateFactory(0);
            }
            // Closes whichever case group was opened; case 6 has already closed its nested colour
            // group.
            composerImpl.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(690945867);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // attachmentsBar uses the same updater class, passing a list in this position and 1
            // instead of 0.
            recomposeScopeEndRestartGroup.updateScope(new AttachmentButtonUpdater(modifier2, editorOptionType, function1, changed, 0, selected));
        }
    }

    /**
     * Lays out one attachmentButton per entry of displayOptions, in list order, inside a row node;
     * an empty list gives an empty row. The groups in changed are 0x6 for the list, 0x30 for the
     * callback, 0x180 for selected and 0xc00 for the modifier.
     */
    public static final void attachmentsBar(Composer composer, Modifier modifier2, Function1 function1, ImmutableList displayOptions, int changed, boolean selected) {
        composer.startRestartGroup(41781976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(displayOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // As in attachmentButton, 0x492 means all four groups are unchanged or static and the
        // force bit is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.shared.AttachmentsBar (EditorOptionBar.kt:66)", 529231035);
            }
            // The buttons are spaced 6 dp apart and centred vertically in the row.
            Arrangement.HorizontalOrVertical spacing = Alignments.toDp(6.0F);
            Alignment.Vertical verticalAlignment = Alignment3.verticalCenter;
            // Here (x & 0xe | 0x30) >> 3 keeps only dirty bit 12 in bit 0 plus 6, and the masks
            // below then drop bit 0. The row therefore always receives 6.
            int rowFlags = (dirty >> 9 & 0xe | 0x30) >> 3;
            MeasurePolicy measurePolicyRow = ChipRow.Row(spacing, composer, verticalAlignment, rowFlags & 0x70 | rowFlags & 0xe);
            int compositeKeyHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifier2);
            // The row node is created only while inserting and is reused afterwards; then the
            // measure policy, composition locals, key hash and modifier are written into it.
            Function0 constructor = ComposableConstants.Constructor;
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicyRow, ComposableConstants.SetMeasurePolicy);
            ComposeNodeSetter.set(composer, compositionLocalScope, ComposableConstants.SetResolvedCompositionLocals);
            Function2 function2 = ComposableConstants.SetVersion;
            // The composite key hash is kept in a remembered slot and applied to the node only on
            // insertion or when it differs from the stored value.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer hash = compositeKeyHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, function2);
            }
            ComposeNodeSetter.set(composer, modifierMaterialize, ComposableConstants.SetModifier);
            // One fixed 34 by 40 size modifier is shared by every button and passed as static
            // through 0xc00, so the buttons never compare it.
            Modifier buttonModifier = SizeModifiers2.size(Modifier.Companion, 34.0F, 40.0F);
            composer.startReplaceableGroup(1649378880);
            Iterator iterator = displayOptions.iterator();
            while (iterator.hasNext()) {
                // The callback and selected groups sit at 0x70 and 0x380 in both functions, so
                // they are copied unshifted. The request group is left 0, so each button compares
                // its own request.
                attachmentButton(composer, buttonModifier, (AttachmentRequest) iterator.next(), function1, dirty & 0x70 | 0xc00 | dirty & 0x380, selected);
            }
            composerImpl.endReplaceGroup();
            // Closes the row node only after the buttons' replaceable group has ended, matching
            // the order in which they were opened.
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(715703344);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new AttachmentButtonUpdater(modifier2, displayOptions, function1, changed, 1, selected));
        }
    }

    /**
     * Collects the enabled attachment types and passes them to attachmentsBar. changed holds
     * groups for the callback and the first nine booleans, and changed1 holds showMarkup,
     * showSnippets and the modifier. defaults has one bit per argument, 0x1 for the callback up to
     * 0x1000 for the modifier, and a defaulted argument is marked 6 in its group. Only the
     * modifier is replaced when defaulted; the booleans are used as passed.
     */
    public static final void editorOptionBar(Composer composer, Modifier modifier2, Function1 function1, int changed, int changed1, int defaults,
            boolean showMediaPicker, boolean showGifPicker, boolean showPoll, boolean showMusic, boolean showVoiceRecording,
            boolean showCamera, boolean showLocation, boolean selected, boolean showRewriteTemplate, boolean showMarkup,
            boolean showSnippets) {
        Modifier modifier = modifier2;
        Preconditions.requireNonNull(function1, 0);
        composer.startRestartGroup(-299499358);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showMediaPicker) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showGifPicker) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showPoll) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showMusic) ? 16384 : 8192;
        }
        // From voice onward each default value starts as both bits of its group, for example
        // 196608 is 0x30000; the low bit (65536) or high bit (131072) replaces it only when the
        // value is compared.
        int voiceFlags = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                boolean valueChanged = composer.changed(showVoiceRecording);
                voiceFlags = 65536;
                if (valueChanged) {
                    voiceFlags = 131072;
                }
                dirty |= voiceFlags;
            }
        } else {
            dirty |= voiceFlags;
        }
        int cameraFlags = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                boolean valueChanged = composer.changed(showCamera);
                cameraFlags = 524288;
                if (valueChanged) {
                    cameraFlags = 1048576;
                }
                dirty |= cameraFlags;
            }
        } else {
            dirty |= cameraFlags;
        }
        int locationFlags = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                boolean valueChanged = composer.changed(showLocation);
                locationFlags = 4194304;
                if (valueChanged) {
                    locationFlags = 8388608;
                }
                dirty |= locationFlags;
            }
        } else {
            dirty |= locationFlags;
        }
        int selectedFlags = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((changed & 0x6000000) == 0) {
                boolean valueChanged = composer.changed(selected);
                selectedFlags = 33554432;
                if (valueChanged) {
                    selectedFlags = 67108864;
                }
                dirty |= selectedFlags;
            }
        } else {
            dirty |= selectedFlags;
        }
        int templateFlags = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((changed & 0x30000000) == 0) {
                boolean valueChanged = composer.changed(showRewriteTemplate);
                templateFlags = 268435456;
                if (valueChanged) {
                    templateFlags = 536870912;
                }
                dirty |= templateFlags;
            }
        } else {
            dirty |= templateFlags;
        }
        int dirty1;
        // Groups for the last three arguments continue in dirty1 from 0x6 because dirty already
        // has ten groups filled.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(showMarkup) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(showSnippets) ? 32 : 16;
        }
        int modifierDefault = defaults & 0x1000;
        if (modifierDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(modifier2) ? 256 : 128;
        }
        // The masks keep the low bit of the ten groups in dirty and three in dirty1, plus each bit
        // 0. Skipping needs 0x12492492 and 0x92, meaning every argument is unchanged or static.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.shared.EditorOptionBar (EditorOptionBar.kt:38)",
                        1854256664);
            }
            // The list order is media, camera, gif, voice, music, poll, location, markup,
            // template, snippets. This differs from the parameter order and sets the button order
            // in the row. With every flag false the list is empty.
            AbstractCollection arrayList = new ArrayList<>();
            if (showMediaPicker) {
                arrayList.add(AttachmentRequest.MediaPicker);
            }
            if (showCamera) {
                arrayList.add(AttachmentRequest.Camera);
            }
            if (showGifPicker) {
                arrayList.add(AttachmentRequest.GifPicker);
            }
            if (showVoiceRecording) {
                arrayList.add(AttachmentRequest.VoiceRecording);
            }
            if (showMusic) {
                arrayList.add(AttachmentRequest.Music);
            }
            if (showPoll) {
                arrayList.add(AttachmentRequest.Poll);
            }
            if (showLocation) {
                arrayList.add(AttachmentRequest.Location);
            }
            if (showMarkup) {
                arrayList.add(AttachmentRequest.Markup);
            }
            if (showRewriteTemplate) {
                arrayList.add(AttachmentRequest.RewriteTemplate);
            }
            if (showSnippets) {
                arrayList.add(AttachmentRequest.Snippets);
            }
            // The callback group 0x6 moves up to 0x30, selected's 0x6000000 moves down to 0x180,
            // and the modifier's 0x180 in dirty1 moves to 0xc00, which are attachmentsBar's slots.
            // The list group stays 0 because the list is rebuilt on every pass.
            attachmentsBar(composer, modifier, function1, ImmutableListFactory.copyOf(arrayList), dirty >> 18 & 0x380 | dirty << 3 & 0x70 | dirty1 << 3 & 0x1c00, selected);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(419006521);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The updater receives the modifier after default replacement, but the caller's
            // original changed, changed1 and defaults.
            recomposeScopeEndRestartGroup.updateScope(new EditorOptionBarUpdater(modifier, function1, changed, changed1, defaults, showMediaPicker, showGifPicker, showPoll, showMusic, showVoiceRecording, showCamera, showLocation, selected, showRewriteTemplate, showMarkup, showSnippets));
        }
    }
}
