package app.core;

import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;

import java.util.List;

/**
 * The camera of an effect preview (SuspendWorker kind 20): its player controls, the user infos players are made for,
 * the ids of the media shown, the effects, the share request it is for, and the effect tray service that plays it.
 */
public class EffectPreviewCamera {
    public final PlayerControls2 store;
    public final UserInfoRepository repository;
    public final List ids;
    public final List list;
    public final ShareRequestHolder request;
    public final EffectTrayService effectTray;

    public EffectPreviewCamera(PlayerControls2 store, UserInfoRepository repository, List ids, List list, ShareRequestHolder request, EffectTrayService effectTray) {
        this.store = store;
        this.repository = repository;
        this.ids = ids;
        this.list = list;
        this.request = request;
        this.effectTray = effectTray;
    }
}
