package app.core;

/** Shows a prepared notice (a TitleBuilder): it is posted on the app's main-thread bus, whose prompt host shows it. */
public final class BottomSheetShowTask implements Runnable {
    public final TitleBuilder notice;

    public BottomSheetShowTask(TitleBuilder notice) {
        this.notice = notice;
    }

    @Override
    public void run() {
        JsonFieldWriter.show(MainThreadEventBus2.instance, notice);
    }
}
