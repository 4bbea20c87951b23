// Stand-in for the maker's media capture screen (the creation library, not available here): a plain fragment holding
// its tab bar and capture config; it shows no camera.
package instagram.features.creation.capture;

import androidx.fragment.app.Fragment;

import app.core.MarkerInterfaceVo;
import app.core.MediaTabHost;

import com.dalnera.model.creation.MediaCaptureConfig;

public class MediaCaptureFragment extends Fragment implements MarkerInterfaceVo {
    public final MediaTabHost mMediaTabHost = new MediaTabHost();
    /** The screen's capture config; null until the host sets one. */
    public MediaCaptureConfig captureConfig;
}
