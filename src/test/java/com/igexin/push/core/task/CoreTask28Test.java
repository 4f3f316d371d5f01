/*
 * Checks that executing a CoreTask28 makes its pending task run, asserting only after the core's
 * worker has drained.
 */
package com.igexin.push.core.task;

import static org.junit.Assert.assertTrue;

import com.igexin.push.base.PushTask;
import org.junit.Test;

/**
 * Tests that CoreTask28 has the core run its pending task.
 */
public class CoreTask28Test {
    boolean ran;

    @Test
    public void runsPendingTask() throws Exception {
        CoreTask28 task = new CoreTask28(new CoreTask());
        task.pendingTask = new PushTask() {
            public void execute() {
                ran = true;
            }
        };
        task.execute();
        // The single-thread worker runs jobs in order, so once this no-op finishes, every job
        // queued before it has finished too.
        CoreTask.worker.submit(() -> {}).get();
        assertTrue(ran);
    }
}
