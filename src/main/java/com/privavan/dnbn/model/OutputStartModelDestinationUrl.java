/*
 * Holds two strings that Gson maps to and from the JSON keys live and vod; each stays null until
 * it is set or when the key is absent.
 */
package com.privavan.dnbn.model;

import com.google.gson.annotations.SerializedName;

public class OutputStartModelDestinationUrl {

    @SerializedName("live")
    private String live = null;

    @SerializedName("vod")
    private String vod = null;

    public String getLive() {
        return live;
    }

    public void setLive(String live) {
        this.live = live;
    }

    public String getVod() {
        return vod;
    }

    public void setVod(String vod) {
        this.vod = vod;
    }
}
