/*
 * Declares one hook through which callers hand a Runnable to an implementation.
 */
package com.quasalia.app.task;

public interface TaskManager {
    public void runTaskCallback(Runnable r);
}
