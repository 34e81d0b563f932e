/*
 * Runs a local HttpServer that records every request as "method URI body" and always answers with
 * message id 42. The test points the app's webhook at that server, logs a Caffeine ingestion with
 * a note, edits its dose and then deletes it. Each step polls until one more request has arrived,
 * then checks its method, path and body.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Webhook: with a URL set in the webhook settings, logging an ingestion posts it (its note as typed), the first edit after that edits its message on the server, deleting it deletes the message. */
@RunWith(RobolectricTestRunner.class)
public class WebhookTest {
    @Test
    public void loggedIngestionIsPostedItsFirstEditEditsItsMessageAndDeletingDeletesIt() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // When the X-HTTP-Method-Override header is present, its value is recorded instead of
            // the request method. A request sent as POST with that header is then logged as PATCH
            // or DELETE.
            String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            requests.add((override != null ? override : exchange.getRequestMethod()) + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The id in this reply is what the app later puts into /hook/messages/42 for the edit
            // and the delete.
            byte[] answer = "{\"id\":\"42\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            AppDriver app = AppDriver.started();
            app.tap("Settings").tap("Webhook");
            app.type("URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/hook").type("Name", "Ann").tap("Save");
            app.tap("Journal");
            AddIngestionTest.log(app, "100");
            app.type("Note", "tea {user}").tap("Done");
            // The post is sent asynchronously, so settle() is repeated up to 100 times. The loop
            // stops as soon as the first request is recorded.
            for (int i = 0; i < 100 && requests.isEmpty(); i++) app.settle();
            assertEquals(requests.toString(), 1, requests.size());
            assertTrue(requests.get(0), requests.get(0).startsWith("POST /hook?wait=true "));
            // The note appears as a "> " line in the body.
            assertTrue(requests.get(0), requests.get(0).contains("> tea {user}"));

            // Today's date header, in "d MMMM yyyy" form, is tapped to reach the logged ingestion.
            app.tap(LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy")));
            app.tap(EditIngestionTest.shown(app, "Caffeine 100 mg"));
            app.type("Dose", "250").tap("Done");
            for (int i = 0; i < 100 && requests.size() < 2; i++) app.settle();
            assertEquals(requests.toString(), 2, requests.size());
            assertTrue(requests.get(1), requests.get(1).startsWith("PATCH /hook/messages/42 "));
            // No template was typed in this test, so the body comes from the app's own format: the
            // saved name, then the new 250 mg dose and a link on the substance name.
            assertTrue(requests.get(1), requests.get(1).contains("Ann: 250 mg [Caffeine]("));

            // The dose label has changed to 250 mg, so the entry is now found under its new text.
            app.tap(EditIngestionTest.shown(app, "Caffeine 250 mg")).tap("Delete ingestion").tap("Delete");
            for (int i = 0; i < 100 && requests.size() < 3; i++) app.settle();
            assertEquals(requests.toString(), 3, requests.size());
            assertTrue(requests.get(2), requests.get(2).startsWith("DELETE /hook/messages/42"));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
