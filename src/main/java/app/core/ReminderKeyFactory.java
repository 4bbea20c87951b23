package app.core;

import com.dalnera.api.schemas.RemoteBooleanSettingId;
import com.dalnera.api.schemas.RemoteStringSettingId;

/** Makes the key of a remote setting back from the key a store keeps it under (RemoteSettingKey.storageKey). */
public final class ReminderKeyFactory {
    private ReminderKeyFactory() {
    }

    /** A key without a known kind prefix is taken for a string setting (chosen). */
    public static RemoteSettingKey create(String storageKey) {
        String booleanPrefix = BooleanKind.INSTANCE.getStorageName() + ":";
        String stringPrefix = StringKind.INSTANCE.getStorageName() + ":";
        if (storageKey.startsWith(booleanPrefix)) {
            String name = storageKey.substring(booleanPrefix.length());
            Object id = RemoteBooleanSettingId.valueMap.get(name);
            return new RemoteSettingKey(new ReminderAction(new SettingId(id != null ? id : RemoteBooleanSettingId.UNRECOGNIZED), 27), BooleanKind.INSTANCE, name);
        }
        String name = storageKey.startsWith(stringPrefix) ? storageKey.substring(stringPrefix.length()) : storageKey;
        Object id = RemoteStringSettingId.valueMap.get(name);
        return new RemoteSettingKey(new ReminderAction(new SettingId(id != null ? id : RemoteStringSettingId.UNRECOGNIZED), 27), StringKind.INSTANCE, name);
    }
}
