// Stand-in for the browser helper's delegation service.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class l extends Service {
    protected final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This stub binds nothing; the library's service returns a binder.
        return null;
    }
}
