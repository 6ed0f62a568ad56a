package com.valnetra.sports01.strings;

/**
 * Holds the background task that the main screen starts a moment after it opens, and stops on
 * KEY_STOP_SENSOR or when it closes.
 */
public class ServiceLocator3 {

    /**
     * A task that runs until stopped.
     */
    public static class Task {
        public volatile boolean running = true;

        public void stop() {
            running = false;
        }

        public boolean isRunning() {
            return running;
        }
    }

    public static final ServiceLocator3 instance = new ServiceLocator3();

    public Task currentTask;

    public static ServiceLocator3 getInstance() {
        return instance;
    }

    public Task getCurrentTask() {
        return currentTask;
    }

    /**
     * Starts a new task, stopping the one before.
     */
    public void startTask() {
        if (currentTask != null) {
            currentTask.stop();
        }
        currentTask = new Task();
    }
}
