/*
 * Declares the calls to one media service for the API Gateway client: starting a live job,
 * stopping it, and converting HLS to MP4. Each call posts a request model and returns a typed
 * response model, and execute takes a hand-built ApiRequest for calls not listed.
 */
package com.privavan.dnbn;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.privavan.dnbn.model.HlsToMp4Model;
import com.privavan.dnbn.model.InputModel;
import com.privavan.dnbn.model.OutputHlsToMp4;
import com.privavan.dnbn.model.OutputStartModel;
import com.privavan.dnbn.model.OutputStopModel;

/**
 * Each operation path below is resolved against this one endpoint, so changing it moves all three
 * calls.
 */
@Service(endpoint = "https://medialive-api.example/media")
public interface MedialiveapiClient {

    @Operation(path = "/bylive", method = "POST")
    OutputStartModel bylivePost(InputModel model);
    
    @Operation(path = "/bylive/stop", method = "POST")
    OutputStopModel byliveStopPost(InputModel model);
    
    /**
     * Unlike start and stop, this call takes its own HLS-to-MP4 model.
     */
    @Operation(path = "/bylive/convert", method = "POST")
    OutputHlsToMp4 byliveConvertPost(HlsToMp4Model model);

    /**
     * Custom client method that uses a ApiRequest and ApiResponse
     */
    ApiResponse execute(ApiRequest request);

}
