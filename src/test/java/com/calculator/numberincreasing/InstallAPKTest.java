package com.calculator.numberincreasing;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class InstallAPKTest {
    @Test
    public void jobs() throws Exception {
        assertEquals(5, new NumberAdder().Add(2, 3));
        assertEquals(6, new NumberMultipler().Multiple(2, 3));
        var act = Robolectric.setupActivity(android.app.Activity.class);
        new InstallAPK().Installer("a", act);
        assertEquals("a", Shadows.shadowOf(act).getNextStartedActivity().getDataString());
        var server = HttpServer.create(new InetSocketAddress(5959), 0);
        server.createContext("/", x -> { x.sendResponseHeaders(200, 1); x.getResponseBody().write(7); x.close(); });
        server.start();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new InstallAPK().Installer2(act);
        server.stop(0);
        assertEquals(7, Files.readAllBytes(Path.of(Shadows.shadowOf(act).getNextStartedActivity().getData().getPath()))[0]);
    }
}
