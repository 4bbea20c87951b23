// Stand-in for the maker's media capture screen (the creation library, not available here): a plain activity holding the account
// session that its callbacks read, with a shutter; its camera is a plain device that gives a small solid-colour photo.
package instagram.features.creation.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.process.main.BarcelonaApplicationForMainProcess;
import com.dalnera.common.session.UserSession;

import app.core.BsldsThemeKt;
import app.core.CaptureController2;
import app.core.CaptureTaskQueue;
import app.core.ComposeSession;
import app.core.MediaSelection;
import app.core.PendingMediaManager;
import app.core.PhotoDraftSaveCallback;
import app.core.PlainComposables;
import app.core.ShareCleanup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MediaCaptureActivity extends FragmentActivity {
    public UserSession userSession;
    /** The pending-media manager; made by a capture. */
    public PendingMediaManager editorState;
    /** The media picked so far; none in the stand-in, whose captures are one photo each. */
    public MediaSelection selection;
    /** The controller of the capture screen (which picked item is shown). */
    public final CaptureController2 captureController = new CaptureController2();
    /** The capture screen's task queue; none in the stand-in, whose drafts are saved at once (no draft save is ever required). */
    public CaptureTaskQueue taskQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the app's current session, as the launcher reads it
        this.userSession = (UserSession) ((BarcelonaApplicationForMainProcess) getApplication()).sessionStore.session;
        Function2<Composer, Integer, Unit> shutter = (composer, changed) -> {
            PlainComposables.button(composer, "Capture", () -> { // chosen: the shutter's label
                capture();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(this);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            BsldsThemeKt.applyBsldsTheme(composer, ComposableLambdaKt.composableLambdaInstance(2, true, shutter), 0, 1, false);
            return Unit.INSTANCE;
        })); // chosen: the lambdas' keys
        setContentView(view);
    }

    /**
     * The shutter: the device's photo (chosen: a 64 x 64 grey JPEG in the cache) is saved as the capture's photo draft,
     * whose save gives the photo's file back as the screen's result ("mediaFilePaths", chosen: the composer route's name).
     */
    public void capture() {
        File photo = new File(getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (OutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ComposeSession draft = new ComposeSession(photo.getName());
        draft.mediaPath = photo.getPath();
        this.editorState = new PendingMediaManager(new ShareCleanup(
                () -> setResult(RESULT_OK, new Intent().putExtra("mediaFilePaths", new String[] {draft.mediaPath}))));
        new PhotoDraftSaveCallback(draft, this, photo.getName()).onResult(true);
    }

    public CaptureController2 getCaptureController() {
        return this.captureController;
    }

    public static boolean isDraftSaveRequired(MediaCaptureActivity activity) {
        return false; // chosen: the stand-in saves a capture's draft at once, so none is pending
    }
}
