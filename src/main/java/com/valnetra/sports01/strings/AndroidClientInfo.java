/*
 * Holds twelve nullable device, locale and build attributes in an immutable object, and a nested
 * mutable builder gathers the same attributes and creates instances. Equality is checked against
 * any ClientInfoBase through its getters, so an instance can equal a different implementation of
 * the base type that returns the same twelve values. hashCode folds the fields in declaration
 * order. Builder setters return the builder so calls can be chained, and build() passes the
 * current builder values to the constructor by position.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

public final class AndroidClientInfo extends ClientInfoBase {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check accepts any ClientInfoBase, not only AndroidClientInfo, and compares each
        // local field with the other object's getter. The result is true only when all twelve
        // pairs are both null or equal.
        if (o instanceof ClientInfoBase) {
            ClientInfoBase that = (ClientInfoBase) o;
            // Each term treats null as equal only to null, so a null field never leads to a call
            // on a null reference.
            return (sdkVersion == null ? that.getSdkVersion() == null : sdkVersion.equals(that.getSdkVersion()))
                    && (model == null ? that.getModel() == null : model.equals(that.getModel()))
                    && (hardware == null ? that.getHardware() == null : hardware.equals(that.getHardware()))
                    && (device == null ? that.getDevice() == null : device.equals(that.getDevice()))
                    && (product == null ? that.getProduct() == null : product.equals(that.getProduct()))
                    && (osBuild == null ? that.getOsBuild() == null : osBuild.equals(that.getOsBuild()))
                    && (manufacturer == null ? that.getManufacturer() == null : manufacturer.equals(that.getManufacturer()))
                    && (fingerprint == null ? that.getFingerprint() == null : fingerprint.equals(that.getFingerprint()))
                    && (locale == null ? that.getLocale() == null : locale.equals(that.getLocale()))
                    && (country == null ? that.getCountry() == null : country.equals(that.getCountry()))
                    && (mccMnc == null ? that.getMccMnc() == null : mccMnc.equals(that.getMccMnc()))
                    && (applicationBuild == null ? that.getApplicationBuild() == null : applicationBuild.equals(that.getApplicationBuild()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in the field's hash, using 0 for null. Int overflow wraps silently. For example, if
        // sdkVersion is 33, the first step gives 1 * 1000003 = 1000003 (0xF4243), and 0xF4243 ^ 33
        // (0x21) = 0xF4262 = 1000034. Reordering these lines changes every hash value.
        int h = 1;
        h *= 1000003;
        h ^= (sdkVersion == null) ? 0 : sdkVersion.hashCode();
        h *= 1000003;
        h ^= (model == null) ? 0 : model.hashCode();
        h *= 1000003;
        h ^= (hardware == null) ? 0 : hardware.hashCode();
        h *= 1000003;
        h ^= (device == null) ? 0 : device.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (osBuild == null) ? 0 : osBuild.hashCode();
        h *= 1000003;
        h ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
        h *= 1000003;
        h ^= (fingerprint == null) ? 0 : fingerprint.hashCode();
        h *= 1000003;
        h ^= (locale == null) ? 0 : locale.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (mccMnc == null) ? 0 : mccMnc.hashCode();
        h *= 1000003;
        h ^= (applicationBuild == null) ? 0 : applicationBuild.hashCode();
        return h;
    }

    /**
     * Every argument may be null and is stored exactly as given. The parameter order must match
     * the positional call in the builder's build().
     */
    public AndroidClientInfo(@Nullable Integer sdkVersion, @Nullable String model, @Nullable String hardware,
            @Nullable String device, @Nullable String product, @Nullable String osBuild,
            @Nullable String manufacturer, @Nullable String fingerprint, @Nullable String locale,
            @Nullable String country, @Nullable String mccMnc, @Nullable String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    @Nullable
    public String getApplicationBuild() {
        return applicationBuild;
    }

    @Override
    @Nullable
    public String getCountry() {
        return country;
    }

    @Override
    @Nullable
    public String getDevice() {
        return device;
    }

    @Override
    @Nullable
    public String getFingerprint() {
        return fingerprint;
    }

    @Override
    @Nullable
    public String getHardware() {
        return hardware;
    }

    @Override
    @Nullable
    public String getLocale() {
        return locale;
    }

    @Override
    @Nullable
    public String getManufacturer() {
        return manufacturer;
    }

    @Override
    @Nullable
    public String getMccMnc() {
        return mccMnc;
    }

    @Override
    @Nullable
    public String getModel() {
        return model;
    }

    @Override
    @Nullable
    public String getOsBuild() {
        return osBuild;
    }

    @Override
    @Nullable
    public String getProduct() {
        return product;
    }

    @Override
    @Nullable
    public Integer getSdkVersion() {
        return sdkVersion;
    }

    /**
     * Lists all twelve fields in declaration order, and null values appear as the text null.
     */
    @Override
    public String toString() {
        return "AndroidClientInfo{sdkVersion=" + sdkVersion + ", model=" + model + ", hardware=" + hardware
                + ", device=" + device + ", product=" + product + ", osBuild=" + osBuild + ", manufacturer="
                + manufacturer + ", fingerprint=" + fingerprint + ", locale=" + locale + ", country=" + country
                + ", mccMnc=" + mccMnc + ", applicationBuild=" + applicationBuild + "}";
    }

    /**
     * The fields are public and start as null. Any setter that is never called leaves that
     * attribute null in the built instance.
     */
    public static final class AndroidClientInfoBuilder extends ClientInfoBase.ClientInfoBaseBuilder {
        public Integer sdkVersion;
        public String model;
        public String hardware;
        public String device;
        public String product;
        public String osBuild;
        public String manufacturer;
        public String fingerprint;
        public String locale;
        public String country;
        public String mccMnc;
        public String applicationBuild;

        /**
         * Reads the builder's values at call time. The builder stays usable afterwards, and later
         * setter calls reassign only builder fields, so instances already built do not change.
         */
        @Override
        public ClientInfoBase build() {
            return new AndroidClientInfo(sdkVersion, model, hardware, device, product, osBuild, manufacturer,
                    fingerprint, locale, country, mccMnc, applicationBuild);
        }

        /**
         * Each setter stores the value, which may be null, and returns this builder typed as the
         * base builder for chaining.
         */
        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setApplicationBuild(@Nullable String value) {
            this.applicationBuild = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setCountry(@Nullable String value) {
            this.country = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setDevice(@Nullable String value) {
            this.device = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setFingerprint(@Nullable String value) {
            this.fingerprint = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setHardware(@Nullable String value) {
            this.hardware = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setLocale(@Nullable String value) {
            this.locale = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setManufacturer(@Nullable String value) {
            this.manufacturer = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setMccMnc(@Nullable String value) {
            this.mccMnc = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setModel(@Nullable String value) {
            this.model = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setOsBuild(@Nullable String value) {
            this.osBuild = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setProduct(@Nullable String value) {
            this.product = value;
            return this;
        }

        @Override
        public ClientInfoBase.ClientInfoBaseBuilder setSdkVersion(@Nullable Integer value) {
            this.sdkVersion = value;
            return this;
        }
    }
}
