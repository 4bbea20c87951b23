package com.dalnera.barceloon.mainactivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start on this machine: launches BarcelonaActivity under Robolectric, lets it run for about three
 * seconds, prints the view tree it shows (with the semantics tree of its Compose content) and saves a picture of it in target/barcelona-start.png. Not one of the tests
 * (the name keeps it out of the default run); the README gives the command.
 * <p>
 * Like Android, it follows the activities that the app starts: when the activity shown has started another (as the
 * launcher hands a start with no kept account on to LoginActivity, and a login starts BarcelonaActivity again), that
 * one is created and shown on top, the one below is paused and stopped, and a finished one is destroyed; what is
 * printed and saved is always the activity on top.
 * <p>
 * {@code -Dlink=URI} hands the activity a VIEW intent with that link, as the link handler (BarcelonaUrlHandlerActivity)
 * hands it on. {@code -Dtap=A,B,...} then, in order, taps the node whose text or content description is A (the
 * semantics on-click of it or of the clickable node that holds it), or, for an item {@code label=text}, puts the text
 * into the text field whose label or hint is label (the field's own set-text action); after each it runs about 1.5
 * seconds of frames, prints the semantics and saves target/barcelona-N.png (N from 1).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartBarcelona {
    @Test
    public void start() throws IOException, InterruptedException {
        String link = System.getProperty("link");
        Intent intent = null;
        if (link != null && !link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        ActivityController<? extends Activity> top = Robolectric.buildActivity(BarcelonaActivity.class, intent).setup();
        // About three seconds of the screen's frames, effects and network answers (the feed's first page). Robolectric
        // draws nothing, so the Compose hosts' layout pass (which composes a lazy list's rows) runs here, as Compose's
        // test rule runs it.
        runFrames(root(top), 150);
        top = follow(top, 150);
        show(root(top), "start", name(top) + " shows:\n");
        String taps = System.getProperty("tap");
        if (taps == null || taps.isEmpty()) {
            return;
        }
        int n = 0;
        for (String item : taps.split(",")) {
            n++;
            int equals = item.indexOf('=');
            View root = root(top);
            String done = equals < 0 ? tap(root, item) : setText(root, item.substring(0, equals), item.substring(equals + 1));
            // About 1.5 seconds of frames after each tap.
            runFrames(root, 75);
            top = follow(top, 75);
            show(root(top), String.valueOf(n), "After " + done + ", " + name(top) + " shows:\n");
        }
    }

    /**
     * The activity on top once the activities that the app has started are opened, as Android opens them: each started
     * activity is created, started and resumed with its intent and runs frames frames; the one it covers is paused and
     * stopped, and destroyed if it has finished.
     */
    private static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> top, int frames)
            throws InterruptedException {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent next = application.getNextStartedActivity(); next != null; next = application.getNextStartedActivity()) {
            Class<? extends Activity> type = activityClass(next);
            if (type == null) {
                System.out.println("Started " + next + ", which no activity of the app takes\n");
                continue;
            }
            System.out.println(name(top) + " started " + type.getSimpleName()
                    + (top.get().isFinishing() ? " and finished" : "") + "\n");
            if (top.get().isFinishing()) {
                top.close();
            } else {
                top.pause().stop();
            }
            top = Robolectric.buildActivity(type, next).setup();
            runFrames(root(top), frames);
        }
        return top;
    }

    /** The app's activity class that the intent names, or that the app's manifest resolves it to; null if none. */
    private static Class<? extends Activity> activityClass(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null) {
                return null;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            return Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            return null;
        }
    }

    private static View root(ActivityController<? extends Activity> controller) {
        return controller.get().getWindow().getDecorView();
    }

    private static String name(ActivityController<? extends Activity> controller) {
        return controller.get().getClass().getSimpleName();
    }

    /** Runs count frames of 20 ms: the main looper's clock goes on and the Compose hosts are laid out. */
    private static void runFrames(View root, int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            layOut(root);
        }
    }

    /** Prints the view and semantics trees under heading and saves the picture as target/barcelona-NAME.png. */
    private static void show(View root, String name, String heading) throws IOException {
        StringBuilder out = new StringBuilder(heading);
        print(root, 0, out);
        printSemantics(root, out);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        String file = "target/barcelona-" + name + ".png";
        try (FileOutputStream stream = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        out.append("picture: ").append(file).append('\n');
        System.out.println(out);
    }

    /**
     * Taps the shown node whose text or content description is word: the on-click action of that node or of the
     * nearest node above it that has one (a tab's text sits in the tab's clickable node).
     */
    private static String tap(View root, String word) {
        for (SemanticsNode node : shownNodes(root)) {
            if (!names(node.getConfig()).contains(word)) {
                continue;
            }
            for (SemanticsNode holder = node; holder != null; holder = holder.getParent()) {
                AccessibilityAction<Function0<Boolean>> click =
                        holder.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null && click.getAction() != null) {
                    click.getAction().invoke();
                    return "a tap on \"" + word + "\"";
                }
            }
        }
        throw new AssertionError("No shown node with the text or content description \"" + word + "\" can be tapped");
    }

    /**
     * Puts text into the text field (a node with a set-text action) whose label or hint is label: a text or content
     * description of the field's node, of a node under it (the field's label and placeholder) or of the node just
     * before it beside it (a label above the field).
     */
    private static String setText(View root, String label, String text) {
        for (SemanticsNode node : allNodes(root)) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText == null || setText.getAction() == null) {
                continue;
            }
            List<String> labels = new ArrayList<>();
            addNames(node, labels);
            SemanticsNode parent = node.getParent();
            if (parent != null) {
                // the nodes are made anew for each listing, so the field is found among its siblings by its id
                List<SemanticsNode> siblings = parent.getChildren();
                for (int i = 1; i < siblings.size(); i++) {
                    if (siblings.get(i).getId() == node.getId()) {
                        addNames(siblings.get(i - 1), labels);
                    }
                }
            }
            if (labels.contains(label)) {
                setText.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                return "\"" + text + "\" put into the field \"" + label + "\"";
            }
        }
        throw new AssertionError("No shown text field has the label or hint \"" + label + "\"");
    }

    /** The texts and content descriptions of node and of the nodes under it. */
    private static void addNames(SemanticsNode node, List<String> out) {
        out.addAll(names(node.getConfig()));
        for (SemanticsNode child : node.getChildren()) {
            addNames(child, out);
        }
    }

    /** The node's own texts and content descriptions. */
    private static List<String> names(SemanticsConfiguration config) {
        List<String> names = new ArrayList<>();
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                names.add(text.toString());
            }
        }
        List<String> descriptions = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            names.addAll(descriptions);
        }
        return names;
    }

    /** The semantics nodes of every Compose host under view that are laid out with a size, in tree order. */
    private static List<SemanticsNode> shownNodes(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode node : allNodes(view)) {
            if (node.getBoundsInRoot().getWidth() > 0 && node.getBoundsInRoot().getHeight() > 0) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** The semantics nodes of every Compose host under view, in tree order. */
    private static List<SemanticsNode> allNodes(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            addAll(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                nodes.addAll(allNodes(group.getChildAt(i)));
            }
        }
        return nodes;
    }

    private static void addAll(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            addAll(child, out);
        }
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
        Object description = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            out.append(" description=").append(description);
        }
        Object editable = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (editable != null) {
            out.append(" field=\"").append(editable).append('"');
        }
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.append(" clickable");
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
