/*
 * Renders a full-screen Bloks page inside a scaffold, plus its navigation bar, the bar's optional
 * text or icon button, and a title hosted in an Android view, and can open a sheet for the current
 * title. Each render method opens a restartable group and combines the caller's change flags with
 * per-parameter change checks into a dirty word. It skips its body when every tracked input is
 * reported unchanged and the composer allows skipping; otherwise it draws. It then registers an
 * update scope so recomposition can replay the call with the same arguments. renderBloksFullScreen
 * collects the navigation state and passes the navbar config, render context and nav controller
 * into the scaffold content.
 */
package app.core;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.Indication;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.ContentScale;

/**
 * Holds only static render functions and a sheet helper; it is declared abstract, so it cannot be
 * instantiated directly.
 */
public abstract class BarcelonaBloksScreenKt {
    /**
     * The changed argument carries the caller's knowledge of whether bloksScreenArgs changed. The
     * screen args supply both the navigation state flow and the host that provides the render
     * context.
     */
    public static final void renderBloksFullScreen(Composer composer, BloksScreenArgs bloksScreenArgs, int changed) {
        Preconditions.requireNonNull(bloksScreenArgs, 0);
        composer.startRestartGroup(1036288478);
        // If the caller left slot 0 unset (bits 1–2 of changed are zero), the argument is compared
        // with its remembered value and those flags are merged in. The body is skipped only when
        // the result masked with 3 equals 2, meaning bit 0 is clear and the argument is flagged
        // unchanged, and the composer is skipping.
        if ((((changed & 6) == 0 ? ComposerHelper.changedValueFlags0(composer, bloksScreenArgs) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bloks.navigation.BarcelonaBloksFullScreen (BarcelonaBloksScreen.kt:68)",
                        -1300734821);
            }
            // Collecting the flow as State makes a new emission recompose this function. The value
            // may be null, and then navbarConfig is null too.
            State navState = FlowStates.collectAsState(composer, bloksScreenArgs.navState);
            RenderContext renderContext = bloksScreenArgs.host.getRenderContext();
            BloksNavState bloksNavState = (BloksNavState) navState.getValue();
            NavbarConfig navbarConfig = bloksNavState != null ? (NavbarConfig) bloksNavState.navbar : null;
            BloksNavController bloksController = BloksHelpers.navController(renderContext);
            // The scaffold content is a keyed composable lambda. It captures the render context,
            // the navbar config, the screen args, the controller, and the State object itself as
            // well as the config read from it.
            BloksScaffold.render(composer, ScaffoldDefaults.DEFAULT, null, ComposableLambdas.composableLambda(composer,
                    new EuConsentContentLambda(1, renderContext, navbarConfig, bloksScreenArgs, bloksController, navState),
                    964319804), 384, 2);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1680790784);
            }
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the scope
        // is given a replay object holding the same args and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            BloksScreenUpdates.attach(endRestartGroup, bloksScreenArgs, changed, 0);
        }
    }

    /**
     * Parameter slots in changed are navbarConfig (mask 0x6), renderContext (0x30), onClick
     * (0x180) and callback (0xc00). Any slot the caller left at zero is filled by comparing
     * against the remembered value.
     */
    public static final void renderBloksNavbar(Composer composer, NavbarConfig navbarConfig, RenderContext renderContext,
            Action onClick, Function1 callback, int changed) {
        composer.startRestartGroup(-14537563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, navbarConfig) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceFlags1(composer, renderContext);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceFlags2(composer, onClick);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceFlags3(composer, callback);
        }
        // 0x493 keeps bit 0 and the low flag bit of each of the four slots. A result of 1170
        // (0x492) means all four are unchanged and recomposition is not forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bloks.navigation.BloksNavbar (BarcelonaBloksScreen.kt:138)",
                        -39318766);
            }
            ComposableLambda navigationIcon = null;
            BloksModel bloksModel = navbarConfig != null ? navbarConfig.titleModel : null;
            // The Configuration is read through the composition local, so a uiMode change
            // recomposes the bar and can switch its color.
            CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            Composer composerImpl = composer;
            Number number;
            // Night mode picks the dark background color
            if ((((Configuration) ComposeBridge.consume(composerImpl, localConfiguration)).uiMode & 0x30) == 32) {
                if (navbarConfig != null) {
                    number = navbarConfig.darkColor;
                } else {
                    number = null;
                }
            } else if (navbarConfig != null) {
                number = navbarConfig.lightColor;
            } else {
                number = null;
            }
            // The fill modifier is always used. A background is added only when the current mode
            // has a color, so a missing config or a missing color leaves the bar without an
            // explicit background.
            Modifier modifier = SizeModifiers.FILL;
            if (number != null) {
                // The color int is moved into the upper 32 bits of a long. For example, 0xFF112233
                // becomes 0xFF11223300000000; the sign extension from the cast is shifted out.
                long color = (long) number.intValue() << 32;
                long defaultColor = ColorValues.DEFAULT;
                modifier = ComposeShortcuts.background(modifier, color);
            }
            NavbarButtonModel navbarButtonModel;
            boolean defaultNavigation;
            // defaultNavigation is true when there is no config, or when the config is not hidden
            // and has no button. A hidden bar or a custom button turns it off.
            if (navbarConfig != null) {
                navbarButtonModel = (NavbarButtonModel) navbarConfig.button;
                if (navbarConfig.hidden || navbarButtonModel != null) {
                    defaultNavigation = false;
                } else {
                    defaultNavigation = true;
                }
            } else {
                navbarButtonModel = null;
                defaultNavigation = true;
            }
            ArrowDirection direction = ArrowDirection.Up;
            // A custom navigation icon is built only for a non-hidden config with a button. The
            // two branches open replace groups with different keys, so switching between them
            // replaces the slot contents instead of misaligning later groups.
            if (!defaultNavigation && navbarButtonModel != null) {
                composer.startReplaceGroup(-716958862);
                navigationIcon = ComposableLambdas.composableLambda(composer,
                        NavbarLambdas.create(renderContext, callback, navbarButtonModel, 8), -2122912185);
            } else {
                composer.startReplaceGroup(-716860531);
            }
            composerImpl.endReplaceGroup();
            // Passes the background modifier, an upward arrow, onClick and the optional icon. It
            // also passes three content lambdas: a title lambda built from the config's title
            // model, one built from the config alone, and one built from the render context,
            // callback and config. defaultNavigation is passed near the end.
            BloksNavbarComposable.render(composer, modifier, null, direction, onClick, navigationIcon,
                    ComposableLambdas.composableLambda(composer, NavbarLambdas.create(renderContext, navbarConfig, bloksModel, 9), -1323428410),
                    ComposableLambdas.composableLambda(composer, new FeedLambdaFactoryB(navbarConfig, 20), -1069039003),
                    ComposableLambdas.composableLambda(composer, NavbarLambdas.create(renderContext, callback, navbarConfig, 10), -814649596), 0,
                    dirty >> 3 & 0x70 | 0x1b6006, 0, 7808, 0L, defaultNavigation, false, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(977967534);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BloksNavbarUpdate(renderContext, navbarConfig, onClick, callback, changed, 0));
        }
    }

    /**
     * A label takes priority: the button is drawn as clickable text when the model has a label,
     * otherwise as a 60-unit clickable icon when it has an icon value, and otherwise nothing is
     * drawn. Only the model (slot 0) and callback (slot 2) are change-checked; renderContext is
     * only handed to the replay scope.
     */
    public static final void renderBloksNavbarButton(Composer composer, NavbarButtonModel navbarButtonModel,
            RenderContext renderContext, Function1 callback, int changed) {
        composer.startRestartGroup(-2106224335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, navbarButtonModel) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceFlags2(composer, callback);
        }
        // 0x83 keeps bit 0 and the low flag bits of slots 0 and 2. A result of 130 (0x82) means
        // both are unchanged and recomposition is not forced.
        if ((dirty & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bloks.navigation.BloksNavbarButton (BarcelonaBloksScreen.kt:199)",
                        402532415);
            }
            Integer iconRes = navbarButtonModel.iconRes;
            String label = navbarButtonModel.label;
            boolean changedFlag = true;
            if (label != null) {
                composer.startReplaceGroup(-1365481328);
                Number style = navbarButtonModel.style;
                // Bold typography applies only when the style equals the FOLLOWING constant; a null
                // style uses the default text color.
                TextStyle textStyle = style == ColorSpecJsonHelper.FOLLOWING
                        ? ComposeShortcuts.typography(composer, -1290970009).boldStyle
                        : ComposeShortcuts.typography(composer, -1290968655).regularStyle;
                Composer composerImpl = ComposeDefaults.asImpl(composer, false);
                // A style whose int value is 2 uses the theme highlight color.
                long color = style != null && style.intValue() == 2 ? ComposeShortcuts.colors(composer, -1290964239).highlight
                        : ComposeUtils.defaultTextColor(composer, -1290962547);
                composerImpl.endReplaceGroup();
                Modifier wrapped = LayoutModifiers.wrapContentSize(Modifier.Companion);
                // The semantics object is recreated only when the model instance changed or
                // nothing was remembered yet; otherwise the cached one is reused.
                boolean buttonChanged = composer.changedInstance(navbarButtonModel);
                Object rememberedValue = composer.rememberedValue();
                Modifier semanticsModifier = ComposeShortcuts.withSemantics(wrapped,
                        buttonChanged || rememberedValue == ComposerEmpty.INSTANCE ? ButtonSemantics.create(composer, navbarButtonModel, 54) : rememberedValue,
                        false);
                boolean enabled = navbarButtonModel.enabled;
                Role role = ComposeDefaults.role(3);
                // The click lambda is rebuilt when the model changed or when the callback's slot
                // (mask 0x380) equals 256, the changed flag for that slot. It is also built when
                // the remembered slot is still empty.
                boolean clickChanged = ComposeShortcuts.changedOr(composer, navbarButtonModel,
                        (dirty & 0x380) != 256 ? false : changedFlag);
                Object rememberedClick = composer.rememberedValue();
                TextComposables.renderText(composer,
                        Clickables.clickable(role, semanticsModifier, null,
                        (Action) (clickChanged || rememberedClick == ComposerEmpty.INSTANCE
                                ? ButtonClickLambdas.create(composer, navbarButtonModel, callback, 23) : rememberedClick), enabled),
                        textStyle, label, color);
            } else if (iconRes != null) {
                composer.startReplaceGroup(-1364560938);
                // The single icon value is mapped both to a drawable and to a string resource, so
                // one model field drives the image and its content description.
                Painter painter = Painters.painterResource(composer, AccountParserHelpers.toIconRes(iconRes), 0);
                String contentDescription = StringResources.stringResource(composer, AccountParserHelpers.toStringRes(iconRes));
                Modifier.Companion companion = Modifier.Companion;
                Modifier sizeModifier = SizeModifiers.size(companion, 60.0F);
                boolean enabled = navbarButtonModel.enabled;
                // A disabled button is dimmed here, and enabled is also passed to the clickable
                // wrapper below.
                Modifier iconModifier = !enabled ? DisabledModifiers.dimmed(companion, sizeModifier) : sizeModifier;
                Role role = ComposeDefaults.role(3);
                Indication indication = ComposeDefaults.indication(0);
                boolean clickChanged = ComposeShortcuts.changedOr(composer, navbarButtonModel,
                        (dirty & 0x380) != 256 ? false : changedFlag);
                Object rememberedClick = composer.rememberedValue();
                IconComposables.renderIcon(composer,
                        Clickables.clickable(role, iconModifier, indication,
                        (Action) (clickChanged || rememberedClick == ComposerEmpty.INSTANCE
                                ? ButtonClickLambdas.create(composer, navbarButtonModel, callback, 24) : rememberedClick), enabled),
                        painter, ContentScale.Companion.getFit(), contentDescription, 24576, 8, 0L);
            } else {
                // With neither a label nor an icon, an empty replace group keeps the group
                // structure the same shape as in the other two branches.
                composer.startReplaceGroup(-1363936288);
            }
            // Closes whichever replace group was opened; the helper's boolean result decides
            // whether the trace end event is logged.
            if (ComposeUtils.endGroupAndTrace(composer, false)) {
                ExternalTraceHooks.logEvent(1374180796);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(NavbarButtonUpdates.create(navbarButtonModel, callback, renderContext, changed, 2));
        }
    }

    /**
     * Hosts the title in an Android view. The view factory and the initial callback singletons are
     * remembered once. The update lambda captures a remembered coroutine scope, the render context
     * and the title model, and is rebuilt only when one of those three changes.
     */
    public static final void renderCustomTitle(Composer composer, RenderContext renderContext, BloksModel bloksModel, int changed) {
        composer.startRestartGroup(-1598835360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, bloksModel) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bloksModel (slot 0, mask 0x6) and renderContext (slot 1, mask 0x30) are
        // both flagged unchanged and bit 0 is clear, giving (x & 0x13) == 18.
        if ((((changed & 0x30) == 0 ? dirty | ComposerHelper.changedInstanceFlags1(composer, renderContext) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bloks.navigation.CustomTitle (BarcelonaBloksScreen.kt:246)",
                        1401658741);
            }
            Object coroutineScope = ComposerHelper.rememberCoroutineScope(composer);
            Object rememberedFactory = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // Remembered values are read in the same order on every composition. The empty
            // sentinel marks the first run, when the singleton is stored for reuse.
            if (rememberedFactory == empty) {
                rememberedFactory = TitleViewFactory.INSTANCE;
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = TitleViewCallback.INSTANCE;
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 viewCallback = (Function1) rememberedCallback;
            boolean inputsChanged = ComposeLocals.changedAny(composer, coroutineScope, renderContext, bloksModel);
            Object rememberedUpdate = composer.rememberedValue();
            AndroidViews.androidView(composer, null, viewFactory, viewCallback, null,
                    (Function1) (inputsChanged || rememberedUpdate == empty
                            ? ClickableTextLambdaFactory.create(composer, renderContext, coroutineScope, bloksModel, 6) : rememberedUpdate),
                    390, 10);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1253325307);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableRestartUpdate.attach(endRestartGroup, renderContext, bloksModel, changed, 3);
        }
    }

    /**
     * Opens a sheet for the title model held in the render context's Bloks state, with the render
     * context as argument 0. It returns false and shows nothing when there is no title.
     */
    @NeverInline
    public static final boolean showBloksSheet(RenderContext renderContext, BloksEventSource bloksEventSource) {
        BloksModel title = BloksStateProvider.stateOf(renderContext).title;
        if (title == null) {
            return false;
        }
        ArgListBuilder argListBuilder = new ArgListBuilder();
        argListBuilder.putArg(renderContext, 0);
        BloksSheetPresenter.show(renderContext, title, argListBuilder.build(), bloksEventSource);
        return true;
    }
}
