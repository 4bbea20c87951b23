/*
 * Runs one of several unrelated function bodies behind a single two-argument function object,
 * chosen by variant, with each body casting the three untyped fields to its own types. Most
 * variants are composable content: they read a Composer and a changed-flags value, may skip, trace
 * only while tracing is on, and emit layout nodes. Variants 2, 1 and 0 form a chain that passes
 * the same fields down: 2 provides a color local, 1 provides a text style, and 0 draws the import
 * button row. Variant 7 handles a search selection, and any variant outside 0 to 9 delivers a
 * Medium built from a granted file.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.app.Activity;
import android.net.Uri;


import com.dalnera.barceloon.R;
import com.dalnera.common.gallery.Medium;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.Arrangement;

public final class ComposeLambda extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Cast per variant: the action handler in 0, the instance whose change rebuilds the click
     * callback in 3, a media source in 4, a State in 5, a config in 6, a wrapped validator in 7, a
     * session holder in 8, the item source in 9 and the Medium callback in the default branch.
     */
    public final Object dependency;
    /**
     * Cast per variant: the button state in 0, a base Modifier in 3 and 5, a listener in 4, a
     * State of search results in 6, the navigator in 7, a composable Function2 in 8, a Function1
     * in 9 and the Activity in the default branch.
     */
    public final Object subject;
    /**
     * May be null: variant 0 then takes its label from a string resource, and variant 7 then
     * ignores a location-tag selection.
     */
    public final String text;

    /**
     * Arguments map in the order dependency, subject, text, variant; variants 1 and 2 pass their
     * own dependency first when building the next link, so every field keeps its role in the
     * child.
     */
    public ComposeLambda(Object obj, Object obj2, String str, int i) {
        super(2);
        this.variant = i;
        this.subject = obj2;
        this.text = str;
        this.dependency = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // Holds only the key passed to traceEventEnd by whichever variant ends a trace.
        int i;
        switch (this.variant) {
            case 0: {
                composer = (Composer) obj;
                // A flags value of 2 with a composer that allows skipping means the group can be
                // skipped whole, so none of the nodes below are emitted again; every composable
                // variant opens with this same check.
                if (CoroutineLauncher.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Tracing starts only while a trace is running; the matching end call below uses a
                // separate key held in i.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barceloon.common.ui.button.ImportFromInstagramButton.<anonymous>.<anonymous>.<anonymous> (ImportFromInstagramButton.kt:70)", 932735350);
                }
                ImportButtonState state = (ImportButtonState) this.subject;
                ImportActionHandler handler = (ImportActionHandler) this.dependency;
                String str = this.text;
                Modifier.Companion companion = Modifier.Companion;
                // The outer box centers its single child, the row built below.
                MeasurePolicy boxPolicy = BoxAlignment.policyFor(Alignment3.CENTER, true);
                // The hash is read before the node is emitted so it can be stored on that node a
                // few steps later.
                int boxHash = CompositeKeyHash.current(composer);
                Composer composerImpl = composer;
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, companion);
                Function0 constructor = ComposableSingletons.CONSTRUCTOR;
                ComposerHelper.emitNode(composer, composerImpl, constructor);
                Function2 setPolicy = ComposableSingletons.SET_MEASURE_POLICY;
                // The setter returned here is reused when the nested row applies its own local
                // map, so this call has to come before the row's.
                Function2 setLocals = ComposerUtils.applyPolicyAndLocals(composer, boxPolicy, boxLocalMap, setPolicy);
                Function2 setHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
                // Writing the hash only when the node is newly inserted or the remembered hash
                // differs avoids a redundant write on each recomposition.
                if (composerImpl.getInserting() || !CollectionFactory.rememberedEquals(composer, boxHash)) {
                    ComposeNodes.updateCompositeKeyHash(composer, setHash, boxHash);
                }
                // This setter is handed to the row-scope step below, which applies the row's
                // materialized modifier to the row node.
                Function2 setModifier = MapFactory.modifierSetter(composer, boxModifier);
                // The row is fixed at a height of 52, with the default padding applied around it.
                Modifier rowModifier = PaddingModifiers.defaultPadding(SizeModifiers.height(companion, 52.0f));
                Arrangement.Horizontal arrangement = Alignments.DEFAULT_HORIZONTAL;
                Alignment.Vertical verticalAlignment = Alignment3.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = ComposeNodes.rowPolicy(arrangement, composer, verticalAlignment, 438, 3);
                int rowHash = CompositeKeyHash.current(composer);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposerHelper.emitNode(composer, composerImpl, constructor);
                Updater.set(composer, rowPolicy, setPolicy);
                // For the nested row the hash is also rewritten when applying the locals reports a
                // change, not only when the remembered hash differs.
                if (MapFactory.applyLocals(composer, composerImpl, rowLocalMap, setLocals) || !CollectionFactory.rememberedEquals(composer, rowHash)) {
                    ComposeNodes.updateCompositeKeyHash(composer, setHash, rowHash);
                }
                WeightModifiers rowScope = MapFactory.rowScope(composer, rowMaterialized, setModifier);
                // The state's ordinal picks the content: 0 shows only a loading spacer, 1 shows
                // the download icon and a label, 2 shows another icon and a fixed string, and any
                // other ordinal throws through unexpectedBranch.
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // Each branch uses its own replace-group key, so a change of state
                            // replaces the old content instead of reusing its slots.
                            composer.startReplaceGroup(309986053);
                            Painter painter = IconFactory.painterResource(composer, R.drawable.instagram_arrow_cw_outline_24, 0);
                            // The click handler is built from the state and the handler together,
                            // so the button reacts according to the state it was composed in.
                            IconButton.iconButton(composer, SizeModifiers.wrapSize(CoroutineLauncher.paddingAll(companion, 4.0f)), painter, ImportClickFactory.create(composer, state, handler));
                            // In this state the label passed in text is dropped and a string
                            // resource always replaces it.
                            str = StringResources.getString(composer, 2131887710);
                        } else {
                            throw ExceptionFactory2.unexpectedBranch(composer, composerImpl, -1098408543, false);
                        }
                    } else {
                        composer.startReplaceGroup(309371199);
                        Painter painter = IconFactory.painterResource(composer, R.drawable.instagram_download_outline_24, 0);
                        IconButton.iconButton(composer, SizeModifiers.wrapSize(CoroutineLauncher.paddingAll(companion, 4.0f)), painter, ImportClickFactory.create(composer, state, handler));
                        // With no text the label comes from a string resource inside its own
                        // group; with text an empty group is started and ended, so both paths keep
                        // the same group shape.
                        if (str == null) {
                            composer.startReplaceGroup(-1098387594);
                            str = ComposeUtils.stringResourceInGroup(composer, composerImpl, 2131887662);
                        } else {
                            composer.startReplaceGroup(-1098387842);
                            composerImpl.endReplaceGroup();
                        }
                    }
                    // Only ordinals 1 and 2 reach this point, so the label always follows the icon
                    // button in the row.
                    TextComposables.buttonText(composer, str);
                } else {
                    composer.startReplaceGroup(309103111);
                    // Ordinal 0 shows neither icon nor label; the spacer is centered vertically in
                    // the row, and 8 << 3 passes a flags value of 64.
                    SpacerComposable.show(composer, rowScope.alignVertical(verticalAlignment, companion), LoadingColors.current(composer), 8 << 3, 0);
                }
                // The trace end runs only when this call returns true, which pairs it with the
                // start above.
                if (ComposerHelper.endNodeTraced(composerImpl, true)) {
                    i = -2110057411;
                    ComposeTracing.traceEventEnd(i);
                }
                break;
            }
            // Middle link of the chain: reads the current text style and provides it to variant 0.
            case 1: {
                composer = (Composer) obj;
                if (CoroutineLauncher.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barceloon.common.ui.button.ImportFromInstagramButton.<anonymous>.<anonymous> (ImportFromInstagramButton.kt:69)", 2130733636);
                }
                androidx.compose.ui.text.TextStyle style = ComposeUtils.textStyle(composer);
                Object obj3 = this.subject;
                Object obj4 = this.dependency;
                String str = this.text;
                // Builds variant 0 from the same three fields, dependency first to match the
                // constructor, and supplies it as the content under the provided style.
                ComposeNodes.provideStyle(composer, style, new ComposeLambda(obj4, obj3, str, 0), 1067293155);
                if (ComposeTracing.isTraceInProgress()) {
                    i = 1450253899;
                    ComposeTracing.traceEventEnd(i);
                }
                break;
            }
            // Outer link of the chain: derives color tokens from the current color scheme,
            // provides them through the COLORS local, then composes variant 1.
            case 2: {
                composer = (Composer) obj;
                if (CoroutineLauncher.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barceloon.common.ui.button.ImportFromInstagramButton.<anonymous> (ImportFromInstagramButton.kt:68)", -912570649);
                }
                ProvidedValue providedValue = ThemeLocals.COLORS.provides(ColorTokens.from(ComposeUtils.colorScheme(composer)));
                Object obj3 = this.subject;
                Object obj4 = this.dependency;
                String str = this.text;
                // Returns whether the trace started above has to be ended.
                if (CollectionFactory.provideAndTrace(composer, providedValue, new ComposeLambda(obj4, obj3, str, 1), -1303832906)) {
                    i = 1906351809;
                    ComposeTracing.traceEventEnd(i);
                }
                break;
            }
            // Builds a clickable row holding an icon box of height 44, a label that fills the
            // remaining width, and a trailing chevron.
            case 3: {
                composer = (Composer) obj;
                if (CoroutineLauncher.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barceloon.login.ui.SwitchAccountsButton.<anonymous> (SwitchAccountsButton.kt:50)", 1214137659);
                }
                Modifier modifier = (Modifier) this.subject;
                Object obj3 = this.dependency;
                // The click callback is rebuilt when the dependency instance changes or nothing is
                // remembered yet; otherwise the remembered callback is reused.
                boolean changed = composer.changedInstance(obj3);
                Object remembered = composer.rememberedValue();
                Modifier clickable = BorderModifiers.clickable(modifier, null, null, (Function0) (changed || remembered == ComposerEmpty.EMPTY ? TermsLambda.create(composer, obj3, 35) : remembered), true);
                Object semanticsValue = composer.rememberedValue();
                // The semantics object is created once, on the first composition while the slot
                // still holds EMPTY, and reused on every later pass.
                if (semanticsValue == ComposerEmpty.EMPTY) {
                    semanticsValue = SwitchAccountsSemantics.INSTANCE;
                    composer.updateRememberedValue(semanticsValue);
                }
                // Semantics wrap the clickable modifier, and the padding of 24, 24, 20 and 24
                // wraps both.
                Modifier padded = PaddingModifiers.padding(ComposeUtils.semantics(clickable, semanticsValue, true), 24.0f, 24.0f, 20.0f, 24.0f);
                String str = this.text;
                MeasurePolicy rowPolicy = CoroutineLauncher.rowPolicyFor(composer, 0);
                int rowHash = CompositeKeyHash.current(composer);
                Composer composerImpl = composer;
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
                Function0 constructor = ComposableSingletons.CONSTRUCTOR;
                ComposerHelper.emitNode(composer, composerImpl, constructor);
                Function2 setPolicy = ComposableSingletons.SET_MEASURE_POLICY;
                Function2 setLocals = ComposerUtils.applyPolicyAndLocals(composer, rowPolicy, rowLocalMap, setPolicy);
                Function2 setHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !CollectionFactory.rememberedEquals(composer, rowHash)) {
                    ComposeNodes.updateCompositeKeyHash(composer, setHash, rowHash);
                }
                Function2 setModifier = MapFactory.modifierSetter(composer, rowMaterialized);
                // One shared scope instance serves both for vertical alignment and for filling the
                // remaining width.
                WeightModifiers rowScope = WeightModifiers.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                Modifier iconHeight = ComposeNodes.requiredHeight(companion, 44.0f);
                Alignment.Vertical verticalAlignment = Alignment3.CENTER_VERTICALLY;
                // The icon container has a required height of 44, is centered vertically in the
                // row and gets a background shape read from the composer.
                Modifier iconContainer = ComposeUtils.background(rowScope.alignVertical(verticalAlignment, iconHeight), ComposeUtils.backgroundShape(composer));
                MeasurePolicy boxPolicy = ComposeUtils.boxPolicy(false);
                int boxHash = CompositeKeyHash.current(composer);
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconContainer);
                ComposerHelper.emitNode(composer, composerImpl, constructor);
                Updater.set(composer, boxPolicy, setPolicy);
                if (MapFactory.applyLocals(composer, composerImpl, boxLocalMap, setLocals) || !CollectionFactory.rememberedEquals(composer, boxHash)) {
                    ComposeNodes.updateCompositeKeyHash(composer, setHash, boxHash);
                }
                androidx.compose.foundation.layout.BoxScope boxScope = MapFactory.boxScope(composer, boxMaterialized, setModifier);
                // The icon drawable depends on whether IconStyleLocal is enabled in the current
                // composition.
                Painter painter = IconFactory.painterResource(composer,
                        ComposerHelper.isLocalEnabled(composerImpl, IconStyleLocal.KEY) ? R.drawable.threads_icons_cotton_ellipsis_outline_24
                        : R.drawable.instagram_more_horizontal_outline_24, 0);
                // The icon has a size of 20 and is aligned inside the box.
                ComposeNodes.icon(composer, MapFactory.alignInBox(boxScope, SizeModifiers.size(companion, 20.0f)), painter);
                // Ends the box node before the text node starts, so the text becomes the row's
                // next child rather than a child of the box.
                composerImpl.endNode();
                // The text container takes the remaining row width, is centered vertically and has
                // a start padding of 20.
                Modifier textModifier = CoroutineLauncher.paddingStart(rowScope.alignVertical(verticalAlignment, rowScope.fillRemaining(companion)), 20.0f);
                MeasurePolicy textPolicy = ComposerUtils.defaultBoxPolicy(composer, 0);
                int textHash = CompositeKeyHash.current(composer);
                CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                ComposerHelper.emitNode(composer, composerImpl, constructor);
                Updater.set(composer, textPolicy, setPolicy);
                if (MapFactory.applyLocals(composer, composerImpl, textLocalMap, setLocals) || !CollectionFactory.rememberedEquals(composer, textHash)) {
                    ComposeNodes.updateCompositeKeyHash(composer, setHash, textHash);
                }
                Updater.set(composer, textMaterialized, setModifier);
                long unspecified = TextUnits.unspecified();
                long lineHeight = ComposeUtils.defaultLineHeight();
                TextComposables.text(composer, null, ComposeUtils.textStyle(composer), str, 1, 3072, 54, 46070, 0L, unspecified, lineHeight);
                composerImpl.endNode();
                // The chevron is emitted after the text container has ended, so it comes last in
                // the row.
                LoginButtonChevron.Chevron(rowScope, composer, null, 6, 1);
                if (ComposeUtils.endGroupTraced(composerImpl, true)) {
                    i = -1148245966;
                    ComposeTracing.traceEventEnd(i);
                }
                break;
            }
            // Chooses between two shared-post renderers by a boolean config value, read for the
            // session derived from the local Android Context.
            case 4: {
                composer = (Composer) obj;
                if (CoroutineLauncher.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageThreadPostShare.<anonymous> (MessageThreadPostShare.kt:26)", 615689785);
                }
                CompositionLocal contextKey = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
                Composer composerImpl = composer;
                if (ListFactory.configBoolean(CoroutineLauncher.sessionFrom(ComposeNodes.consume(composerImpl, contextKey), 0), 36333585078181612L)) {
                    composer.startReplaceGroup(1614848444);
                    MediaSource2 mediaSource = (MediaSource2) this.dependency;
                    String str = this.text;
                    ReactionContent.render(composer, (AnalyticsListener) this.subject, mediaSource, str, 0, 0);
                } else {
                    composer.startReplaceGroup(1615036273);
                    Object obj3 = this.dependency;
                    String str = this.text;
                    // The content lambda is remembered under its own key and captures text and
                    // dependency.
                    SharedPostContainer.show(composer, null, ComposableLambdas2.rememberLambda(composer, new NamedArgFactory(str, obj3, 5), 122484492), 384, 3, false);
                }
                if (ComposeUtils.endGroupTraced(composerImpl, false)) {
                    i = 353204783;
                    ComposeTracing.traceEventEnd(i);
                }
                break;
            }
            // Shows a scrollable, padded column of label and value rows, or a full-size box with a
            // loading indicator when no debug info is available.
            case 5: {
                composer = (Composer) obj;
                if (CoroutineLauncher.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.internal.MessageInfoDebugSheet.<anonymous> (MessageInfoDebugSheet.kt:45)", 626701972);
                }
                Modifier modifier = (Modifier) this.subject;
                Modifier element = SizeModifiers.FILL_MAX_SIZE;
                // The caller's modifier is extended to fill the maximum size, then made
                // scrollable, then padded, in that order.
                Modifier columnModifier = PaddingModifiers.defaultPadding(ModifierStateUtils.scrollable(composer, modifier.then(element)));
                Arrangement.HorizontalOrVertical arrangement = CoroutineLauncher.spacedArrangement();
                String threadId = this.text;
                State messageState = (State) this.dependency;
                MeasurePolicy columnPolicy = MapFactory.columnPolicy(arrangement, composer, 6);
                int columnHash = CompositeKeyHash.current(composer);
                Composer composerImpl = composer;
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                Function0 constructor = ComposableSingletons.CONSTRUCTOR;
                ComposerHelper.emitNode(composer, composerImpl, constructor);
                Function2 setPolicy = ComposableSingletons.SET_MEASURE_POLICY;
                Function2 setLocals = ComposerUtils.applyPolicyAndLocals(composer, columnPolicy, columnLocalMap, setPolicy);
                Function2 setHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !CollectionFactory.rememberedEquals(composer, columnHash)) {
                    ComposeNodes.updateCompositeKeyHash(composer, setHash, columnHash);
                }
                Function2 setModifier = ComposableSingletons.SET_MODIFIER;
                // Applies the column's modifier and returns a value that is cast to
                // MessageDebugInfo; a non-null value gives the rows, null gives the loading box.
                MessageDebugInfo info = (MessageDebugInfo) CoroutineLauncher.applyModifierAndRead(composer, messageState, columnMaterialized, setModifier);
                if (info != null) {
                    composer.startReplaceGroup(2099104479);
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "Thread ID", threadId, 6);
                    MessageRecord message = info.message;
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "Message ID", message.messageId, 6);
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "offline Thread ID", message.offlineThreadId, 6);
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "Sender ID", message.senderId, 6);
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "Send status", info.sendStatus.toString(), 6);
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "Is optimistic message", String.valueOf(info.optimistic), 6);
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "timestampMs", String.valueOf(message.timestamp), 6);
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "lastActivityTimestampMs", String.valueOf(info.lastActivityTimestampMs), 6);
                    MessageDebugInfo repliedTo = info.repliedTo;
                    // With no replied-to message the expression is null, and String.valueOf turns
                    // that into the text null.
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "Replied to Message Id", String.valueOf(repliedTo != null ? repliedTo.message.messageId : null), 6);
                    List list = info.reactions;
                    // The formatter is remembered once on the first composition and reused after
                    // that.
                    Object formatter = composer.rememberedValue();
                    if (formatter == ComposerEmpty.EMPTY) {
                        formatter = ReactionFormatter.INSTANCE;
                        composer.updateRememberedValue(formatter);
                    }
                    MessageInfoDebugViews.MessageInfoDebugRow(composer, "Reactions", ListUtils.joinToString(", ", "", "", list, (Function1) formatter), 6);
                } else {
                    composer.startReplaceGroup(2100343611);
                    // The box gets the same fill-max-size modifier as the column, but no scrolling
                    // and no padding.
                    Modifier boxModifier = modifier.then(element);
                    MeasurePolicy boxPolicy = MapFactory.boxPolicyOf(false);
                    int boxHash = CompositeKeyHash.current(composer);
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposerHelper.emitNode(composer, composerImpl, constructor);
                    Updater.set(composer, boxPolicy, setPolicy);
                    if (MapFactory.applyLocals(composer, composerImpl, boxLocalMap, setLocals) || !CollectionFactory.rememberedEquals(composer, boxHash)) {
                        ComposeNodes.updateCompositeKeyHash(composer, setHash, boxHash);
                    }
                    Updater.set(composer, boxMaterialized, setModifier);
                    LoadingIndicator.show(composer, null, null, 7, 0);
                    composerImpl.endNode();
                }
                if (CollectionFactory.endScopeTraced(composerImpl, false)) {
                    i = 984427539;
                    ComposeTracing.traceEventEnd(i);
                }
                break;
            }
            // The label depends on a config value: either a plural count of results or a string
            // formatted from text.
            case 6: {
                composer = (Composer) obj;
                if (CoroutineLauncher.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barceloon.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:134)", 2122650552);
                }
                String label;
                if (ListFactory.configBoolean(MobileConfigProvider.forSession((CapacityConfig) this.dependency), 36326064590768178L)) {
                    composer.startReplaceGroup(-251655444);
                    State resultState = (State) this.subject;
                    // The count picks the plural form and is also formatted as its argument, so it
                    // is read from the state twice.
                    int count = ((SearchResultState) resultState.getValue()).count;
                    label = StringResources.getQuantityString(composer, CoroutineLauncher.formatArgs(((SearchResultState) resultState.getValue()).count),
                            R.plurals.quote_media_threads_count, count);
                } else {
                    composer.startReplaceGroup(-251647348);
                    label = CoroutineLauncher.formattedString(composer, this.text, 2131893498);
                }
                // Closes the replace group opened in whichever branch ran.
                MapFactory.endReplaceGroup(composer, false);
                TextComposables.label(composer, SizeModifiers.FILL_MAX_SIZE, label);
                if (ComposeTracing.isTraceInProgress()) {
                    i = 720236291;
                    ComposeTracing.traceEventEnd(i);
                }
                break;
            }
            // Not composable: handles a selected search source together with a query string.
            case 7: {
                SearchSource source = (SearchSource) obj;
                String str = (String) obj2;
                ListFactory.checkNotNullParams(source, str);
                // Location-tag selections skip validation and navigate only when text holds a
                // location id; with null text nothing happens.
                if (source == SearchSource.LOCATION_TAG) {
                    String locationId = this.text;
                    if (locationId != null) {
                        ((SearchNavigator) this.subject).onLocationSelected(locationId);
                    }
                    break;
                }
                // The validator comes from unwrapping dependency and judges the source and the
                // query together.
                boolean valid = ((SearchValidator) ComposeUtils.unwrap(this.dependency)).isValid(source, str);
                SearchNavigator navigator = (SearchNavigator) this.subject;
                if (valid) {
                    // Every character in STRIPPED is removed from the query before its length is
                    // checked.
                    for (Character character : SearchCharacters.STRIPPED) {
                        str = kotlin.text.StringsKt.replace(str, String.valueOf(character.charValue()), "", false);
                    }
                    // A stripped query longer than 50 characters becomes an empty string: 51
                    // characters gives an empty query, while exactly 50 passes unchanged.
                    String query = str.length() > 50 ? "" : str;
                    navigator.openWithQuery(ScreenType.RESULTS, query);
                    break;
                }
                // A query that fails validation opens the invalid screen instead of results.
                navigator.open(ScreenType.INVALID);
                break;
            }
            // Delegates to the sticker renderer with the session holder, the text and the
            // composable content held in subject.
            case 8: {
                composer = (Composer) obj;
                if (CoroutineLauncher.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.creation.capture.assetpicker.cutout.ui.setIgContent.<anonymous> (CutoutPhotoStickerStylizedImage.kt:144)", -1596941951);
                }
                String str = this.text;
                StickerImageContent.render(composer, (SessionHolder) this.dependency, str, (Function2) this.subject, 384, 24, false);
                if (ComposeTracing.isTraceInProgress()) {
                    i = -1302626569;
                    ComposeTracing.traceEventEnd(i);
                }
                break;
            }
            // Shows the topic list with a padding whose second value is 24 and an item callback
            // built from dependency and subject.
            case 9: {
                composer = (Composer) obj;
                if (CoroutineLauncher.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:55)", -1012006273);
                }
                String str = this.text;
                FeedPadding padding = new FeedPadding(0.0f, 24.0f, 0.0f, 0.0f);
                Object obj3 = this.dependency;
                // The item callback is rebuilt when dependency or subject has changed, or when
                // nothing is remembered yet.
                boolean changed = composer.changed(obj3);
                Object obj4 = this.subject;
                boolean anyChanged = ComposeUtils.changedOr(composer, obj4, changed);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ItemsFactory.create(composer, obj3, (Function1) obj4, 9);
                }
                TopicsListView.show(padding, null, composer, null, str, (Function1) remembered, 3072, 2038);
                if (ComposeTracing.isTraceInProgress()) {
                    i = -323023944;
                    ComposeTracing.traceEventEnd(i);
                }
                break;
            }
            // Handles a granted flag and a File; nothing happens unless the flag is true and the
            // file is non-null.
            default: {
                boolean granted = ComposeUtils.toBoolean(obj);
                File file = (File) obj2;
                if (granted && file != null) {
                    Activity activity = (Activity) this.subject;
                    // The file is turned into a file URI, which is checked for null before the
                    // Medium is built from it with the Activity.
                    Uri uri = Uri.fromFile(file);
                    Preconditions.checkNotNullValue(uri);
                    Medium medium = MediumFactory.fromUri(activity, uri, 3);
                    // A null Medium is dropped without calling the callback.
                    if (medium != null) {
                        // The Medium is tagged with text and a fresh session key before it is
                        // delivered.
                        medium.sourceTag = this.text;
                        medium.sessionKey = CoroutineLauncher.newMediumKey();
                        MediumCallback callback = (MediumCallback) this.dependency;
                        // Delivery to the callback runs on the main thread through a runnable.
                        MainThread.run(new DeliverMediumRunnable(medium, callback));
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
