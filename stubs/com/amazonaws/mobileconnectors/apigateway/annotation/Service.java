// Stand-in for the API Gateway runtime: the endpoint of a client.
package com.amazonaws.mobileconnectors.apigateway.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Service {
    String endpoint();
}
