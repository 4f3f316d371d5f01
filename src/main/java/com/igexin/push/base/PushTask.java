package com.igexin.push.base;

/**
 * Base of push tasks, holding the pending task that its caller sets.
 */
public abstract class PushTask {
    public PushTask pendingTask;

    public abstract void execute() throws Exception;
}
