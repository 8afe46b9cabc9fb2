// Stand-in for the Mintegral SDK's shared executor (an ad service; not rebuilt): one background
// thread that runs the tasks in turn.
package com.mbridge.msdk.foundation.same.f;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b {
    private static final b INSTANCE = new b();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mbridge-executor");
        thread.setDaemon(true);
        return thread;
    });

    public static b a() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
