package com.norleria.shop.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (scripts/run-app.sh): runs {@link AppScreenshot} under Robolectric, which starts the server
 * stand-in, launches the manifest's launcher activity, follows the start path and writes a PNG of the screen.
 */
public final class LaunchApp {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppScreenshot.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getMessage());
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
