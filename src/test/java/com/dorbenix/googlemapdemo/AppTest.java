/*
 * Robolectric tests cover launching and signing in, the map's initial marker and camera, signing
 * out, and the network check. signIn clicks the login button, returns the captured sign-in intent
 * as a result with the chosen code, and gives back whatever the activity starts next. The map test
 * reads the recorded markers and camera straight from the stubbed GoogleMap's public fields.
 * Constants.GOOGLE_SIGN_IN_CLIENT is static state that both sign-in and sign-out change.
 */
package com.dorbenix.googlemapdemo;

import static android.app.Activity.*;
import static android.net.ConnectivityManager.*;
import static android.net.NetworkInfo.State.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Intent signIn(LoginActivity login, int resultCode) {
        login.findViewById(R.id.sign_in_button).performClick();
        ShadowActivity shadow = shadowOf(login);
        // Taking the sign-in intent here empties the queue, so the next call sees only what the
        // result started, or null if nothing.
        shadow.receiveResult(shadow.getNextStartedActivity(), resultCode, null);
        return shadow.getNextStartedActivity();
    }

    @Test
    public void startAndSignIn() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoginActivity.class, shadowOf(launch).getIntentClass());
        LoginActivity login = buildActivity(LoginActivity.class, launch).setup().get();
        assertNull(signIn(login, RESULT_CANCELED));
        assertFalse(login.isFinishing());
        assertEquals(MapsActivity.class, shadowOf(signIn(login, RESULT_OK)).getIntentClass());
        assertNotNull(Constants.GOOGLE_SIGN_IN_CLIENT);
        assertTrue(login.isFinishing());
    }

    @Test
    public void mapShowsHyderabad() {
        // Reads the activity's mMap field by reflection after full setup, then checks what was
        // recorded on it.
        GoogleMap map = ReflectionHelpers.getField(setupActivity(MapsActivity.class), "mMap");
        assertEquals(1, map.markers.size());
        assertEquals("Hydrabad", map.markers.get(0).title);
        LatLng position = map.markers.get(0).position;
        // A delta of 0 demands the exact coordinates, which the stub LatLng stores unchanged.
        assertEquals(17.4707821, position.latitude, 0);
        assertEquals(78.3754947, position.longitude, 0);
        // assertSame requires the camera to target the very LatLng object given to the marker, not
        // merely equal coordinates.
        assertSame(position, map.camera.target);
        assertEquals(16, map.camera.zoom, 0);
    }

    @Test
    public void logout() {
        MapsActivity maps = buildActivity(MapsActivity.class, signIn(setupActivity(LoginActivity.class), RESULT_OK)).setup().get();
        maps.findViewById(R.id.email_sign_out_button).performClick();
        // Idling the main looper runs work posted during the click before the toast and the next
        // activity are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Logout Successfull....", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class, shadowOf(shadowOf(maps).getNextStartedActivity()).getIntentClass());
        assertNull(Constants.GOOGLE_SIGN_IN_CLIENT);
        assertTrue(maps.isFinishing());
    }

    private boolean available(NetworkInfo mobile, NetworkInfo wifi) {
        ShadowConnectivityManager c = shadowOf(context.getSystemService(ConnectivityManager.class));
        c.setNetworkInfo(TYPE_MOBILE, mobile);
        c.setNetworkInfo(TYPE_WIFI, wifi);
        return ConstantMethods.isNetworkAvaliable(context);
    }

    private NetworkInfo info(NetworkInfo.State state) {
        return ShadowNetworkInfo.newInstance(null, 0, 0, true, state);
    }

    @Test
    public void networkAvailableOnlyWhenMobileOrWifiConnected() {
        assertTrue(available(info(CONNECTED), info(DISCONNECTED)));
        assertTrue(available(null, info(CONNECTED)));
        assertFalse(available(null, null));
        // These cases show only a CONNECTED mobile or wifi info counts; a null info or CONNECTING
        // does not.
        assertFalse(available(info(CONNECTING), info(CONNECTING)));
    }
}
