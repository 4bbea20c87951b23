package com.dalnera.barceloon.mainactivity;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start on this machine: launches BarcelonaActivity under Robolectric and prints the
 * view tree it shows. Not one of the tests (the name keeps it out of the default run); the README
 * gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartBarcelona {
    @Test
    public void start() {
        BarcelonaActivity activity = Robolectric.buildActivity(BarcelonaActivity.class).setup().get();
        StringBuilder out = new StringBuilder("BarcelonaActivity shows:\n");
        print(activity.getWindow().getDecorView(), 0, out);
        System.out.println(out);
    }

    private static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" id=").append(view.getId());
            }
        }
        out.append(" ").append(view.getWidth()).append('x').append(view.getHeight());
        if (view instanceof android.widget.TextView) {
            out.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
