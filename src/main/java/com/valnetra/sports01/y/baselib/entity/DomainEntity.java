/*
 * Holds a CDN domain and an OSS domain as two strings with plain getters and setters; both are
 * null until set.
 */
package com.valnetra.sports01.y.baselib.entity;

/**
 * 域名实体
 * 保存 CDN 域名和 OSS 域名
 */
public class DomainEntity {
    /**
     * cdn 域名
     */
    private String cdnDomain;
    /**
     * oss 域名
     */
    private String ossDomain;

    public String getCdnDomain() {
        return cdnDomain;
    }

    public String getOssDomain() {
        return ossDomain;
    }

    public void setCdnDomain(String cdnDomain) {
        this.cdnDomain = cdnDomain;
    }

    public void setOssDomain(String ossDomain) {
        this.ossDomain = ossDomain;
    }
}
