package com.valnetra.sports01.d.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.core.baselib.data.live.ChatMsgBody;
import com.valnetra.sports01.strings.ChatListenerManager;
import com.valnetra.sports01.strings.ChatMsgListener;
import com.valnetra.sports01.strings.Prefs;
import com.valnetra.sports01.strings.SignKeyData;
import com.valnetra.sports01.strings.SignKeyManager;
import com.valnetra.sports01.strings.StringLiterals2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The metrics service: started with the app, it passes on the chat messages whose signature,
 * time and type let them through, as the IM hands them over.
 */
@RunWith(RobolectricTestRunner.class)
public class MetricsServiceTest {

    private static final Gson GSON = new Gson();

    private KeyPair keys;

    @Before
    public void storeSignKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        String publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
        SignKeyData data = GSON.fromJson("{\"infoOpenFlag\":true,\"timeThreshold\":60000,\"infoPublicKey\":\""
                + publicKey + "\"}", SignKeyData.class);
        Prefs.putObject(SignKeyManager.SIGN_KEY_DATA, data);
    }

    @Test
    public void startsWithTheAppAndPassesOnSignedMessagesOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MetricsService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(MetricsService.class, started).create().startCommand(0, 1);
        assertTrue(MetricsService.isRunning());

        List<Object> received = new ArrayList<>();
        Observer<Object> observer = received::add;
        LiveEventBus.get("KEY_IMReceiveChatMessageObserver").observeForever(observer);
        ChatMsgBody signed = message(0, "goal!", System.currentTimeMillis(), true);
        ChatMsgBody forged = message(0, "goal!", System.currentTimeMillis(), false);
        MetricsService.getChatMsgListener().onChatMsg(forged);
        MetricsService.getChatMsgListener().onChatMsg(signed);

        long end = System.currentTimeMillis() + 5000;
        while (received.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            Screens.idle();
        }
        Thread.sleep(200);
        Screens.idle();
        assertEquals(1, received.size());
        assertEquals(signed, received.get(0));
        LiveEventBus.get("KEY_IMReceiveChatMessageObserver").removeObserver(observer);
    }

    @Test
    public void shouldNotifyChecksSignatureTimeAndType() throws Exception {
        long now = System.currentTimeMillis();
        assertTrue(MetricsService.shouldNotify(message(0, "goal!", now, true)));
        assertFalse("content changed after signing", MetricsService.shouldNotify(message(0, "goal!", now, false)));
        assertFalse("older than threshold + 10 s", MetricsService.shouldNotify(message(0, "goal!", now - 71_000, true)));
        assertTrue("within threshold + 10 s", MetricsService.shouldNotify(message(0, "goal!", now - 65_000, true)));
        assertTrue("type 2 needs no signature", MetricsService.shouldNotify(message(2, "goal!", now, false)));
        assertFalse("type 1 lets through only the special content",
                MetricsService.shouldNotify(message(1, "goal!", now, true)));
        assertTrue(MetricsService.shouldNotify(message(1, StringLiterals2.specialContent(), now, true)));
        assertTrue("other types sign content, type and time", MetricsService.shouldNotify(message(5, "gift", now, true)));
        assertTrue("history is not checked", MetricsService.shouldNotify(
                GSON.fromJson("{\"msgType\":0,\"historyMsg\":true,\"pushTime\":\"1\"}", ChatMsgBody.class)));

        Prefs.remove(SignKeyManager.SIGN_KEY_DATA);
        assertTrue("no key stored: nothing to check", MetricsService.shouldNotify(message(0, "goal!", now, false)));
    }

    @Test
    public void aLostImConnectionLogsInAgainAfter30Seconds() {
        MetricsService service = Robolectric.buildService(MetricsService.class).create().get();
        Screens.idle();
        ChatMsgListener listener = msg -> { };
        ChatListenerManager.getInstance().addChatMsgListener(listener);
        service.handleImStatus(3);
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertTrue(ChatListenerManager.getInstance().chatMsgListeners.contains(listener));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse("the login again clears the chat listeners",
                ChatListenerManager.getInstance().chatMsgListeners.contains(listener));
    }

    /** A message from user 42; signed over its fields as the server signs, or over other content. */
    private ChatMsgBody message(int type, String content, long pushTime, boolean signedAsSent) throws Exception {
        String signedContent = signedAsSent ? content : content + "?";
        String data = type == 0 || type == 1 || type == 10
                ? "content=" + signedContent + "&nickName=Ann&pushTime=" + pushTime + "&userId=42"
                : "content=" + signedContent + "&msgType=" + type + "&pushTime=" + pushTime;
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(data.getBytes(StandardCharsets.UTF_8));
        String sign = Base64.getEncoder().encodeToString(signer.sign());
        return GSON.fromJson("{\"msgType\":" + type
                + ",\"userId\":\"42\",\"nickName\":\"Ann\",\"content\":\"" + content + "\",\"pushTime\":\""
                + pushTime + "\",\"sign\":\"" + sign + "\"}", ChatMsgBody.class);
    }
}
