package com.dalnera.barceloon.mainactivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.core.BsldsThemeKt;
import app.core.UrlRedirectSplashScreen;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: the app's start. It shows activity_barcelona, whose ComposeView hosts the
 * app's screens in the app's theme; the splash screen is the first of them.
 */
public class BarcelonaActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcelona);
        Function2<Composer, Integer, Unit> splash = (composer, changed) -> {
            UrlRedirectSplashScreen.render(composer, 0);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> themed = (composer, changed) -> {
            // defaults bit 1: the theme's alternate (dark) flag keeps its default, the light theme
            BsldsThemeKt.applyBsldsTheme(composer, ComposableLambdaKt.composableLambdaInstance(-1540287914, true, splash), 0, 1, false);
            return Unit.INSTANCE;
        };
        ((ComposeView) requireViewById(R.id.compose_view)).setContent((Function2) ComposableLambdaKt.composableLambdaInstance(115593354, true, themed));
    }
}
