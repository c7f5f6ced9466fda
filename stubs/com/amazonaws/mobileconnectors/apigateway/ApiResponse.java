// Stand-in for the API Gateway runtime: the raw answer of a custom call.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiResponse(String content) {
}
