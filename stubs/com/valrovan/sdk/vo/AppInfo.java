package com.valrovan.sdk.vo;

/**
 * Stand-in for the ValroVan SDK's app credentials (the setter's spelling is its caller's).
 */
public class AppInfo {
    private String appId;
    private String appSecret;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSeceret(String appSecret) {
        this.appSecret = appSecret;
    }
}
