package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The gallery grid's memories: the memories kept, and the list the grid shows. */
public final class GalleryMemoriesViewModel extends ViewModel {
    public final List<Object> memories = new ArrayList<Object>();
    public final MutableStateFlow<List<Object>> shown = StateFlowKt.MutableStateFlow(new ArrayList<Object>());

    /** Suspend call: shows the kept memories; hands back the list shown. */
    public static Object loadMemories(GalleryMemoriesViewModel viewModel, Continuation continuation) {
        List<Object> list = new ArrayList<Object>(viewModel.memories);
        viewModel.shown.setValue(list);
        return list;
    }

    /** The memories screen's one-off effects (such as MemoriesViewEffectNoOp). */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** Gives the page the notes are loaded from (set by the screen; null before). */
    public app.core.PageSource provider;
}
