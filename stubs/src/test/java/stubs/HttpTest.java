// Stand-in written for this project: the stand-in server over HTTP: a query, a mutation, an unknown token and the sign-in page.
package stubs;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HttpTest {
    static StubServer server;

    @BeforeClass
    public static void up() throws Exception {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    static HttpResponse<String> post(String token, String query) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.url())).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(StubServer.JSON.writeValueAsString(Map.of("query", query))));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void query() throws Exception {
        HttpResponse<String> r = post(StubServer.VIEWER_TOKEN, "query V { Viewer { id name } Media(id: 1) { title { romaji } nextAiringEpisode { episode } } }");
        assertEquals(200, r.statusCode());
        assertTrue(r.body(), r.body().contains("\"name\":\"StubViewer\"") && r.body().contains("\"episode\":6"));
    }

    @Test
    public void mutation() throws Exception {
        String m = "mutation F { ToggleFollow(userId: 2) { id isFollowing } }";
        assertTrue(post(StubServer.VIEWER_TOKEN, m).body().contains("\"isFollowing\":false"));
        assertTrue(post(StubServer.VIEWER_TOKEN, m).body().contains("\"isFollowing\":true"));
        assertTrue(post(null, m).body().contains("Unauthorized."));
    }

    @Test
    public void unknownToken() throws Exception {
        HttpResponse<String> r = post("nope", "query V { Viewer { id } }");
        assertEquals(400, r.statusCode());
        assertTrue(r.body(), r.body().contains("Invalid token"));
    }

    @Test
    public void signIn() throws Exception {
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url()
                + "api/v2/oauth/authorize?client_id=1&response_type=token")).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body(), r.body().contains("anihyou://auth-response#access_token=" + StubServer.VIEWER_TOKEN + "&token_type=Bearer"));
    }
}
