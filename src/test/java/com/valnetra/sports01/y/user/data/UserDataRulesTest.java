package com.valnetra.sports01.y.user.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.valnetra.sports01.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The rules of the y/user/data beans that the wallet, withdrawal and message screens show: the
 * status lookups, the amounts and labels read from a server reply, and the merged device record.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDataRulesTest {

    private final Gson gson = new Gson();

    @Test
    public void statusCodesMapToTheirTextAndColour() {
        assertEquals(BallTkStatus.SUCCESS, BallTkStatus.getStatus(2));
        assertEquals(BallTkStatus.CLOSED, BallTkStatus.getStatus(4));
        assertEquals(BallTkStatus.DEFAULT, BallTkStatus.getStatus(9));
        assertEquals(Color.parseColor("#00cf79"), BallTkStatus.SUCCESS.getColor());
        assertEquals(ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.color_processing),
                BallTkStatus.getStatus(1).getColor());

        assertEquals(QzWdStatus.FAILURE, QzWdStatus.getStatus(3));
        assertEquals(QzWdStatus.PROCESS, QzWdStatus.getStatus(0));
        assertEquals("已成功", QzWdStatus.getStatus(2).getText());
    }

    @Test
    public void walletRepliesGiveTheShownAmountsAndLabels() {
        WalTabList channel = gson.fromJson("{\"fixedAmounts\":[\"100\",\"100\",\"500\"]}", WalTabList.class);
        List<WalletMoneyList> amounts = channel.replayMoneyList();
        assertEquals(3, amounts.size());
        assertTrue(amounts.get(0).isSelect());
        assertFalse(amounts.get(1).isSelect());
        assertTrue(gson.fromJson("{}", WalTabList.class).replayMoneyList().isEmpty());

        WallRechargeData.RecordsBean ali = gson.fromJson(
                "{\"channelId\":\"ali_h5\",\"amount\":\"12.50\",\"createTime\":\"1700000000000\"}",
                WallRechargeData.RecordsBean.class);
        assertEquals("支付宝", ali.getPayType());
        assertEquals("12.5", ali.getAmount());
        assertEquals(1700000000000L, ali.getCreateTime());
        WallRechargeData.RecordsBean other = gson.fromJson("{\"createTime\":\"soon\"}", WallRechargeData.RecordsBean.class);
        assertEquals("微信", other.getPayType());
        assertEquals(0L, other.getCreateTime());

        PurseData purse = gson.fromJson("{\"balance\":\"8.5\",\"userId\":\"7\"}", PurseData.class);
        assertEquals("8.50", purse.getBalance());
        assertEquals("7", purse.getUserId());
        assertEquals("90", gson.fromJson("{\"leftAmount\":\"90.00\"}", WdData.class).getLeftAmount());
    }

    @Test
    public void messageTitlesAndDeviceRecordsAreCleanedAndMerged() {
        MessageInfo.MessageBean html = gson.fromJson(
                "{\"title\":\"<p>Goal&nbsp;scored</p>\"}", MessageInfo.MessageBean.class);
        assertEquals("Goal scored", html.getTitle());
        MessageInfo.MessageBean plain = gson.fromJson("{\"title\":\"a <b>b</b>\"}", MessageInfo.MessageBean.class);
        assertEquals("a <b>b</b>", plain.getTitle());
        assertEquals("0", plain.getUserId());

        HashMap<String, Object> first = new HashMap<>();
        first.put("mac", "aa");
        first.put("ip", "10.0.0.1");
        HashMap<String, Object> second = new HashMap<>();
        second.put("mac", "bb");
        second.put("ip", null);
        DeviceEntity device = DeviceEntity.toEntity(Arrays.asList(first, second));
        assertEquals("bb", device.getMac());
        assertNull(device.getIp());
    }

    @Test
    public void messageAgeTextsCountWholeUnitsOfTheCreationTime() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault());
        long now = System.currentTimeMillis();
        MesTypeListBeen twoHours = gson.fromJson("{\"createdDate\":\"" + format.format(new java.util.Date(now - 150 * 60_000L)) + "\"}", MesTypeListBeen.class);
        assertEquals("2" + EncodedStrings.hoursDiffSuffix(), twoHours.getDifferDianZan());
        MesTypeListBeen recent = gson.fromJson("{\"createdDate\":\"" + format.format(new java.util.Date(now - 5 * 60_000L)) + "\"}", MesTypeListBeen.class);
        assertEquals(EncodedStrings.recentDiffText(), recent.getDifferDianZan());
        MesTypeListBeen fortyFiveDays = gson.fromJson("{\"createdDate\":\"" + format.format(new java.util.Date(now - 45 * 86_400_000L)) + "\"}", MesTypeListBeen.class);
        assertEquals("1" + EncodedStrings.monthsDiffSuffix(), fortyFiveDays.getDifferDianZan());
    }

    @Test
    public void ageTextAndCreationTextOfOneMessageDoNotShareOneCache() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault());
        String created = format.format(new java.util.Date(System.currentTimeMillis() - 150 * 60_000L));
        MesTypeListBeen message = gson.fromJson("{\"createdDate\":\"" + created + "\"}", MesTypeListBeen.class);
        String creationText = message.getDifferText();
        assertEquals("2" + EncodedStrings.hoursDiffSuffix(), message.getDifferDianZan());
        MesTypeListBeen other = gson.fromJson("{\"createdDate\":\"" + created + "\"}", MesTypeListBeen.class);
        other.getDifferDianZan();
        assertEquals(creationText, other.getDifferText());
    }
}
