// Stand-in for the API Gateway runtime: one call of a client.
package com.amazonaws.mobileconnectors.apigateway.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();

    String method();
}
