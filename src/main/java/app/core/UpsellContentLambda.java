/*
 * Composes content chosen by $kind. The default kind draws a surface that fills the available size
 * in the theme's background color and nests a kind-1 instance with the same values. Kind 1 lays
 * out a column holding a title, a label for the gif string, a spacer and two buttons whose actions
 * are built from $contract. Kind 0 provides a session taken from $contract around a ContentLambda.
 * Each branch skips its body when the change flags are exactly 2 and the composer can skip, and
 * every path returns Unit.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public final class UpsellContentLambda extends Lambda implements Function2 {
    public final Object $contract;
    public final int $kind;
    public final boolean $viewBasedPicker;
    public final String $viewBasedPickerGif;

    /**
     * Parameter order is contract, gif, kind, picker, which differs from field order. The default
     * branch passes values in this order when it builds its kind-1 child.
     */
    public UpsellContentLambda(Object obj, String str, int i, boolean z) {
        super(2);
        this.$kind = i;
        this.$contract = obj;
        this.$viewBasedPicker = z;
        this.$viewBasedPickerGif = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        // The second argument carries the change flags; the value 2 together with a skipping
        // composer skips the branch.
        int changed = Boxing.asInt(obj2);
        int traceKey;
        switch (kind) {
            case 0:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.cameratoolmenu.SecondaryPickerOptionsHelper.getItemDrawable.<anonymous>.<anonymous> (SecondaryPickerOptionsHelper.kt:99)", 549077840);
                    }
                    // Kind 0 requires $contract to be a Function2SessionHolder; any other type
                    // fails this cast.
                    Function2SessionHolder sessionHolder = (Function2SessionHolder) this.$contract;
                    String str = this.$viewBasedPickerGif;
                    boolean z = this.$viewBasedPicker;
                    // The content lambda receives the gif string and picker flag, and is
                    // remembered by the composer under a fixed key.
                    SessionHostComposable.provideSession(composer, sessionHolder, "SecondaryPickerOptionsHelper", ComposableLambdas.rememberLambda(composer, new ContentLambda(str, z, 1), 318397280));
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        traceKey = -2041089382;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.creation.igbarcelona.upsell.ShareToBarcelonaAutoPostUpsellFragment.onCreateView.<anonymous>.<anonymous> (ShareToBarcelonaAutoPostUpsellFragment.kt:61)", -1496823822);
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Only bottom padding of 8 is applied to the column.
                    Modifier padding = PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, 8.0F);
                    Object contract = this.$contract;
                    // The callback is rebuilt when $contract differs from the value the composer
                    // stored last time, or when the slot is still empty; otherwise the remembered
                    // one is reused. The same pattern repeats for both buttons. Because composer
                    // slots are positional, these three reads must stay in this order.
                    boolean contractChanged = composer.changed(contract);
                    Object modifierCallback = composer.rememberedValue();
                    if (contractChanged || modifierCallback == ComposerEmpty.INSTANCE) {
                        modifierCallback = new UpsellActionLambda(contract, 24);
                        composer.updateRememberedValue(modifierCallback);
                    }
                    Modifier modifier = IteratorUtils.withCallback(padding, modifierCallback);
                    Alignment topStart = Alignments.TOP_START;
                    boolean viewBasedPicker = this.$viewBasedPicker;
                    String gif = this.$viewBasedPickerGif;
                    // Children are stacked vertically and aligned to the top start.
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(composer, topStart);
                    int compositeKeyHash = CurrentCompositeKeyHash.getCompositeKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeHelpers.startNode(composer, composerImpl);
                    ComposeHelpers.setPolicyAndLocals(composer, measurePolicy, localMap);
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Writes the key hash only for a new node or when the stored hash no longer
                    // matches.
                    if (composerImpl.getInserting() || !ListUtils.isKeyMatching(composer, compositeKeyHash)) {
                        ComposeHelpers.applyKeyHash(composer, setKeyHash, compositeKeyHash);
                    }
                    MapFactory.setModifier(composer, materialized);
                    // The title resource depends on the picker flag, so the two modes show
                    // different titles.
                    String title = StringResources.get(composer, viewBasedPicker ? 2131897082 : 2131897084);
                    TextStyle titleStyle = MapFactory.getTitleStyle(composer);
                    TextComposables.StyledText(composer, PaddingModifiers.paddingXY(companion, 32.0F, 20.0F), titleStyle, title);
                    LabelTexts.Label(composer, gif, 0, viewBasedPicker);
                    Spacers.Spacer(composer, PaddingModifiers.padding(companion, 0.0F, 16.0F, 0.0F, 8.0F));
                    String primaryText = StringResources.get(composer, 2131897093);
                    // The primary button gets the primary style with horizontal padding of 16. The
                    // secondary button gets the secondary style with padding of 24. Both fill the
                    // max size.
                    ButtonSize primaryStyle = ButtonDefaults2.primary(composer, 1, 0L);
                    Modifier element = SizeModifiers.FILL_MAX_SIZE;
                    Modifier primaryModifier = PaddingModifiers.paddingXY(element, 16.0F, 8.0F);
                    boolean primaryChanged = composer.changed(contract);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == ComposerEmpty.INSTANCE) {
                        primaryAction = new UpsellActionLambda(contract, 25);
                        composer.updateRememberedValue(primaryAction);
                    }
                    BdsButton.showBdsButton(composer, primaryModifier, primaryStyle, primaryText, (Callback) primaryAction, 3072);
                    String secondaryText = StringResources.get(composer, 2131897083);
                    ButtonSize secondaryStyle = ButtonDefaults2.secondary(composer);
                    Modifier secondaryModifier = PaddingModifiers.paddingXY(element, 24.0F, 8.0F);
                    boolean secondaryChanged = composer.changed(contract);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == ComposerEmpty.INSTANCE) {
                        secondaryAction = new UpsellActionLambda(contract, 26);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    BdsButton.showBdsButton(composer, secondaryModifier, secondaryStyle, secondaryText, (Callback) secondaryAction, 0);
                    // The column's end trace event is logged only when endNode reports true.
                    if (IteratorUtils.endNode(composerImpl, true)) {
                        traceKey = -1880254641;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (changed != 2 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.creation.igbarcelona.upsell.ShareToBarcelonaAutoPostUpsellFragment.onCreateView.<anonymous> (ShareToBarcelonaAutoPostUpsellFragment.kt:60)", 1832795738);
                    }
                    Modifier element = SizeModifiers.FILL_MAX_SIZE;
                    Object contract = this.$contract;
                    boolean z = this.$viewBasedPicker;
                    String str = this.$viewBasedPickerGif;
                    // Wraps a remembered kind-1 instance in a full-size surface whose color is the
                    // current theme's background.
                    Surfaces.surface(composer, element, ComposableLambdas.rememberLambda(composer, new UpsellContentLambda(contract, str, 1, z), 230519549), 1572870, ThemeColors.current(composer).background);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        traceKey = 180064614;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
