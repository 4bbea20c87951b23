package com.dalnera.neko.playables.activity;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The activity a playable ad runs in; it knows the extras it was launched with. */
public class PlayableAdActivity extends Activity {
    /** The extras of the intent that launched the activity (a Bundle, null when none), read on first use. */
    public final Lazy launchExtras = LazyKt.lazy(() -> getIntent().getExtras());
}
