package com.igexin.push.core.task;

import com.igexin.push.base.PushTask;

/**
 * Push task that prepares CoreTask first, then hands it the inherited pending task.
 */
public final class CoreTask28 extends PushTask {
    final CoreTask coreTask;

    public CoreTask28(CoreTask coreTask) {
        this.coreTask = coreTask;
    }

    @Override
    public final void execute() throws Exception {
        CoreTask.prepare();
        // Hand the inherited task field over to the core task for processing
        CoreTask.dispatch(pendingTask);
    }
}
