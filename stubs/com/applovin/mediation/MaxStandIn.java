// Not part of the AppLovin MAX SDK: shared parts of this folder's stand-in for it.
package com.applovin.mediation;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public final class MaxStandIn {

    private static final int NO_NETWORK = -1009;
    public static final int DISPLAY_FAILED = -4205;

    private MaxStandIn() {
    }

    /**
     * Answers a load request on the main looper: a failure when the device has no connected
     * network, else a loaded ad; nothing once the requester is destroyed.
     */
    public static void load(Context context, BooleanSupplier destroyed, Consumer<MaxError> failed, Runnable loaded) {
        final boolean online = online(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed.getAsBoolean()) {
                return;
            }
            if (online) {
                loaded.run();
            } else {
                failed.accept(new MaxError(NO_NETWORK, "No network connection"));
            }
        });
    }

    private static boolean online(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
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
