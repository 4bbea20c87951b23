package app.core;

/** Something that has a layout controller (FlowStepA kind 3 stops following its layout). */
public interface LayoutHost {
    LayoutObservers layoutController();
}
