package com.renririx.tiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.renririx.tiles.resources.R;
import com.unity3d.player.UnityPlayer;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity that the manifest's launcher intent resolves to, as Android does. */
    private MainActivity launch() {
        // Resolving the launcher intent confirms that the manifest declares MainActivity as the
        // launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private String[] unityMessagesFor(String objectName, String methodName) {
        launch().GetInstallRefer(objectName, methodName);
        // The referrer reply arrives through posted callbacks, so the main looper is idled before
        // the Unity log is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).toArray(String[]::new);
    }

    @Test
    public void startsTheLauncherActivityWithTheUnityViewAsContent() {
        MainActivity activity = launch();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The UnityPlayer view must be the first child of the content frame.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
    }

    @Test
    public void shakePlaysThePatternOnceOrLoopingFromTheRepeatIndex() {
        MainActivity activity = launch();
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));
        // A repeat of −1 plays the pattern once.
        activity.Shake(new long[] {0, 200, 100}, -1);
        assertArrayEquals(new long[] {0, 200, 100}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());
        // A repeat of 2 loops the pattern from index 2, the 50 ms entry, after the first pass.
        activity.Shake(new long[] {10, 300, 50, 400}, 2);
        assertArrayEquals(new long[] {10, 300, 50, 400}, vibrator.getPattern());
        assertEquals(2, vibrator.getRepeat());
    }

    @Test
    public void installReferrerFromThePlayStoreReachesUnity() {
        PlayStoreDevice.install(app, "utm_source=store&utm_campaign=tiles");
        String[] messages = unityMessagesFor("GameManager", "OnReferrer");
        // A successful reply reaches Unity as object.method(OK|referrer).
        assertEquals("GameManager.OnReferrer(OK|utm_source=store&utm_campaign=tiles)", messages[0]);
    }

    @Test
    public void installReferrerWithoutAPlayStoreAnswersNot() {
        // Referrer library 2.2 answers FEATURE_NOT_SUPPORTED where no Play Store is installed.
        assertArrayEquals(new String[] {"GameManager.OnReferrer(NOT|API not available on the current Play Store app)"},
                unityMessagesFor("GameManager", "OnReferrer"));
    }

    @Test
    public void installReferrerWithTheStoreServiceBlockedAnswersNot() {
        PlayStoreDevice.install(app, "utm_source=store");
        // Making the bind action unbindable makes the connection fail even with the store
        // installed, and the chosen object and method names still carry the NOT reply.
        shadowOf(app).declareActionUnbindable(PlayStoreDevice.BIND_ACTION);
        assertArrayEquals(new String[] {"Level.OnRefer(NOT|Connection couldn't be established)"},
                unityMessagesFor("Level", "OnRefer"));
    }

    @Test
    public void localeHelperFollowsTheDefaultLocale() {
        // LocaleHelper reads the JVM default locale, so setting it changes both values at once.
        Locale.setDefault(Locale.JAPAN);
        assertEquals("ja", LocaleHelper.GetLanguage());
        assertEquals("JP", LocaleHelper.GetCountry());
        Locale.setDefault(new Locale("pt", "BR"));
        assertEquals("pt", LocaleHelper.GetLanguage());
        assertEquals("BR", LocaleHelper.GetCountry());
    }
}
