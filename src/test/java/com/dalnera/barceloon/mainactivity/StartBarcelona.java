package com.dalnera.barceloon.mainactivity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start on this machine: launches BarcelonaActivity under Robolectric, lets it run for about three
 * seconds, prints the view tree it shows (with the semantics tree of its Compose content) and saves a picture of it in target/barcelona-start.png. Not one of the tests
 * (the name keeps it out of the default run); the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartBarcelona {
    @Test
    public void start() throws IOException, InterruptedException {
        BarcelonaActivity activity = Robolectric.buildActivity(BarcelonaActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // About three seconds of the screen's frames, effects and network answers (the feed's first page). Robolectric
        // draws nothing, so the Compose hosts' layout pass (which composes a lazy list's rows) runs here, as Compose's
        // test rule runs it.
        for (int i = 0; i < 150; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            layOut(root);
        }
        StringBuilder out = new StringBuilder("BarcelonaActivity shows:\n");
        print(root, 0, out);
        printSemantics(root, out);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream file = new FileOutputStream("target/barcelona-start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        out.append("picture: target/barcelona-start.png\n");
        System.out.println(out);
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                layOut(group.getChildAt(i));
            }
        }
    }

    /** The Compose screens' semantics trees (test tags and texts), under each Compose host of the view tree. */
    private static void printSemantics(View view, StringBuilder out) {
        if (view instanceof ViewRootForTest) {
            out.append("Compose content of ").append(view.getClass().getSimpleName()).append(":\n");
            print(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), 1, out);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printSemantics(group.getChildAt(i), out);
            }
        }
    }

    private static void print(SemanticsNode node, int depth, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        out.append("  ".repeat(depth)).append("node ").append(node.getBoundsInRoot().getWidth()).append('x')
                .append(node.getBoundsInRoot().getHeight());
        Object tag = config.getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
        if (tag != null) {
            out.append(" tag=").append(tag);
        }
        Object text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            out.append(" text=").append(text);
        }
        out.append('\n');
        for (SemanticsNode child : node.getChildren()) {
            print(child, depth + 1, out);
        }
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
