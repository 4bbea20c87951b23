package app.core

import android.view.View
import com.dalnera.mainactivity.maintab.intf.MainTabNotification

object MainTabNotificationCaster : Function1<Any?, Any?> {

    override fun invoke(target: Any?): Any? {
        // Fails with a ClassCastException when child 0 is not a MainTabNotification; otherwise
        // child 0 is returned.
        return ViewUtils.childAt(target as View?, 0) as MainTabNotification
    }
}
