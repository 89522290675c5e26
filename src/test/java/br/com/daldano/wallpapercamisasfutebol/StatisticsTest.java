/*
 * Checks that opening the shirt screen sends one statistics post. StatsServer.java runs as a
 * separate JDK process on a free port, with the JVM's HTTP proxy pointed at it, and appends each
 * body as a line of a file. The test polls that file for the post with the expected name and
 * number, then checks the team, the model and a timestamp with six fraction digits.
 */
package br.com.daldano.wallpapercamisasfutebol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The shirt screen posts its statistics; the stand-in server in stubs/ receives them here, with
 * the JVM's proxy settings pointing the request at this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StatisticsTest {

    @Test
    public void theShirtScreenPostsTeamModelTimeAndNameWithNumber() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed so the server
        // process can take the number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        File received = File.createTempFile("stats", ".jsonl");
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/StatsServer.java", String.valueOf(port), received.getPath()).inheritIO().start();
        try {
            waitUntilListening(port);
            System.setProperty("http.proxyHost", "localhost");
            // These properties apply to plain http URLs only, so the post is routed here only if
            // the screen's address uses http.
            System.setProperty("http.proxyPort", String.valueOf(port));
            Resources resources = RuntimeEnvironment.getApplication().getResources();
            String model = resources.getStringArray(R.array.flamengo)[0];
            Robolectric.buildActivity(Result2Activity.class, Result2ActivityTest.shirt("ZICO", "77",
                    resources.getString(R.string.ArrayBrazilADivision), "Flamengo", model, true)).setup();

            // nomenum joins name and number with " - ", as in "A - 1" for name A and number 1.
            JSONObject post = waitForPost(received, "ZICO - 77");
            assertEquals("Flamengo", post.getString("time"));
            assertEquals(model, post.getString("modelo"));
            assertTrue(post.getString("data"), post.getString("data").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{6}"));
        } finally {
            // The properties are JVM-wide, so they are cleared even on failure to keep later tests
            // off the proxy.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.destroy();
            received.delete();
        }
    }

    static void waitUntilListening(int port) throws InterruptedException {
        // 300 tries at 100 ms give the process about 30 seconds to start.
        for (int i = 0; i < 300; i++) {
            try (Socket socket = new Socket("localhost", port)) {
                return;
            } catch (Exception notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("the statistics stand-in did not start");
    }

    /** The post whose nomenum is the given one, once the stand-in has written it. */
    static JSONObject waitForPost(File received, String nomenum) throws Exception {
        for (int i = 0; i < 300; i++) {
            for (String line : Files.readAllLines(received.toPath(), StandardCharsets.UTF_8)) {
                JSONObject post = new JSONObject(line);
                if (post.getString("nomenum").equals(nomenum)) {
                    return post;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no statistics post for " + nomenum);
    }
}
