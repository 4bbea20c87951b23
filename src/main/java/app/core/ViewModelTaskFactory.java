package app.core;

import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks over a view model, by kind. 38: the photo mash view model's collage layout
 * (PhotoMashMediaViewModel.showCollage over its media list); the block answers the load result.
 */
public final class ViewModelTaskFactory implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object continuation;
    public final int kind;

    private ViewModelTaskFactory(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    public static ViewModelTaskFactory create(Object viewModel, Object continuation, int kind) {
        return new ViewModelTaskFactory(viewModel, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 38) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        PhotoMashMediaViewModel vm = (PhotoMashMediaViewModel) viewModel;
        List media = vm.mediaList != null ? vm.mediaList : Collections.emptyList();
        return PhotoMashMediaViewModel.showCollage(vm, media);
    }
}
