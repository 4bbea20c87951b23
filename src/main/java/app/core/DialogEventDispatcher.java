package app.core;

/** Hands a sheet to the main-thread bus, for the host that shows sheets and prompts. */
public final class DialogEventDispatcher {
    private DialogEventDispatcher() {
    }

    /** Posts the sheet when it is an event of the bus (a TitleBuilder prompt is); any other sheet is not posted. */
    public static void dispatch(MainThreadEventBus2 bus, SheetContent content) {
        if (content instanceof MainThreadEvent) {
            bus.postEvent((MainThreadEvent) content);
        }
    }
}
