package com.dorvidor.tukaram;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dorvidor.tukaram.Sports_TV.Live_Ads.Common;

import configserver.ConfigServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * The config server stand-in for the tests, on 127.0.0.1, serving a copy of its stored data that
 * a test may change; and waits for what the app does on its main looper.
 */
public class AppTestSupport {
    public static final File STORED_DATA = new File("stubs/configserver/data");
    public static File data;
    public static ConfigServer server;

    /** Starts the server, on the same port as before when it ran before, and points the app at it. */
    public static void startServer() throws IOException {
        if (server != null) {
            return;
        }
        if (data == null) {
            data = Files.createTempDirectory("config").toFile();
        }
        copyStoredData();
        String url = System.getProperty("tukaram.config.server");
        server = new ConfigServer(data, url == null ? 0 : Integer.parseInt(url.replaceAll(".*:", "")));
        System.setProperty("tukaram.config.server", server.url());
    }

    /** Puts the stored data back in the served folder, undoing a test's changes. */
    public static void copyStoredData() throws IOException {
        for (File file : STORED_DATA.listFiles()) {
            Files.copy(file.toPath(), new File(data, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static void stopServer() throws IOException {
        startServer();
        server.stop();
        server = null;
    }

    /** Clears what an earlier test left in the app's process-wide state. */
    public static void resetCommon() {
        Common.crossPlatformData = new ArrayList<>();
        Common.CF = "";
        Common.CURL = "";
    }

    /** Runs the main looper until the condition holds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** Runs the main looper, clock included, until the activity starts another one. */
    public static Intent nextStarted(Activity activity) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        fail("no activity started");
        return null;
    }
}
