package com.valnetra.sports01;

import com.valnetra.sports01.backend.BackendServer;
import com.valnetra.sports01.strings.ApiCallback;
import com.valnetra.sports01.strings.ApiResponse;
import com.valnetra.sports01.strings.ApiService;
import com.valnetra.sports01.strings.DataCallback;
import com.valnetra.sports01.strings.NewsApiClient;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.user.entity.MicroVideo;
import com.valnetra.sports01.y.user.entity.MicroVideoList;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Requests through the app's clients reach the backend stand-in, and its answers the callbacks. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        backend.reset();
        UserSession.clearSession();
    }

    /** What a callback heard: the result, or the error's code and message. */
    static final class Outcome<T> extends DataCallback<T> implements ApiCallback<T> {
        final AtomicReference<Object> heard = new AtomicReference<>();
        int code;
        String msg;

        Outcome() {
            super(new Object());
        }

        @Override
        public void onSuccess(T t) {
            heard.set(t);
        }

        @Override
        public void onFailed(int code, String msg) {
            this.code = code;
            this.msg = msg;
            heard.set("failed");
        }

        @SuppressWarnings("unchecked")
        T await() throws InterruptedException {
            for (int i = 0; i < 500 && heard.get() == null; i++) {
                Screens.idle();
                Thread.sleep(10);
            }
            assertNotNull("no answer reached the callback", heard.get());
            return "failed".equals(heard.get()) ? null : (T) heard.get();
        }
    }

    private static MicroVideoList find(MicroVideo page, String id) {
        for (MicroVideoList video : page.getRecords()) {
            if (video.getId().equals(id)) {
                return video;
            }
        }
        throw new AssertionError("no video " + id + " on the page");
    }

    private static MicroVideo page(NewsApiClient client, Map<String, String> params) throws InterruptedException {
        Outcome<MicroVideo> outcome = new Outcome<>();
        client.loadVideoPage(params, new JSONArray(), outcome);
        return outcome.await();
    }

    @Test
    public void aLikeChangesTheCountThatTheNextPageShows() throws Exception {
        NewsApiClient client = new NewsApiClient();
        assertEquals("30", find(page(client, null), "503").getLikeCount());

        Outcome<ApiResponse> like = new Outcome<>();
        client.likeNews("503", like);
        assertEquals(200, like.await().getCode());
        MicroVideoList liked = find(page(client, null), "503");
        assertEquals("31", liked.getLikeCount());

        // A second like by the same caller is refused and leaves the count.
        Outcome<ApiResponse> again = new Outcome<>();
        client.likeNews("503", again);
        assertEquals(409, again.await().getCode());
        assertEquals("31", find(page(client, null), "503").getLikeCount());
    }

    @Test
    public void errorAnswersAndRefusedConnectionsReachTheFailureCallback() throws Exception {
        NewsApiClient client = new NewsApiClient();
        Map<String, String> badPage = new HashMap<>();
        badPage.put("current", "0");
        Outcome<MicroVideo> refused = new Outcome<>();
        client.loadVideoPage(badPage, new JSONArray(), refused);
        assertNull(refused.await());
        assertEquals(400, refused.code);
        assertEquals("page and size start at 1", refused.msg);

        String base = System.getProperty("api.base.url");
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("api.base.url", "http://127.0.0.1:" + closedPort);
        try {
            Outcome<MicroVideo> noServer = new Outcome<>();
            client.loadVideoPage(null, new JSONArray(), noServer);
            assertNull(noServer.await());
            assertEquals(-1, noServer.code);
        } finally {
            System.setProperty("api.base.url", base);
        }
    }

    @Test
    public void signInSetsTheSession() throws Exception {
        ApiService api = new ApiService();
        Outcome<UserInfo> wrong = new Outcome<>();
        api.loginByPhone("13800000001", "nope", "86", null, false, "", wrong);
        assertNull(wrong.await());
        assertEquals(1001, wrong.code);
        assertTrue(!UserSession.isLoggedIn());

        Outcome<UserInfo> right = new Outcome<>();
        api.loginByPhone("13800000001", "secret1", "86", null, false, "", right);
        assertEquals(Long.valueOf(10001), right.await().getUid());
        assertTrue(UserSession.isLoggedIn());
        assertEquals(10001, UserSession.getUserId());
        assertEquals("13800000001", UserSession.getPhoneNumber());
        assertTrue(!UserSession.getLoginToken().isEmpty());

        // The session's token now goes with each request: the server knows who asks.
        Outcome<UserInfo> me = new Outcome<>();
        api.fetchUserInfo(me);
        assertEquals("Runner", me.await().getNickName());

        api.logout();
        assertTrue(!UserSession.isLoggedIn());
    }
}
