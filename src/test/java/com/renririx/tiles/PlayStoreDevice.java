package com.renririx.tiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.google.android.finsky.externalreferrer.PlayStoreReferrerService;

import org.robolectric.shadows.ShadowPackageManager;

/** The device's part: installs the Play Store stand-in, holding a referrer, through Robolectric's shadows. */
final class PlayStoreDevice {
    /**
     * The action that the referrer client binds with; tests also use it to make the binding fail.
     */
    static final String BIND_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";

    private PlayStoreDevice() {
    }

    static void install(Application app, String referrer) {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837300;
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        // The store package must be installed before its service component is registered under it.
        packageManager.installPackage(store);
        ComponentName service = new ComponentName(store.packageName,
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        packageManager.addServiceIfNotPresent(service);
        packageManager.addIntentFilterForService(service, new IntentFilter(BIND_ACTION));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(BIND_ACTION).setComponent(service), service, new PlayStoreReferrerService(referrer));
    }
}
