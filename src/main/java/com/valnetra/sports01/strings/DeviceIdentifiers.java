package com.valnetra.sports01.strings;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class DeviceIdentifiers {
    public static String imei = "";
    public static String imei2 = "";

    public static String deviceInfo = "";
    public static String systemPropertyKey = StringDecoder8.decodeText08();
    public static String userAgentKey = StringDecoder8.decodeText03();
    /**
     * Counts query attempts. After two attempts that leave imei empty, getImei stops querying and
     * returns the stored value, which may be "".
     */
    public static int imeiAttempts = 0;

    public static String getImei(int index, Context context) {
        try {
            if (TextUtils.isEmpty(imei)
                    && imeiAttempts < 2) {
                // The count goes up before the query, so a call that throws still uses up an
                // attempt.
                imeiAttempts++;
                TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                manager.getClass()
                        .getDeclaredMethod(StringDecoder8.decodeText16(), int.class)
                        .setAccessible(true);
                // getImei exists from API 26. Below that, imei stays empty and the call only
                // counts as an attempt.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    imei = manager.getImei(0);
                    imei2 = manager.getImei(1);
                }
                Logger.log(StringDecoder8.decodeText10() + StringDecoder8.decodeText11() + imei + StringDecoder8.decodeText14() + imei2);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Logger.log(StringDecoder8.decodeText17() + StringDecoder8.decodeText11() + manager.getImei(0) + StringDecoder8.decodeText14() + manager.getImei(1));
                }

            }
        } catch (Exception e) {
            // Any exception, including SecurityException when the phone permission is missing, is
            // logged, and the stored imei is returned.
            e.printStackTrace();
            Logger.logError(e);
        }
        return index == 1 ? imei2 : imei;
    }

    private static String escapeNonPrintable(StringBuilder sb) {
        int len = sb.length();
        StringBuilder dest = new StringBuilder();
        char current;
        for (int i = 0; i < len; i++) {
            current = sb.charAt(i);
            // Printable ASCII (32 to 126) is kept as is. Every other char is replaced by its code,
            // formatted with the pattern from decodeText01.
            if (current > 31 && current < 127)
                dest.append(current);
            else
                dest.append(String.format(StringDecoder8.decodeText01(), (int) current));
        }
        return dest.toString();

    }

    public static String getUserAgent() {
        String strUA;
        try {
            // The system property named by systemPropertyKey is read only if decodeText02 throws.
            strUA = StringDecoder8.decodeText02();

        } catch (Exception e) {
            strUA = System.getProperty(systemPropertyKey);
        }
        return escapeNonPrintable(new StringBuilder(strUA));
    }
}
