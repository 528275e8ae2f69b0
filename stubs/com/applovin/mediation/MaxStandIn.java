// Not part of the AppLovin MAX SDK: shared parts of this folder's stand-in for it.
package com.applovin.mediation;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.TextView;

public final class MaxStandIn {

    private static final int NO_NETWORK = -1009;
    public static final int DISPLAY_FAILED = -4205;

    private MaxStandIn() {
    }

    /** Whether a request can reach the network: the device has a connected network. */
    public static boolean online(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static MaxError noNetwork() {
        return new MaxError(NO_NETWORK, "No network connection");
    }

    /** The ad's art: one solid colour with a word in white. */
    public static TextView placeholder(Context context, int colour, String word) {
        TextView view = new TextView(context);
        view.setBackgroundColor(colour);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setText(word);
        return view;
    }
}
