/*
 * Services a save-autofill bridge call by loading settings and then saving the call's field map
 * away from the calling thread. handle queues a settings load on the settings store's executor,
 * chains an AutofillSaveStep onto that load on the repository's executor with the field map and a
 * result future, and attaches a HandleCallback to that result future on this handler's executor.
 * handle does not wait for any of it; outcomes arrive only through those callbacks.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.android.instantexperiences.autofill.save.SaveAutofillDataJSBridgeCall;
import com.facebook.android.instantexperiences.jscall.InstantExperiencesJSBridgeCall;
import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class SaveAutofillDataHandler extends JsBridgeHandler {
    public final UserSession session;
    public final AutofillHelper helper;
    public final Executor executor;
    public final AutofillRepository repository;

    public SaveAutofillDataHandler(AutofillRepository repository, BridgeContext bridgeContext, AutofillHelper helper, UserSession session, Executor executor) {
        super(bridgeContext);
        // Session is not among the values checked here.
        ComposerHelper.requireAllNonNull(2, helper, executor, repository);
        this.session = session;
        this.helper = helper;
        this.executor = executor;
        this.repository = repository;
    }
    @Override
    public final void handle(InstantExperiencesJSBridgeCall instantExperiencesJSBridgeCall) throws BridgeException {
        // Throws ClassCastException if another bridge call type reaches this handler.
        SaveAutofillDataJSBridgeCall saveAutofillDataJSBridgeCall = (SaveAutofillDataJSBridgeCall) instantExperiencesJSBridgeCall;
        saveAutofillDataJSBridgeCall.A02();
        TextUtils.join(",", ListFactory.copyToArrayList(saveAutofillDataJSBridgeCall.A04().keySet()));
        AutofillRepository infoCardDependencies = this.repository;
        HashMap map = saveAutofillDataJSBridgeCall.A04();
        SettableFuture future = SettableFuture.create();
        SettingsStore settingsStore = infoCardDependencies.settings;
        SettableFuture settableFuture = SettableFuture.create();
        SettingsLoader settingsLoader = new SettingsLoader(settingsStore, settableFuture);
        settingsStore.executor.execute(new SettingsLoadTask(settingsStore, settingsLoader));
        FutureCallbacks.addCallback(new AutofillSaveStep(0, infoCardDependencies, future, map), settableFuture, infoCardDependencies.executor);
        // This callback's executor decides which thread reports the outcome.
        FutureCallbacks.addCallback(new HandleCallback(this, 3), future, this.executor);
    }
}
