package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Loads the upcoming event a fragment was opened for (its "upcoming_event" argument); null when it has none. */
public final class UpcomingEventLoader implements Function0<Object> {
    public final Fragment fragment;

    public UpcomingEventLoader(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        return arguments == null ? null : arguments.get("upcoming_event");
    }
}
