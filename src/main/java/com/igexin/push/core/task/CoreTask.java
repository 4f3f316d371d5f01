package com.igexin.push.core.task;

import com.igexin.push.base.PushTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Push core that runs the tasks handed to it on its single worker.
 */
public class CoreTask {
    static ExecutorService worker;

    static synchronized void prepare() {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor();
        }
    }

    static void dispatch(PushTask task) {
        worker.submit(() -> {
            task.execute();
            return null;
        });
    }
}
