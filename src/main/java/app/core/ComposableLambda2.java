/*
 * Restartable composable body. invoke receives the Composer and a flags argument, chooses a render
 * call by branch, and casts the two captured objects to that call's parameter types. Each call
 * gets the saved changed mask through ChangedFlags.update, so the flags value passed to invoke
 * never reaches the renderer. The argument order is not uniform: several branches pass second
 * before first, so a maintainer adding a branch must check the callee's parameter order instead of
 * assuming it follows the fields.
 */
package app.core;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.Modifier;


import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One composable lambda class; branch picks which render call runs with first and second as its
 * arguments. Branches 2, 3 and 7 (Compose's own internal composables) moved to ComposeInternalRestartLambda.
 */
public final class ComposableLambda2 extends LambdaBase implements Function2 {
    /**
     * Values 2, 3 and 7 make invoke throw IllegalStateException. Values 0, 1, 4 to 6, 8 to 14 and
     * 17 pick specific calls. Any other value, negatives included, falls to the FocusComposables
     * default.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    /**
     * Saved changed mask that is forwarded to every render call.
     */
    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes first, then branch, then the
     * two captured objects.
     */
    public ComposableLambda2(final int changed, final int branch, final Object first, final Object second) {
        // Passes 2 to LambdaBase, the arity of Function2's invoke(composer, flags).
        super(2);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        final int d = this.branch;
        final Object first = this.first;
        final Object second = this.second;
        final int changed = this.changed;
        // Every branch that renders first unboxes flags and discards the int, so a flags value
        // that is not a Number fails with ClassCastException before anything renders. Branch 0
        // renders through the captured BoolTransitionState, with second as its argument.
        if (d == 0) {
            ((Number)flags).intValue();
            ((BoolTransitionState)first).render((Composer)composer, second, ChangedFlags.update(changed | 0x1));
        }
        else if (d != 1) {
            // The nested checks reach the switch only for branch values outside 0 through 8.
            if (d != 2) {
                if (d != 3) {
                    if (d != 4) {
                        if (d != 5) {
                            // Branch 6 renders through the captured ComposableBody, with second as
                            // its argument.
                            if (d != 6) {
                                if (d != 7) {
                                    if (d != 8) {
                                        // Branches 15 and 16 have no case, so, like any value
                                        // above 17 or below 0, they run the default.
                                        switch (d) {
                                            case 17: {
                                                ((Number)flags).intValue();
                                                TextComposables.render((Composer)composer, (TextStyle)first, (Function2)second, ChangedFlags.update(changed | 0x1));
                                                break;
                                            }
                                            case 14: {
                                                ((Number)flags).intValue();
                                                UnderContentDrawerKt.DrawerContentLayer((Composer)composer, (CustomDrawerState)first, (Function2)second, ChangedFlags.update(changed | 0x1));
                                                break;
                                            }
                                            case 13: {
                                                ((Number)flags).intValue();
                                                // Here second is passed before first, so the two
                                                // captured functions reach the screen in swapped
                                                // field order.
                                                MainFeedScreenKt.render((Composer)composer, (Function0)second, (Function0)first, ChangedFlags.update(changed | 0x1));
                                                break;
                                            }
                                            case 12: {
                                                ((Number)flags).intValue();
                                                final DrawableFactory drawableFactory = (DrawableFactory)second;
                                                ComposeImage.render((Composer)composer, (SkeletonBase)first, drawableFactory, ChangedFlags.update(changed | 0x1));
                                                break;
                                            }
                                            // Branches 10 and 11 share one call, so the choice
                                            // between them does not change what is rendered.
                                            case 11:
                                            case 10: {
                                                ((Number)flags).intValue();
                                                final StateSpec stateSpec = (StateSpec)first;
                                                // The StateHolder from second comes before the
                                                // StateSpec from first in this call.
                                                StateComposables.render((Composer)composer, (StateHolder)second, stateSpec, ChangedFlags.update(changed | 0x1));
                                                break;
                                            }
                                            case 9: {
                                                ((Number)flags).intValue();
                                                ContainerComposables.render((Composer)composer, (ContainerSpec)first, (Function2)second, ChangedFlags.update(changed | 0x1));
                                                break;
                                            }
                                            default: {
                                                ((Number)flags).intValue();
                                                final FocusContent focusContent = (FocusContent)second;
                                                FocusComposables.render((Composer)composer, (FocusState2)first, focusContent, ChangedFlags.update(changed | 0x1));
                                                break;
                                            }
                                        }
                                    }
                                    else {
                                        ((Number)flags).intValue();
                                        final List list = (List)first;
                                        // The Collection from second comes before the List from
                                        // first in this call.
                                        ListComposables.render((Composer)composer, (Collection)second, list, ChangedFlags.update(changed | 0x1));
                                    }
                                }
                                else {
                                    // Throwing means a lambda built with branch 7 fails on its
                                    // first invoke instead of silently rendering nothing.
                                    throw new IllegalStateException("branch 7 moved to ComposeInternalRestartLambda");
                                }
                            }
                            else {
                                ((Number)flags).intValue();
                                ((ComposableBody)first).render((Composer)composer, second, ChangedFlags.update(changed) | 0x1);
                            }
                        }
                        else {
                            ((Number)flags).intValue();
                            // Branch 5 provides the single ProvidedValue from first around the
                            // content function in second.
                            LocalProviders.provide((Composer)composer, (ProvidedValue)first, (Function2)second, ChangedFlags.update(changed | 0x1));
                        }
                    }
                    else {
                        ((Number)flags).intValue();
                        // Branch 4 expects first to be a ProvidedValue array; any other array type
                        // throws ClassCastException.
                        final ProvidedValue[] array = (ProvidedValue[])first;
                        // Arrays.copyOf hands over a fresh array of equal length, so the callee
                        // cannot change the captured array.
                        LocalProviders.provide((Composer)composer, (Function2)second, Arrays.copyOf(array, array.length), ChangedFlags.update(changed | 0x1));
                    }
                }
                else {
                    throw new IllegalStateException("branch 3 moved to ComposeInternalRestartLambda");
                }
            }
            else {
                throw new IllegalStateException("branch 2 moved to ComposeInternalRestartLambda");
            }
        }
        else {
            ((Number)flags).intValue();
            // Branch 1 passes the Modifier from second ahead of the Function1 from first.
            ImageBox.render((Composer)composer, (Modifier)second, (Function1)first, ChangedFlags.update(changed | 0x1));
        }
        return Unit.INSTANCE;
    }
}
