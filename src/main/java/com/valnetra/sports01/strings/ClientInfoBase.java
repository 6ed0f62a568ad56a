package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

/**
 * The device and build details that a log batch carries, and the builder that makes them.
 */
public abstract class ClientInfoBase {

    @Nullable
    public abstract Integer getSdkVersion();

    @Nullable
    public abstract String getModel();

    @Nullable
    public abstract String getHardware();

    @Nullable
    public abstract String getDevice();

    @Nullable
    public abstract String getProduct();

    @Nullable
    public abstract String getOsBuild();

    @Nullable
    public abstract String getManufacturer();

    @Nullable
    public abstract String getFingerprint();

    @Nullable
    public abstract String getLocale();

    @Nullable
    public abstract String getCountry();

    @Nullable
    public abstract String getMccMnc();

    @Nullable
    public abstract String getApplicationBuild();

    /**
     * Sets the details one by one, then builds them.
     */
    public abstract static class ClientInfoBaseBuilder {

        public abstract ClientInfoBase build();

        public abstract ClientInfoBaseBuilder setApplicationBuild(@Nullable String value);

        public abstract ClientInfoBaseBuilder setCountry(@Nullable String value);

        public abstract ClientInfoBaseBuilder setDevice(@Nullable String value);

        public abstract ClientInfoBaseBuilder setFingerprint(@Nullable String value);

        public abstract ClientInfoBaseBuilder setHardware(@Nullable String value);

        public abstract ClientInfoBaseBuilder setLocale(@Nullable String value);

        public abstract ClientInfoBaseBuilder setManufacturer(@Nullable String value);

        public abstract ClientInfoBaseBuilder setMccMnc(@Nullable String value);

        public abstract ClientInfoBaseBuilder setModel(@Nullable String value);

        public abstract ClientInfoBaseBuilder setOsBuild(@Nullable String value);

        public abstract ClientInfoBaseBuilder setProduct(@Nullable String value);

        public abstract ClientInfoBaseBuilder setSdkVersion(@Nullable Integer value);
    }
}
