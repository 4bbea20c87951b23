/*
 * Singleton route that passes path "settings/account/manageinfo" and identifier
 * "settings_account_manage_info" to BloksConfigHolder, with two empty lists.
 */
package app.core;

import kotlin.collections.EmptyList;

public final class ManageAccountInfoRoute extends BloksConfigHolder {
   public static final ManageAccountInfoRoute INSTANCE = new ManageAccountInfoRoute();

   public ManageAccountInfoRoute() {
      super("settings/account/manageinfo", "settings_account_manage_info", EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
