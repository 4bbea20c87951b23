package app.core;

/** A view showing the payments terms link; a MultiActionClickListener2 link opens the terms from its context. */
public class PaymentsTermsHolder extends android.view.View {
    public PaymentsTermsHolder(android.content.Context context) {
        super(context);
    }
}
