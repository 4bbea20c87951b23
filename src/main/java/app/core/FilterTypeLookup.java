/*
 * Turns a filter name into a FilterType. Five fixed names map to dedicated INSTANCE objects,
 * checked by hash first and then by string equality. Every other name is looked up in
 * FilterTypeRegistry.bindings, and when nothing is bound there the result is
 * UnknownFilterType.INSTANCE. The class keeps no state: resolveFilterType is static, and the
 * instance field only supplies one shared object.
 */
package app.core;

import com.dalnera.quickpromotion.model.FilterType;

public final class FilterTypeLookup {
    public FilterTypeLookup() {}

    public static final FilterType resolveFilterType(String str) {
        Preconditions.requireNonNull(str, 0);

        String str3;
        // The first switch only narrows by hash. It picks the single candidate name for that hash,
        // and a hash that is not listed goes straight to the registry.
        switch (str.hashCode()) {
            default:
                // The registry value is cast to FilterType, so a binding of any other type fails
                // here with ClassCastException instead of falling back.
                Object binding = FilterTypeRegistry.bindings.get(str);
                FilterType ret = (FilterType) (binding == null ? UnknownFilterType.INSTANCE : binding);
                return ret;
            case -782519214:
                str3 = "instagram_user_logged_in_from_switcher";
                break;
            case -775341628:
                str3 = "instagram_user_logged_in_from_aymh";
                break;
            case -710354645:
                str3 = "account_recovery_success";
                break;
            case 847668505:
                str3 = "instagram_direct_thread_read_receipt_control";
                break;
            case 2020705340:
                str3 = "instagram_direct_inbox_has_legacy_e2ee";
                break;
        }

        // Equal hashes do not prove equal strings. A colliding name that differs from the
        // candidate is therefore still sent to the registry rather than given a fixed type.
        boolean key = str.equals(str3);
        if (!key) {
            Object binding = FilterTypeRegistry.bindings.get(str);
            FilterType ret = (FilterType) (binding == null ? UnknownFilterType.INSTANCE : binding);
            return ret;
        }

        // This point is reached only for a confirmed fixed name. The second switch dispatches on
        // the hash again and rechecks equality in each case before returning the matching
        // INSTANCE.
        switch (str.hashCode()) {
            case -782519214:
                if (!str.equals("instagram_user_logged_in_from_switcher")) {
                    break;
                }

                return SwitcherLoginFilterType.INSTANCE;
            case -775341628:
                if (!str.equals("instagram_user_logged_in_from_aymh")) {
                    break;
                }

                return AymhLoginFilterType.INSTANCE;
            case -710354645:
                if (!str.equals("account_recovery_success")) {
                    break;
                }

                return AccountRecoverySuccessFilterType.INSTANCE;
            case 847668505:
                if (!str.equals("instagram_direct_thread_read_receipt_control")) {
                    break;
                }

                return ReadReceiptControlFilterType.INSTANCE;
            case 2020705340:
                if (!str.equals("instagram_direct_inbox_has_legacy_e2ee")) {
                    break;
                }

                return LegacyE2eeFilterType.INSTANCE;
        }

        String format = String.format("No implementation bound to key: %s", str);
        throw new IllegalArgumentException(format);
    }

    public FilterTypeLookup(int i) {}

    public static final FilterTypeLookup instance = new FilterTypeLookup(0);
}
