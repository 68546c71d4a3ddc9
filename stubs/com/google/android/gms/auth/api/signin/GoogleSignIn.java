// Play services stand-in.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;

public class GoogleSignIn {
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        // Ignores both arguments and returns a new client, unlike Play services, which configures
        // it from them.
        return new GoogleSignInClient();
    }
}
