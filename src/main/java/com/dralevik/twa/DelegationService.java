/*
 * Service that, once its superclass has been created, hands a new b_2 instance to k.
 */
package com.dralevik.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
