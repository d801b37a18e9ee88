/*
 * Declares a single hook that hands a Runnable to an implementer to run.
 */
package com.rennetro.tungdesemwaringin.task;

public interface TaskManager {
    void runTaskCallback(Runnable taskCallback);
}
