// Stand-in for the Play Store's install referrer service (a host app; not rebuilt). The binder
// answers the referrer library's request with the referrer it was given, in the Bundle key
// that ReferrerDetails reads. Installing it on the device is the device's part (see README).
package com.google.android.finsky.externalreferrer;

import android.os.Bundle;

public class PlayStoreReferrerService extends IGetInstallReferrerService.Stub {
    private final String referrer;

    public PlayStoreReferrerService(String referrer) {
        this.referrer = referrer;
    }

    @Override
    public Bundle c(Bundle request) {
        Bundle answer = new Bundle();
        answer.putString("install_referrer", referrer);
        return answer;
    }
}
