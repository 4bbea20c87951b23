package com.dalnera.barceloon.mainactivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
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
 * {@code -Dtap=A,B,...} then, in order, taps the node whose text or content description is A in the topmost window that
 * holds one (the semantics on-click of it or of the clickable node that holds it; for an item {@code long:A}, the
 * long-click, as a long press), or, for an item {@code label=text},
 * focuses the text field whose label or hint is label and puts the text into it (the field's own focus and set-text
 * actions); after each it runs about 1.5 seconds of frames, prints the semantics of every window shown (the activity's,
 * then each dialog or sheet above it) and saves their picture as target/barcelona-N.png (N from 1).
 * <p>
 * {@code -Dlink=URI} alone hands the launcher a VIEW intent with that link at the start, as the link handler
 * (BarcelonaUrlHandlerActivity) hands one on. With {@code -Dtap} items, the link comes after them as a link that the
 * user taps comes to the running app: a VIEW intent that BarcelonaUrlHandlerActivity takes and hands on to the main
 * activity; what then shows is printed and saved as the next picture.
 * <p>
 * {@code -Dphoto=FILE} gives the device a photo: FILE's bytes in its media store, with the app's media permissions
 * granted (as the user grants them in the system's settings), so the composer's gallery lists it; the store names its
 * file with a number added to FILE's name, and a {@code -Dtap} item that is FILE's name taps it by that name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartBarcelona {
    @Test
    public void start() throws IOException, InterruptedException {
        String link = System.getProperty("link");
        String taps = System.getProperty("tap");
        boolean tapsGiven = taps != null && !taps.isEmpty();
        String photo = System.getProperty("photo");
        String photoName = photo != null && !photo.isEmpty() ? devicePhoto(new File(photo)) : null;
        Intent intent = null;
        if (link != null && !link.isEmpty() && !tapsGiven) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        ActivityController<? extends Activity> top = Robolectric.buildActivity(BarcelonaActivity.class, intent).setup();
        // About three seconds of the screen's frames, effects and network answers (the feed's first page). Robolectric
        // draws nothing, so the Compose hosts' layout pass (which composes a lazy list's rows) runs here, as Compose's
        // test rule runs it.
        runFrames(top, 150);
        top = follow(top, 150);
        show(top, "start", name(top) + " shows:\n");
        if (!tapsGiven) {
            return;
        }
        int n = 0;
        for (String item : taps.split(",")) {
            n++;
            item = photoName != null && item.equals(new File(photo).getName()) ? photoName : item;
            int equals = item.indexOf('=');
            String done = equals < 0 ? tap(windows(top), item) : setText(top, item.substring(0, equals), item.substring(equals + 1));
            // About 1.5 seconds of frames after each tap.
            runFrames(top, 75);
            top = follow(top, 75);
            show(top, String.valueOf(n), "After " + done + ", " + name(top) + " shows:\n");
        }
        if (intent == null && link != null && !link.isEmpty()) {
            // The link comes to the running app as a link that the user taps: a VIEW intent that the app's link handler
            // (BarcelonaUrlHandlerActivity) takes and hands on to the main activity.
            top.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE));
            top = follow(top, 150);
            show(top, String.valueOf(n + 1), "After the link " + link + ", " + name(top) + " shows:\n");
        }
    }

    /**
     * Puts the photo into the device's media store and grants the app the media permissions; answers the name of the
     * store's file (Robolectric's store adds a number to the photo's name).
     */
    private static String devicePhoto(File photo) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, photo.getName());
        values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        app.getContentResolver().update(uri, values, null, null); // Robolectric's media store keeps the type on update alone
        try (Cursor cursor = app.getContentResolver().query(uri, new String[] {"_data"}, null, null, null)) {
            cursor.moveToFirst();
            File file = new File(cursor.getString(0));
            file.getParentFile().mkdirs();
            Files.copy(photo.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file.getName();
        }
    }

    /**
     * The activity on top once the activities that the app has started are opened, as Android opens them: each started
     * activity is created, started and resumed with its intent and runs frames frames; the one it covers is paused and
     * stopped, and destroyed if it has finished. A top that has finished goes back to the one it covers.
     */
    static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> top, int frames)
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
            ActivityController<? extends Activity> below = top;
            if (top.get().isFinishing()) {
                top.close();
            } else {
                top.pause().stop();
            }
            top = Robolectric.buildActivity(type, next).setup();
            if (!below.get().isDestroyed()) {
                covered.put(top.get(), below);
            }
            runFrames(top, frames);
        }
        // One that has finished goes back to the activity it covered, which gets its result (if it gave one).
        ActivityController<? extends Activity> below = covered.get(top.get());
        if (top.get().isFinishing() && below != null) {
            if (shadowOf(top.get()).getResultIntent() != null) {
                shadowOf(below.get()).receiveResult(top.get().getIntent(), shadowOf(top.get()).getResultCode(), shadowOf(top.get()).getResultIntent());
            }
            top.pause().stop().destroy();
            top = below.restart().resume();
            runFrames(top, frames);
        }
        return top;
    }

    /** The activity that each started activity covers (the one it goes back to when it finishes). */
    private static final java.util.Map<Activity, ActivityController<? extends Activity>> covered = new java.util.WeakHashMap<>();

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

    /**
     * The windows shown, bottom to top: the activity's, then each window opened above it (a dialog's or a sheet's), in
     * the order they were opened.
     */
    static List<View> windows(ActivityController<? extends Activity> controller) {
        View decor = controller.get().getWindow().getDecorView();
        List<View> windows = new ArrayList<>(List.of(decor));
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        for (View view : all.subList(all.indexOf(decor) + 1, all.size())) {
            if (view.isShown() && ((WindowManager.LayoutParams) view.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                windows.add(view);
            }
        }
        return windows;
    }

    private static String name(ActivityController<? extends Activity> controller) {
        return controller.get().getClass().getSimpleName();
    }

    /** Runs count frames of 20 ms: the main looper's clock goes on and the Compose hosts are laid out. */
    static void runFrames(ActivityController<? extends Activity> top, int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            for (View window : windows(top)) {
                layOut(window);
            }
        }
    }

    /**
     * Prints the view and semantics trees of each window shown (the activity's first) under heading and saves the
     * picture of them all, each drawn at its place over the ones below, as target/barcelona-NAME.png.
     */
    private static void show(ActivityController<? extends Activity> top, String name, String heading) throws IOException {
        StringBuilder out = new StringBuilder(heading);
        List<View> windows = windows(top);
        View root = windows.get(0);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        for (View window : windows) {
            if (window != root) {
                out.append("Window above it (").append(((WindowManager.LayoutParams) window.getLayoutParams()).getTitle()).append("):\n");
            }
            print(window, 0, out);
            printSemantics(window, out);
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
            }
            // placed on the screen by its gravity, as the window manager places it
            Rect at = new Rect();
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, root.getWidth(), root.getHeight()),
                    params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        String file = "target/barcelona-" + name + ".png";
        try (FileOutputStream stream = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        out.append("picture: ").append(file).append('\n');
        System.out.println(out);
    }

    /**
     * Taps the shown node whose text or content description is word, in the topmost window that holds one: the on-click
     * action of that node or of the nearest node above it that has one (a tab's text sits in the tab's clickable node).
     */
    private static String tap(List<View> windows, String item) {
        // an item "long:word" long-presses the node instead (its long-click action, or that of the nearest node above it)
        boolean hold = item.startsWith("long:");
        String word = hold ? item.substring("long:".length()) : item;
        for (int i = windows.size() - 1; i >= 0; i--) {
            boolean holds = false;
            for (SemanticsNode node : shownNodes(windows.get(i))) {
                if (!names(node.getConfig()).contains(word)) {
                    continue;
                }
                holds = true;
                for (SemanticsNode holder = node; holder != null; holder = holder.getParent()) {
                    AccessibilityAction<Function0<Boolean>> click = holder.getConfig().getOrElseNullable(
                            hold ? SemanticsActions.INSTANCE.getOnLongClick() : SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (click != null && click.getAction() != null) {
                        click.getAction().invoke();
                        return (hold ? "a long press on \"" : "a tap on \"") + word + "\"";
                    }
                }
            }
            if (holds) {
                break;
            }
        }
        throw new AssertionError("No shown node with the text or content description \"" + word + "\" can be tapped");
    }

    /**
     * Puts text into the text field (a node with a set-text action) whose label or hint is label, in the topmost window
     * that has one: a text or content description of the field's node, of a node under it (the field's label and
     * placeholder) or of the node just before it beside it (a label above the field); where no field has it so, the text
     * of the node just after the field beside it (a hint drawn after the field). The field is focused first (its
     * own focus action), as a tap before typing focuses it.
     */
    private static String setText(ActivityController<? extends Activity> top, String label, String text) throws InterruptedException {
        List<SemanticsNode> topmostFirst = new ArrayList<>();
        for (View window : windows(top)) {
            topmostFirst.addAll(0, allNodes(window));
        }
        for (int pass = 0; pass < 2; pass++) for (SemanticsNode node : topmostFirst) {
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
                for (int i = 0; i < siblings.size(); i++) {
                    if (siblings.get(i).getId() == node.getId() && i > 0) {
                        addNames(siblings.get(i - 1), labels);
                    }
                    if (siblings.get(i).getId() == node.getId() && pass == 1 && i + 1 < siblings.size()) {
                        labels.addAll(names(siblings.get(i + 1).getConfig())); // a hint drawn after the field
                    }
                }
            }
            if (labels.contains(label)) {
                AccessibilityAction<Function0<Boolean>> focus =
                        node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getRequestFocus(), () -> null);
                if (focus != null && focus.getAction() != null) {
                    focus.getAction().invoke();
                    runFrames(top, 5);
                }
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
    static List<SemanticsNode> allNodes(View view) {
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
