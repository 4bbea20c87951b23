/*
 * Composable screen that obtains a ProfileTagEditor view model from the current
 * ViewModelStoreOwner and collects its uiState. The editor is built by a factory from the tag
 * type, the analytics module, the session read from LocalUserSession and the two resolved strings.
 * The screen lays out a padded column holding a search field with a focus handle, a row for an
 * existing tag when the state has one, and a weighted results list. Callbacks handed to child
 * composables are remembered in the composer and rebuilt only when the editor or a parameter they
 * capture changes. When the restart group closes, a TopicTagSearchRestart is registered so the
 * screen can recompose with the same arguments.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;


import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;

public abstract class TopicTagSearchScreenKt {
    public static final void TopicTagSearchScreen(Composer composer, Modifier modifier2, TagType tagType, String str, String str2, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        String resolvedStr2 = str2;
        String resolvedStr = str;
        Modifier modifier = modifier2;
        boolean argsValid = ComposerHelper.argsCheck(function1, function0, function02);
        composer.startRestartGroup(67871659);
        int i3;
        // Each parameter owns three change bits in i3, the slots stepping by a factor of eight (6,
        // 48, 384, ...) in the order function1, function0, function02, modifier, tagType, str,
        // str2. A set default bit in i2 fills the slot directly; otherwise the composer is asked
        // only when the caller left that slot empty in i.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, function1) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, function0);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, function02);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedSlot3(composer, modifier2);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedSlot4(composer, tagType);
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ComposerHelper.changedSlot5(composer, str);
        }
        int i6 = i2 & 64;
        if (i6 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ComposerHelper.changedSlot6(composer, str2);
        }
        // The body is skipped only when the masked change bits match the expected pattern and the
        // composer reports that it may skip; otherwise everything below recomposes.
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 8 of i2 means the caller omitted the modifier, so the empty Modifier.Companion
            // is used instead.
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            // These resolved strings, not the raw arguments, are what the factory and the restart
            // lambda at the end receive.
            resolvedStr = IteratorUtils.orNullWhenDefault(str, i5);
            resolvedStr2 = IteratorUtils.orNullWhenDefault(str2, i6);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.typeahead.ui.TopicTagSearchScreen (TopicTagSearchScreen.kt:39)", 567313082);
            }
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession userSession = ListUtils.consumeSession(composerImpl, sessionLocal);
            AnalyticsModule analyticsModule = ComposerHelper.getAnalyticsModule(composerImpl);
            ProfileTagEditorFactory editorFactory = new ProfileTagEditorFactory(tagType, analyticsModule, userSession, resolvedStr, resolvedStr2);
            ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
            if (owner == null) {
                // The view model can't be scoped without an owner, so the call throws here instead
                // of building the editor.
                throw IteratorUtils.missingOwner();
            }
            ProfileTagEditor profileTagEditor = (ProfileTagEditor) ViewModelFactory4.obtain(editorFactory, owner, ComposerHelper.defaultExtras(owner), null, MapFactory.classOf(ProfileTagEditor.class));
            State valueState = EuConsentStateHelper.collect(composer, profileTagEditor.uiState);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            FocusRequester focusHandle = (FocusRequester) ListUtils.rememberFocusHandle(composer, remembered, empty);
            Unit unit = Unit.INSTANCE;
            Object remembered2 = composer.rememberedValue();
            // The first effect's lambda is reused once it has been remembered, and its key is the
            // Unit singleton, which never changes between recompositions.
            MapFactory.startEffect(composer, remembered2 == empty ? CachedDensityLambda.cachedDensity(composer, focusHandle, 18) : remembered2, unit);
            boolean changed = composer.changed(profileTagEditor);
            Object remembered3 = composer.rememberedValue();
            // The second effect's lambda is rebuilt whenever the editor instance changes, so it
            // never holds a stale editor.
            MapFactory.startEffect(composer, changed || remembered3 == empty ? EditorActionFunction.create(composer, profileTagEditor, 26) : remembered3, unit);
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(IteratorUtils.fillMax(GestureFilter.apply(composer, modifier)), 0.0F, 16.0F);
            MeasurePolicy measurePolicy = StringUtils2.columnPolicy(composer, 0);
            int keyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            IteratorUtils2.startNode(composer, composerImpl);
            BitUtils.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 keyHashSetter = ComposableConstants.keyHashSetter;
            // The compound key hash is written on insertion or when the stored one no longer
            // matches, so existing nodes skip a redundant write.
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                BitUtils.setKeyHash(composer, keyHashSetter, keyHash);
            }
            MapFactory.setModifier(composer, materializedModifier);
            ColumnScopeInstance cvo = ColumnScopeInstance.INSTANCE;
            String query = ((FormState) valueState.getValue()).query;
            boolean changed2 = composer.changed(profileTagEditor);
            Object remembered4 = composer.rememberedValue();
            // The query-change callback is tied to the editor in the same way, so it always goes
            // to the current editor.
            Function1 onQueryChange = (Function1) (changed2 || remembered4 == empty ? EditorActionFunction.create(composer, profileTagEditor, 27) : remembered4);
            Modifier element = SizeModifiers2.fillElement;
            TagSearchField.render(null, composer, PaddingModifiers.paddingEach(FocusModifiers.focusHandle(element, focusHandle), 16.0F, 0.0F, 16.0F, 0.0F), null, query, ResourceStrings.get(composer, 2131888289), onQueryChange, 0, 104, 0L);
            String existingTag = ((FormState) valueState.getValue()).existingTag;
            if (existingTag != null) {
                // Rebuilt when the editor changed or when function0's bits (slot 1 of i3) report a
                // change, because the click callback captures both.
                boolean changed3 = ComposeGroups.changedInGroup(composer, profileTagEditor, 477054438) | ComposerHelper.isSlot1Changed(i3);
                Object remembered5 = composer.rememberedValue();
                Function0 onExistingTagClick = (Function0) (changed3 || remembered5 == empty ? RemoveTagCallback.create(composer, function0, profileTagEditor, 65) : remembered5);
                ExistingTopicTagRow.renderExistingTopicTag(composer, PaddingModifiers.paddingEach(element, 16.0F, 12.0F, 16.0F, 0.0F), existingTag, onExistingTagClick, 0, 0);
            } else {
                composer.startReplaceGroup(477344660);
            }
            UserRef userRef = ((FormState) IteratorUtils.endGroupValue(composerImpl, valueState, false)).selection;
            boolean loading = ((FormState) valueState.getValue()).isLoading;
            Modifier listModifier = cvo.weight(element, 1.0F, argsValid);
            Object remembered6 = composer.rememberedValue();
            // StartSlot and EndSlot are singletons that are remembered once and never replaced.
            if (remembered6 == empty) {
                remembered6 = StartSlot.INSTANCE;
                composer.updateRememberedValue(remembered6);
            }
            Function2 startSlot = (Function2) remembered6;
            // hasFlag(i3, 4) tests a bit inside function1's slot, because TagLambda captures
            // function1 together with the editor.
            boolean changed4 = composer.changed(profileTagEditor) | BitUtils.hasFlag(i3, 4);
            Object remembered7 = composer.rememberedValue();
            if (changed4 || remembered7 == empty) {
                remembered7 = new TagLambda(0, function1, profileTagEditor);
                composer.updateRememberedValue(remembered7);
            }
            Function1 onTagSelected = (Function1) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = EndSlot.INSTANCE;
                composer.updateRememberedValue(remembered8);
            }
            // Shifting i3 left by 9 moves function02's slot bits (the 384 region) into the 0x70000
            // region of the child's flags: a bit worth 256 becomes 0x20000. The mask drops every
            // other slot before 0x6180 is OR-ed in.
            TopicTagResults.render(composer, listModifier, userRef, function02, startSlot, (Function2) remembered8, onTagSelected, ((i3 << 9) & 0x70000) | 0x6180, 0, loading);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, argsValid)) {
                ExternalTraceHooks.logEvent(1554139509);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the resolved modifier and strings along with the original i
            // and i2, and takes the three callbacks in the order function1, function02, function0.
            recomposeScope.updateScope(new TopicTagSearchRestart(tagType, modifier, function1, function02, function0, resolvedStr, resolvedStr2, i, i2, 0));
        }
    }
}
