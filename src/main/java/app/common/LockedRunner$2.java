package app.common;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs a task while holding a lock (the runner's second anonymous class; it keeps the captured
 * lock in {@code val$lock}).
 */
public class LockedRunner$2 implements Runnable {

    public final ReentrantLock val$lock;

    public final Runnable val$task;

    public LockedRunner$2(ReentrantLock lock, Runnable task) {
        val$lock = lock;
        val$task = task;
    }

    @Override
    public void run() {
        val$lock.lock();
        try {
            val$task.run();
        } finally {
            val$lock.unlock();
        }
    }
}
