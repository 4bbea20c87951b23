package app.core;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A countdown sticker shows the photo its settings name. */
@RunWith(RobolectricTestRunner.class)
public class CountdownStickerDrawableTest {
    @Test
    public void loadsThePhotoOfItsImageAddress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File image = new File(app.getCacheDir(), "countdown.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CountdownStickerSettings settings = new CountdownStickerSettings();
        settings.imageUrlString = image.toURI().toString();
        CountdownStickerDrawable sticker = new CountdownStickerDrawable(app, new UserSession("1", new DeviceSession(app)),
                new StickerModel(null, StickerModel.DEFAULT_STYLE, settings), "", false);
        for (int i = 0; i < 50 && sticker.getPhotoDrawable() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(sticker.getPhotoDrawable());
    }
}
