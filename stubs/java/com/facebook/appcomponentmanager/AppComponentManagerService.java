// Stand-in for AppComponentManagerService from the maker's libraries, package com.facebook.appcomponentmanager, which is not available here. The app starts it as a service (manifest, IgAppComponentReceiver); it does no work here and offers no binding.
package com.facebook.appcomponentmanager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AppComponentManagerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
