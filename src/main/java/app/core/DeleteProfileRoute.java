/*
 * Singleton route that passes path "settings/account/deleteprofile" and identifier
 * "settings_account_delete_profile" to BloksConfigHolder, with two empty lists.
 */
package app.core;

import kotlin.collections.EmptyList;

public final class DeleteProfileRoute extends BloksConfigHolder {
   public static final DeleteProfileRoute INSTANCE = new DeleteProfileRoute();

   public DeleteProfileRoute() {
      super("settings/account/deleteprofile", "settings_account_delete_profile", EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
