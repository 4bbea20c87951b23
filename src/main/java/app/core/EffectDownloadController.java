package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Downloads the effect of a template (BackgroundSearchTask job 5): whether a download runs, the effect service, the
 * downloaded effect (null before) and the download's state.
 */
public final class EffectDownloadController extends ViewModel {
    public final AtomicBoolean isDownloading = new AtomicBoolean(false);
    public final EffectCollectionService effectCollectionService;
    public final MutableStateFlow effectFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow downloadState = StateFlowKt.MutableStateFlow(DownloadState.IDLE);

    public EffectDownloadController(EffectCollectionService effectCollectionService) {
        this.effectCollectionService = effectCollectionService;
    }
}
