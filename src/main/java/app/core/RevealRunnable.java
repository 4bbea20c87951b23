package app.core;

/** Reveals a sticker's answer (posted to run later). */
public final class RevealRunnable implements Runnable {
    public final RevealAnswerView view;

    public RevealRunnable(RevealAnswerView view) {
        this.view = view;
    }

    @Override
    public void run() {
        RevealAnswerView.animateReveal(view);
    }
}
