/*
 * Shows a sign-in screen whose button builds a Google sign-in client with default options, keeps
 * it in the static Constants.GOOGLE_SIGN_IN_CLIENT, and launches its sign-in intent for a result.
 * Only an OK result for that request opens MapsActivity; a cancelled result leaves this screen
 * open for another try.
 */
package com.dorbenix.googlemapdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class LoginActivity extends FragmentActivity {

    private static final int RC_SIGN_IN = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        findViewById(R.id.sign_in_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.GOOGLE_SIGN_IN_CLIENT = GoogleSignIn.getClient(LoginActivity.this, GoogleSignInOptions.DEFAULT_SIGN_IN);
                startActivityForResult(Constants.GOOGLE_SIGN_IN_CLIENT.getSignInIntent(), RC_SIGN_IN);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN && resultCode == RESULT_OK) {
            startActivity(new Intent(this, MapsActivity.class));
            // Finishing keeps the login screen off the back stack, so Back from the map does not
            // return to it.
            finish();
        }
    }
}
