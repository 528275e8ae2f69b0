package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/**
 * Plays the host's part: starts AppActivity as the launcher would, and reads what the game gets
 * back (script calls handed to the engine, analytics events, the log).
 */
final class GameRun {

    private GameRun() {
    }

    static AppActivity start() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** Runs the main looper until the condition holds; the ad loaders post to it from their own threads. */
    static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            sleep(5);
        }
    }

    /** Moves the clock on, then gives any woken loader thread time to act. */
    static void advance(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The full-screen ad shown over the activity's content, or null when none is. */
    static ViewGroup shownAd(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View top = content.getChildAt(content.getChildCount() - 1);
        return top == ((AppActivity) activity).rootView() ? null : (ViewGroup) top;
    }

    /** Taps the shown ad's Close button. */
    static void close(ViewGroup shownAd) {
        for (int i = 0; i < shownAd.getChildCount(); i++) {
            if (shownAd.getChildAt(i) instanceof Button) {
                shownAd.getChildAt(i).performClick();
            }
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    static List<String> scriptCalls() {
        return logs(Cocos2dxJavascriptJavaBridge.TAG);
    }

    static List<String> events() {
        return logs(FirebaseAnalytics.TAG);
    }

    static long count(String tag, String part) {
        return logs(tag).stream().filter(msg -> msg.contains(part)).count();
    }

    static String adsCallBack(String type, String event) {
        return "cc.NativeCallBack.adsCallBack(\"" + type + "\", \"" + event + "\");";
    }

    static void setNetwork(NetworkInfo networkInfo) {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(networkInfo);
    }

    static void offline() {
        setNetwork(null);
    }

    static void online() {
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }
}
