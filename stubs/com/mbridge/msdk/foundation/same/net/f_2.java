// Stand-in for the Mintegral SDK's request listener (an ad service; not rebuilt). It times the
// request from onPreExecute to calcRequestTime and logs that time when it is saved.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.tools.x;

public abstract class f_2<T> {
    private long startTime;
    private long requestTime;

    public void onPreExecute() {
        startTime = System.currentTimeMillis();
    }

    public void onSuccess(k<T> response) {
    }

    public abstract void onError(com.mbridge.msdk.foundation.same.net.a.a_2 error);

    public void calcRequestTime(long endTime) {
        requestTime = endTime - startTime;
    }

    public void saveRequestTime(int count) {
        x.b("f_2", "request time " + requestTime + " ms for " + count);
    }
}
