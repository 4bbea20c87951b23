package app.core;

/** The audio mixing drawer of the clips post-capture screen: its state, its view model, and whether the mix changed since it was last applied. */
public final class AudioMixingDrawerController {
    public final AudioDrawerState drawerState = new AudioDrawerState();
    public final AudioMixingViewModel viewModel;
    public boolean audioMixChanged;

    public AudioMixingDrawerController(AudioMixingViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
