/*
 * Declares the manager of camera AR effects: createEffect builds an effect session from many
 * services and the effect, while load, apply, get and remove act on effects afterward, with get
 * and remove finding them by string id. It also holds the effect list, selected id, delegate,
 * gallery data source and label view, and answers whether an effect is applied or available.
 */
package app.core;

import android.widget.TextView;

import com.facebook.cameracore.audiograph.AudioGraphClientProvider;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlServiceDelegate;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceDataSource;
import com.facebook.cameracore.musiceffect.AudioServiceConfigurationAnnouncer;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;

import java.util.List;

public interface CameraEffectManager extends AnalyticsModule, AppForegroundObserver {
    public static final String __redex_internal_original_name = "IgCameraEffectManagerInterface";

    /**
     * Applies the effect with the callback, helper and listener, and returns an ApplyEffectResult
     * for the caller to inspect.
     */
    ApplyEffectResult applyEffect(ApplyEffectCallback callback, ClipsCreationHelper clipsCreationHelper, CameraAREffect effect, EffectListener listener);

    boolean isApplied(CameraAREffect effect);

    boolean isAvailable(CameraAREffect effect);

    /**
     * Takes every service as an argument; the two Integer options are boxed, so null is legal at
     * the type level.
     */
    EffectSession createEffect(ClipsInfo clipsInfo, AudioGraphClientProvider audioGraphClientProvider, EffectContentProvider contentProvider, HostActivity activity, ClipsCameraContext clipsCameraContext, CameraControlServiceDelegate cameraControlServiceDelegate, AudioSessionInfoProvider audioSessionInfoProvider, LightingSessionProvider lightingSessionProvider, EffectNucleusBridge effectNucleusBridge, AudioServiceConfigurationAnnouncer audioServiceConfigurationAnnouncer, ExternalCameraControls externalCameraControls, CameraAREffect effect, QplLogger qplLogger, RoutingInfo routingInfo, UserSession session, Integer firstOption, Integer secondOption, String firstTag, String secondTag, boolean flag);

    EffectSession getEffect(String effectId);

    EffectManagerState getState();

    void loadEffect(ClipsInfo clipsInfo, ClipsCreationHelper clipsCreationHelper, CameraAREffect effect);

    void removeEffect(String effectId);

    /**
     * The source string goes with the whole list, not with each effect.
     */
    void setEffectList(List effects, String source);

    void setGalleryDataSource(GalleryPickerServiceDataSource galleryPickerServiceDataSource);

    void setLabelView(TextView textView);

    void setSelectedEffectId(String effectId);

    void setDelegate(EffectManagerDelegate delegate);

    @Override
    String getModuleName();
}
