// Stand-in for the API Gateway runtime: what a custom call sends.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiRequest(String path, String body) {
}
