/*
 * Gson fills destinationUrl from the JSON key of the same name, and it stays null when that key is
 * absent.
 */
package com.privavan.dnbn.model;

import com.google.gson.annotations.SerializedName;

public class OutputStartModel {

    @SerializedName("destinationUrl")
    private OutputStartModelDestinationUrl destinationUrl = null;

    public OutputStartModelDestinationUrl getDestinationUrl() {
        return destinationUrl;
    }
}
