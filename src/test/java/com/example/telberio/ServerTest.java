package com.example.telberio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.SessionManager.SessionManager;

import org.junit.After;
import org.junit.Before;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import lender.LenderServer;

/** Starts the stub lender server on a free port for each test and points the app at it. */
public abstract class ServerTest {

    protected LenderServer server;

    @Before
    public void startServer() throws IOException {
        server = LenderServer.start(0, Paths.get("stubs/server/seed.txt"));
        Retrofit.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Gives the app a session of the seeded user with the given mobile, as a login does. */
    protected void logIn(String mobile) {
        server.tokens.put("token-" + mobile, mobile);
        SessionManager session = new SessionManager(ApplicationProvider.getApplicationContext());
        session.setToken("token-" + mobile);
        session.setName(server.users.get(mobile).get("name"));
        session.setMobile(mobile);
    }

    /** Runs the main looper, advancing its clock by step each round, until done or 20 s pass. */
    protected static void runUntil(BooleanSupplier done, Duration step) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** How many of Volley's network threads are alive. */
    protected static long volleyThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getClass().getSimpleName().equals("NetworkDispatcher")).count();
    }

    /** Runs the main looper without advancing its clock until done. */
    protected static void runUntil(BooleanSupplier done) {
        runUntil(done, Duration.ZERO);
    }
}
