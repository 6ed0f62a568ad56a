/*
 * Sends an event report over HTTP with device details attached. reportEvent reads a cached OAID,
 * or fetches one through the inherited fetcher and continues in its callback, and in both cases
 * hands off to sendReport. sendReport reads the IMEI, builds the request from the payload's own
 * parameters plus fixed device fields, and runs it asynchronously. The response or error is only
 * logged, against the payload name.
 */
package com.valnetra.sports01.strings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

/**
 * 数据上报服务
 * <p>
 * 继承 OaidFetcher 以便在上报前获取设备 OAID。
 * 上报流程：获取 OAID（如需） → 获取 IMEI/IP → 构建参数 → 发送 HTTP 请求 → 记录结果。
 */
public class ReportService extends OaidFetcher {

    /**
     * Log tag shared by every log call in this class.
     */
    public String tag = ReportKeys.tagKey();

    // 上报接口地址
    public static final String REPORT_URL = AppConfig3.API_PREFIX + "-support/anonymous/kuaishouSystem/report";

    @SuppressLint("CheckResult")
    public final void sendReport(Context context, String baseUrl, EventPayload req, String oaid) {
        // The IMEI may be empty, and the later steps check for that case instead of failing.
        String imei = DeviceIdentifiers.getImei(0, context);
        Logger.debug(tag, ReportKeys.oaidLogPrefix() + oaid);
        Logger.debug(tag, ReportKeys.imeiLogPrefix() + imei);

        // REPORT_URL already begins with AppConfig3.API_PREFIX, so the final address is baseUrl, then
        // BASE_URL, then the path.
        HttpRequest request = UrlBuilder.create(baseUrl + REPORT_URL);
        // The payload's own parameters go in first, and the fixed device fields are added after
        // them.
        request = addAllParams(request, req.params);
        // The encoded-IMEI parameter is added only when an IMEI exists, while the other IMEI key
        // is always sent, as an empty string when there is none.
        request.addParam(ReportKeys.payloadKey(), req.name)
                .addParamIf(ReportKeys.encodedImeiKey(),
                        ValueCodec.encode(imei),
                        !TextUtils.isEmpty(imei))
                .addParam(ReportKeys.imeiKey(),
                        TextUtils.isEmpty(imei) ? "" : ValueCodec.encodeForKey(imei))
                .addParam("ip", IpAddresses.getIpAddress(context))
                .addParam(ReportKeys.modelKey(), Build.MODEL)
                .addParam(ReportKeys.oaidKey(), oaid)
                .addParam("os", "0")
                .addParam("ts", System.currentTimeMillis())
                .addParam("ua", DeviceIdentifiers.getUserAgent())
                .responseAs(String.class)
                .execute(s -> this.onReportSuccess(req, s), e -> this.onReportError(req, e));
    }

    public void reportEvent(Context context, String baseUrl, EventPayload data) {
        // A null payload is logged and dropped before any identifier lookup or network call.
        if (data == null) {
            Logger.error(tag, ReportKeys.missingPayloadMessage());
            return;
        }

        Logger.debug(tag, ReportKeys.payloadLogPrefix() + data);

        // An empty cached OAID leads to an asynchronous fetch, and the report is sent from inside
        // the callback; a cached OAID sends at once.
        String oaid = PrefStore.getString(OAID_KEY, "");
        if (TextUtils.isEmpty(oaid)) {
            this.fetchOaid(context, new OaidCallback() {
                @Override
                public void onOaid(String oaid) {
                    Logger.debug(tag, ReportKeys.oaidReceivedPrefix() + oaid);
                    sendReport(context, baseUrl, data, oaid);
                }
            });
        } else {
            sendReport(context, baseUrl, data, oaid);
        }
    }

    /**
     * Logs the payload name directly joined to the raw response body.
     */
    private void onReportSuccess(EventPayload payload, String response) throws Exception {
        Logger.debug(tag, payload.name + response);
    }

    /**
     * Logs the payload name with the error code and message.
     */
    private void onReportError(EventPayload payload, ApiError e) throws Exception {
        Logger.error(tag, payload.name + e.getCode() + "  " + e.getMessage());
    }

}
