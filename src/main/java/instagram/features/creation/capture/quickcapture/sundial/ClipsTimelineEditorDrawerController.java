package instagram.features.creation.capture.quickcapture.sundial;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.core.AudioMixingDrawer;
import app.core.ClipsTemplateState;

import com.dalnera.common.session.UserSession;

/** The clips timeline editor's drawer: its session, context and activity, the audio mixing drawer and the template. */
public class ClipsTimelineEditorDrawerController {
    public final UserSession session;
    public final Context context;
    public final FragmentActivity activity;
    public AudioMixingDrawer drawer;
    public final ClipsTemplateState templateState = new ClipsTemplateState();

    public ClipsTimelineEditorDrawerController(UserSession session, FragmentActivity activity) {
        this.session = session;
        this.activity = activity;
        this.context = activity;
    }
}
