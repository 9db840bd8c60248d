/*
 * Stand-in for Google Play services' SafetyNet reCAPTCHA, which can't run here. It is compiled with
 * the app in place of the play-services-safetynet library, over the real play-services tasks and
 * basement classes, and holds only what the app calls.
 */
package com.google.android.gms.safetynet;

import android.content.Context;

public final class SafetyNet {

    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient();
    }
}
