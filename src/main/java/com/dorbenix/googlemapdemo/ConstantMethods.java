/*
 * Checks whether a mobile or Wi-Fi network is currently connected, using the system connectivity
 * service.
 */
package com.dorbenix.googlemapdemo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConstantMethods {

    public static boolean isNetworkAvaliable(Context context){
        ConnectivityManager c = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null entry means that network type is absent; any state other than CONNECTED, such as
        // CONNECTING, counts as unavailable.
        if (c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null &&
                c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
            return true;

        else if (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null &&
                c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)
            return true;

        return false;
    }


}
