package com.renririx.tiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: under Robolectric, does the Unity engine's and the device's part and no more.
 * Arguments: pattern (milliseconds, comma-separated), repeat index, object name, method name and,
 * optionally, the referrer that the Play Store stand-in is installed with.
 */
public class StartExample {

    public static void main(String[] args) {
        // With fewer than four arguments, main prints usage and exits with code 2.
        if (args.length < 4) {
            System.err.println("usage: StartExample <pattern e.g. 0,200,100> <repeat> <objectName> <methodName> [referrer]");
            System.exit(2);
        }
        // Robolectric runs the app in its own class loader: the inputs cross over as properties.
        System.setProperty("example.pattern", args[0]);
        System.setProperty("example.repeat", args[1]);
        System.setProperty("example.object", args[2]);
        System.setProperty("example.method", args[3]);
        // A missing referrer becomes an empty string, which Device treats as no store installed.
        System.setProperty("example.referrer", args.length > 4 ? args[4] : "");
        // Running Device through JUnitCore lets the Robolectric runner build the simulated Android
        // environment.
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Device {
        @Test
        public void run() {
            Application app = RuntimeEnvironment.getApplication();
            String referrer = System.getProperty("example.referrer");
            if (!referrer.isEmpty()) {
                PlayStoreDevice.install(app, referrer);
            }
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("launcher activity: " + launch.getComponent().getClassName());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

            // "0, 200, 100" becomes {0, 200, 100} after trimming; a part that is not a number
            // throws, and the run then fails with exit code 1.
            long[] pattern = Arrays.stream(System.getProperty("example.pattern").split(","))
                    .map(String::trim).mapToLong(Long::parseLong).toArray();
            activity.Shake(pattern, Integer.parseInt(System.getProperty("example.repeat")));
            Vibrator vibrator = app.getSystemService(Vibrator.class);
            System.out.println("vibrator played " + Arrays.toString(shadowOf(vibrator).getPattern())
                    + ", repeat " + shadowOf(vibrator).getRepeat());

            activity.GetInstallRefer(System.getProperty("example.object"), System.getProperty("example.method"));
            // Idling the main looper delivers the referrer reply before the Unity log is printed.
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
                System.out.println("UnitySendMessage " + item.msg);
            }
            System.out.println("GetLanguage " + LocaleHelper.GetLanguage() + ", GetCountry " + LocaleHelper.GetCountry());
        }
    }
}
