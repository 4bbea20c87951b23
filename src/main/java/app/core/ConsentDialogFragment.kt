package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** A consent prompt of a consent flow shown as a dialog: the prompt's content registered under its "prompt_id" argument. */
class ConsentDialogFragment : DialogFragment() {
    /** The prompt's content; null until the dialog is created, or when the prompt id is unknown. */
    @JvmField
    var entry: ConsentFlowEntry? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        entry = ConsentScreenFragment.takeEntry(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ConsentScreenFragment.hostView(inflater.context)
}
