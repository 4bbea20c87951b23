/*
 * Resumption frame for six suspend methods chosen by dispatchIndex: a data store step, merged
 * data, notification settings, a data source fetch, header storage and Casper state. Its two
 * constructors put the receiver in different fields, and storeResult relies on that: it writes the
 * resumed value to target and returns the receiver from result. Index 3 comes from the ModalValue
 * constructor, so its branch handles the value itself instead of calling storeResult.
 */
package app.core;

import androidx.datastore.core.SingleProcessDataStore;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.barceloon.profile.notification.data.ProfileNotificationSettingsRepository;
import com.dalnera.settings2.core.model.ModalValue;
import com.dalnera.zero.headers.IGZeroHeadersStorage;
import com.meta.casper.Casper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsStorageContinuation extends ContinuationImpl {
    public int suspendLabel;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public Object savedValue5;
    public Object savedValue6;
    public final int dispatchIndex;
    // For dispatch index 3 this holds the target and "result" the resumed value; otherwise the roles are swapped.
    public Object target;
    public Object result;

    public SettingsStorageContinuation(ModalValue modalValue, Continuation continuation) {
        super(continuation);
        this.dispatchIndex = 3;
        // Index 3 is the only index this constructor produces.
        this.target = modalValue;
    }

    /**
     * Example: a frame built by the three-argument constructor with index 4 keeps the
     * IGZeroHeadersStorage in result; on resume the value goes to target and the storage comes
     * back for the cast.
     */
    public static Object storeResult(Object obj, SettingsStorageContinuation settingsStorageContinuation) {
        settingsStorageContinuation.target = obj;
        settingsStorageContinuation.suspendLabel |= Integer.MIN_VALUE;
        return settingsStorageContinuation.result;
    }

    public static boolean matchesDispatchIndex(int i, Object obj) {
        // Checks class and index together.
        return (obj instanceof SettingsStorageContinuation) && ((SettingsStorageContinuation) obj).dispatchIndex == i;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        switch (this.dispatchIndex) {
            case 0:
                return SingleProcessDataStore.A01((SingleProcessDataStore) storeResult(obj, this), this);
            case 1:
                return ((BcnMergedDataProvider) storeResult(obj, this)).mergeData(null, null, null, this);
            case 2:
                return ((ProfileNotificationSettingsRepository) storeResult(obj, this)).updateSettings(null, null, null, null, null, this, false, false, false);
            case 3:
                // Calling storeResult here would overwrite the receiver held in target, so the
                // value goes to result instead.
                this.result = obj;
                this.suspendLabel = Integer.MIN_VALUE | this.suspendLabel;
                return ((DataSource) this.target).fetchData(null, null, this);
            case 4:
                return IGZeroHeadersStorage.loadHeaders((IGZeroHeadersStorage) storeResult(obj, this), this);
            default:
                // Index 5 and any higher value go to Casper.fetchState.
                return Casper.fetchState((Casper) storeResult(obj, this), null, null, this);
        }
    }

    public SettingsStorageContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.dispatchIndex = i;
        // The receiver goes into result, which is what storeResult returns on resume.
        this.result = obj;
    }
}
