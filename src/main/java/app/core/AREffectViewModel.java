package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** The view model of the camera's AR effects: the effect controller, the holder of the applied effect and the session. */
public final class AREffectViewModel extends ViewModel {
    public final Context context;
    public final AREffectController effectController;
    public final CameraEffectHolder effectHolder;
    public final UserSession session;

    public AREffectViewModel(final Context context, final AREffectController effectController, final CameraEffectHolder effectHolder,
            final UserSession session) {
        this.context = context;
        this.effectController = effectController;
        this.effectHolder = effectHolder;
        this.session = session;
    }
}
