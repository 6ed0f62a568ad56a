/*
 * Carries device identifiers and a channel value as a Gson-mapped object, with each field tied to
 * a JSON key by @SerializedName. The constructor fills channel from ResourceUtils.getChannel().
 * toEntity builds an instance from a list of key/value maps. Getters and setters read and write
 * the fields directly, and toString joins labels from EncodedStrings with the field values.
 */
package com.valnetra.sports01.y.user.data;

import com.valnetra.sports01.strings.ResourceUtils;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class DeviceEntity {

    /**
     * Gson uses the key shown here. toEntity reads the keys android_id and user_agent for this
     * field and userAgent, not the JSON names.
     */
    @SerializedName("androidId")
    private String androidId;
    @SerializedName("deviceModel")
    private String deviceModel;
    @SerializedName("imei")
    private String imei;
    @SerializedName("ip")
    private String ip;
    @SerializedName("mac")
    private String mac;
    @SerializedName("oaid")
    private String oaid;
    @SerializedName("osVersion")
    private String osVersion;
    @SerializedName("userAgent")
    private String userAgent;
    /**
     * toEntity never reads channel from the maps. It keeps the constructor value unless setChannel
     * or Gson replaces it.
     */
    @SerializedName("channel")
    private String channel;
    /**
     * Gson uses a no-argument constructor when one exists, so channel is filled before JSON values
     * are applied. A channel key in the JSON then overwrites it.
     */
    public DeviceEntity() {
        channel = ResourceUtils.getChannel();
    }

    /**
     * Merges every map in list order into one entity, and a later map with the same key overwrites
     * an earlier one. For example, [{mac=a}, {mac=b, ip=c}] gives mac b and ip c. A null list or a
     * null element throws NullPointerException, and an empty list gives an entity with only
     * channel set. A value that is present but not a String throws ClassCastException.
     */
    public static DeviceEntity toEntity(List<HashMap<String, Object>> map) {
        DeviceEntity deviceEntity = new DeviceEntity();
        for (int i = 0; i < map.size(); i++) {
            HashMap<String, Object> hashMap = map.get(i);
            // containsKey is used rather than a null check, so a key mapped to null still sets the
            // field to null and overwrites a value from an earlier map.
            if (hashMap.containsKey("mac")) {
                deviceEntity.setMac((String) hashMap.get("mac"));
            }
            if (hashMap.containsKey("imei")) {
                deviceEntity.setImei((String) hashMap.get("imei"));
            }
            if (hashMap.containsKey("user_agent")) {
                deviceEntity.setUserAgent((String) hashMap.get("user_agent"));
            }
            if (hashMap.containsKey("ip")) {
                deviceEntity.setIp((String) hashMap.get("ip"));
            }
            if (hashMap.containsKey("android_id")) {
                deviceEntity.setAndroidId((String) hashMap.get("android_id"));
            }
            if (hashMap.containsKey("oaid")) {
                deviceEntity.setOaid((String) hashMap.get("oaid"));
            }
            if (hashMap.containsKey("osVersion")) {
                deviceEntity.setOsVersion((String) hashMap.get("osVersion"));
            }
            if (hashMap.containsKey("deviceModel")) {
                deviceEntity.setDeviceModel((String) hashMap.get("deviceModel"));
            }
        }
        return deviceEntity;
    }

    public String getAndroidId() {
        return this.androidId;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String getImei() {
        return this.imei;
    }

    public String getIp() {
        return this.ip;
    }

    public String getMac() {
        return this.mac;
    }

    public String getOaid() {
        return this.oaid;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * String concatenation prints a null field as the text null. Each value is followed by a
     * single quote, the result ends with a closing brace, and the prefix and labels come from
     * EncodedStrings.
     */
    @Override
    public String toString() {
        return EncodedStrings.deviceEntityPrefix() + EncodedStrings.androidIdLabel() + this.androidId + '\''  + EncodedStrings.channelLabel()+ this.channel + '\''  + EncodedStrings.imeiLabel()+ this.imei + '\''  + EncodedStrings.ipLabel()+ this.ip + '\''  + EncodedStrings.macLabel()+ this.mac + '\''  + EncodedStrings.oaidLabel()+ this.oaid + '\''  + EncodedStrings.userAgentLabel()+ this.userAgent + '\''  + EncodedStrings.osVersionLabel()+ this.osVersion + '\''  + EncodedStrings.deviceModelLabel()+ this.deviceModel + '\'' + '}';
    }
}
