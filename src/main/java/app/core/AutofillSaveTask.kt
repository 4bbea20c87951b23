/*
 * Shows the save-autofill dialog for a list of autofill entries. The task creates the dialog once
 * and keeps it in the holder. It fills the dialog with one display item per entry and sets a
 * callback built from this task as its button listener. It then tells the holder's state listener
 * that the save state is active.
 */
package app.core

import android.text.TextUtils
import android.view.View
import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData
import com.facebook.android.instantexperiences.autofill.model.FbAutofillData
import com.dalnera.barceloon.R
import com.dalnera.business.instantexperiences.ui.InstantExperiencesSaveAutofillDialog
import java.util.Arrays

class AutofillSaveTask(
    @JvmField val view: View,
    @JvmField val holder: AutofillDialogHolder,
    @JvmField val items: List<FbAutofillData>
) : Runnable {

    override fun run() {
        val holder = holder
        if (holder.dialog == null) {
            // The dialog is inflated lazily from its view stub on first use.
            holder.dialog = ColorUtils.inflateViewStub(
                ViewUtils.findRequiredView(view, R.id.instant_experiences_save_autofill_dialog),
                R.layout.instant_experiences_autofill_save_dialog) as InstantExperiencesSaveAutofillDialog
        }
        val list = items
        val keySet = CollectionFactory.newHashSet<String>()
        // Collects the union of field names across all entries, so repeated names count once and
        // an empty list yields no keys.
        for (data in list) {
            keySet.addAll(data.fieldValues().keys)
        }
        val keys = keySet.toTypedArray()
        Arrays.sort(keys)
        TextUtils.join(",", keys)
        val dialog = holder.dialog
        val callback = AutofillSaveCallback(this)
        val detailItems: ArrayList<Any?> = ListFactory.withCapacityOf(list)
        for (data in list) {
            // Every entry is cast to BrowserExtensionsAutofillData, so any other FbAutofillData
            // subtype throws a ClassCastException before the dialog gets its items.
            detailItems.add((data as BrowserExtensionsAutofillData<*, *>).displayItem())
        }
        dialog.setDetailItems(detailItems)
        dialog.buttonListener = callback
        holder.stateListener.onAutofillSaveStateChanged(true)
    }
}
