package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTrackLoadListenerTest {
    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type, Object result, List<Object> seeks) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("seekTo")) {
                seeks.add(args[0]);
            }
            return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType().isPrimitive() ? null : result;
        });
    }

    @Test
    public void downloadedTrackPlaysFromItsSnippetStart() {
        List<Object> seeks = new ArrayList<>();
        MusicOverlayController controller = new MusicOverlayController();
        controller.loadingButton = new SpinnerImageView(RuntimeEnvironment.getApplication());
        controller.loadingSpinner = new View(RuntimeEnvironment.getApplication());
        controller.musicPlayer = stub(MusicPlayerControls.class, null, seeks);
        controller.sticker = stub(MusicOverlaySticker.class, stub(MusicOverlayStickerModelIntf.class, null, seeks), seeks);
        AudioOverlayTrack track = new AudioOverlayTrack(null, 12000, 15000);
        new OverlayTrackLoadListener(controller, track).onTrackDownloaded(new DownloadedTrack("/tmp/track.m4a"));
        assertEquals(1, seeks.size());
        assertEquals(12000, seeks.get(0));
    }
}
