package app.core;

/** A media picker's controller: the spinner it shows while its media load. The other meaning of the name PickerController. */
public final class MediaPickerController {
    public final DelayedSpinner spinner;

    public MediaPickerController(DelayedSpinner spinner) {
        this.spinner = spinner;
    }
}
