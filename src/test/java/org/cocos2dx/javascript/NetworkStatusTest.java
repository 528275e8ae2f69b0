/*
 * Checks Common's network helpers against connectivity states set on the test device. These cover
 * the network type name, whether the network counts as connected, and the error message built from
 * language, network type and status.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setLocale() {
        // The locale is fixed to US, so the language part of errorMsg is en_us.
        Locale.setDefault(Locale.US);
    }

    private static void connect(int type, NetworkInfo.State state) {
        // The detailed state is null here; only the type and state are set.
        GameRun.setNetwork(ShadowNetworkInfo.newInstance(null, type, 0, true, state));
    }

    @Test
    public void namesTheConnectedNetwork() {
        GameRun.online();
        assertEquals("Wi-Fi", Common.getNetworkType(context));
        assertTrue(Common.isNetworkConnected(context));
        // The message joins lan:, the lowercased locale, network:, the type name and status: with
        // no separators.
        assertEquals("lan:en_usnetwork:Wi-Fistatus:true", Common.errorMsg(context));

        connect(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTING);
        // A mobile connection is named 4G, and a CONNECTING state still counts as connected.
        assertEquals("4G", Common.getNetworkType(context));
        assertTrue(Common.isNetworkConnected(context));

        connect(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED);
        // Ethernet has no name of its own and comes back as Unknown.
        assertEquals("Unknown", Common.getNetworkType(context));
    }

    @Test
    public void reportsNoNetworkAsUnknownAndOffline() {
        GameRun.offline();
        assertEquals("Unknown", Common.getNetworkType(context));
        assertFalse(Common.isNetworkConnected(context));
        assertEquals("lan:en_usnetwork:Unknownstatus:false", Common.errorMsg(context));

        // A disconnected Wi-Fi network is also reported as Unknown and offline.
        connect(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        assertEquals("Unknown", Common.getNetworkType(context));
        assertFalse(Common.isNetworkConnected(context));
    }
}
