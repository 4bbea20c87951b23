/*
 * Sets up the login screen's navigation. LoginRootScreen resolves a default start destination and
 * bundle, then renders its content inside a theme wrapper through LoginRootContentLambda.
 * BarcelonaAppNavHost builds a full-size navigation host for a NavController. It remembers a graph
 * builder that closes over the controller, function2 and callback, and it rebuilds that builder
 * only when one of them changes.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Bundle;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

public abstract class LoginRootScreenKt {
    /**
     * The slots are navController in bits 1–3, function2 in 4–6, callback in 7–9, str in 10–12 and
     * bundle in 13–15 (mask 57344). Only bundle has a default, set by bit 16 of i2.
     */
    public static final void BarcelonaAppNavHost(Bundle bundle, Composer composer, NavController navController2, String str, Callback callback, Function2 function2, int i, int i2) {
        int i3;
        composer.startRestartGroup(-209660101);
        // Collect per-parameter change flags so the group can be skipped when nothing changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 = i | ChangedFlags.changedInstance0(composer, navController2);
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedFlags.changedInstance1(composer, function2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangedFlags.changedInstance2(composer, callback);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangedFlags.changed3(composer, str);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangedFlags.changedInstance4(composer, bundle);
        }
        // 9363 adds bit 8192 for the bundle slot, so all five slots must read unchanged to skip.
        if ((i3 & 9363) != 9362 || !composer.getSkipping()) {
            if ((i2 & 16) != 0) {
                bundle = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.login.ui.BarcelonaAppNavHost (LoginRootScreen.kt:57)", 1267170960);
            }
            Modifier element = SizeModifiers2.fillMaxSize;
            // 896 masks the callback slot, and a value of 256 there means the caller reported it
            // changed. A new controller instance, the second-slot helper's result or that value
            // each forces a rebuild.
            boolean graphChanged = composer.changedInstance(navController2) | FlagHelpers.isSecondSlotChanged(i3) | (i3 & 896) == 256;
            Object graphBuilder = composer.rememberedValue();
            // Rebuild the navigation graph only when its inputs changed.
            if (graphChanged || graphBuilder == EmptySentinel.INSTANCE) {
                graphBuilder = new NavGraphBuilderLambda(9, navController2, function2, callback);
                composer.updateRememberedValue(graphBuilder);
            }
            // The flag expression keeps the navController slot (i3 & 14), marks bits 7–9 with 384
            // and shifts str's slot from bits 10–12 down to 4–6. For example, a str flag of 2048
            // becomes 2048 >> 6 = 32.
            AppNavHosts.Host(bundle, composer, element, navController2, str, null, (Function1) graphBuilder, UiHelpers.mergeFlags(i3, i3 & 14 | 384 | i3 >> 6 & 112), 40, false);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1637832453);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FiveArgRestartLambda(bundle, navController2, callback, function2, str, i, i2, 2));
        }
    }

    public static final void LoginRootScreen(Bundle bundle, Composer composer, MutableState draftValueState, LoginDependencies dependencies, String str, int i, int i2) {
        int i3;
        // Defaults are filled into these working copies instead of the parameters, and the restart
        // lambda captures the resolved copies.
        Bundle bundle2 = bundle;
        String str2 = str;
        ArgChecks.checkParameterNotNull(draftValueState, 0);
        composer.startRestartGroup(391918583);
        // Collect per-parameter change flags so the group can be skipped when nothing changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 = i | ChangedFlags.changed0(composer, draftValueState);
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedFlags.changed1(composer, dependencies);
        }
        // Unlike the other slots, str writes 256 only when it is supplied and has changed. A
        // defaulted or unchanged str writes 128, which meets the 128 bit of the skip mask, while
        // 256 prevents skipping.
        if ((i & 384) == 0) {
            int i5;
            if ((i2 & 4) == 0) {
                i5 = composer.changed(str) ? 256 : 128;
            } else {
                i5 = 128;
            }
            i3 |= i5;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangedFlags.changedInstance3(composer, bundle);
        }
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the default computation is
            // skipped. str2 and bundle2 then keep the values passed in, which on a restart are the
            // ones resolved earlier.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((i2 & 4) != 0) {
                    // A defaulted str falls back to the route object's start destination.
                    str2 = LoginRoutes.INSTANCE.startDestination;
                }
                if (i7 != 0) {
                    bundle2 = null;
                }
            }
            if (TraceChecks.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.login.ui.LoginRootScreen (LoginRootScreen.kt:27)", 946003720);
            }
            // The content lambda receives the resolved bundle2 and str2, and is rendered inside
            // the wrapper under key 1725803974. The returned flag decides whether to close the
            // trace event.
            if (ThemeWrappers.wrapContentAndIsTracing(composer, new LoginRootContentLambda(bundle2, draftValueState, dependencies, str2, 4), 1725803974)) {
                ComposeTracing.traceEventEnd(812458603);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FourArgRestartLambda(dependencies, draftValueState, bundle2, str2, i, i2, 13));
        }
    }
}
