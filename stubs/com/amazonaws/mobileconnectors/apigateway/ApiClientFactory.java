// Stand-in for the API Gateway runtime: a client that POSTs each call's body to endpoint + path.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.google.gson.Gson;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLConnection;

public class ApiClientFactory {

    public <T> T build(Class<T> type) {
        String endpoint = System.getProperty("apigateway.endpoint", type.getAnnotation(Service.class).endpoint());
        Gson gson = new Gson();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Operation operation = method.getAnnotation(Operation.class);
            ApiRequest request = operation == null ? (ApiRequest) args[0] : new ApiRequest(operation.path(), gson.toJson(args[0]));
            URLConnection connection = new URL(endpoint + request.path()).openConnection();
            // This stub always POSTs and ignores Operation.method(), whereas the real API Gateway
            // client sends the HTTP method that the annotation names.
            connection.setDoOutput(true);
            connection.getOutputStream().write(request.body().getBytes("UTF-8"));
            String answer = new String(connection.getInputStream().readAllBytes(), "UTF-8");
            return operation == null ? new ApiResponse(answer) : gson.fromJson(answer, method.getReturnType());
        }));
    }
}
