package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The launch report (ReportService): sent at once with a stored device id, to the report
 * address under the given base; a missing payload is logged and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportServiceTest {

    private static List<String> logs() {
        return ShadowLog.getLogsForTag(ReportKeys.tagKey()).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void reportsWithTheStoredIdAndDropsAMissingPayload() {
        FragmentHost.resetBackend();
        Application app = RuntimeEnvironment.getApplication();
        PrefStore.init(app);
        PrefStore.putValue(OaidFetcher.OAID_KEY, "oaid-1");
        EventPayload open = new EventPayload();
        open.name = "1";
        open.params = new HashMap<>();
        open.params.put("channel", "store");

        ReportService service = new ReportService();
        service.reportEvent(app, AppInfo.getBaseUrl(), open);
        FragmentHost.waitFor(() -> logs().contains("1reports: 1"));
        service.reportEvent(app, AppInfo.getBaseUrl(), open);
        FragmentHost.waitFor(() -> logs().contains("1reports: 2"));
        assertTrue(logs().contains(ReportKeys.oaidLogPrefix() + "oaid-1"));

        int before = logs().size();
        service.reportEvent(app, AppInfo.getBaseUrl(), null);
        List<String> after = logs();
        assertEquals(before + 1, after.size());
        assertEquals(ReportKeys.missingPayloadMessage(), after.get(before));
    }
}
