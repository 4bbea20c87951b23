package app.core;

/** What a dwell footer's buttons do: an answer goes into the survey's values and the view model, which hides the footer. */
public final class DwellListener {
    public final DwellFooterController controller;

    public DwellListener(DwellFooterController controller) {
        this.controller = controller;
    }

    public void onAnswer(String answer) {
        this.controller.dataStore.getParams().put("answer", answer); // chosen: the value's name
        this.controller.dwellViewModel.answer(answer);
    }

    public void onDismiss() {
        this.controller.dwellViewModel.dismiss();
    }
}
