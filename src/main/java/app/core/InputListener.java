/*
 * Declares text-change, dismiss and view-attach callbacks; text changes arrive as a String with a
 * boxed Integer.
 */
package app.core;

import android.view.View;

public interface InputListener {

    void onTextChanged(String charSequence, Integer integer);

    void onDismiss();

    void onAttach(View view);
}
