package app.model;

import app.http.HttpResponse;
import app.http.RequestInterceptor;
import app.http.chain.InterceptorChain;
import app.http.headers.HeadersBuilder;
import app.http.request.RequestBuilder;

/**
 * Adds a bearer Authorization header from the stored credentials to every outgoing request.
 */
public final class AuthInterceptor implements RequestInterceptor {
    public final Text credentials;

    public AuthInterceptor(Text credentials) {
        this.credentials = credentials;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        // A copy of the request is edited so the original in the chain stays unchanged.
        RequestBuilder builder = chain.request.newBuilder();
        String value = this.credentials.value;
        // Adds the bearer token only when one is stored
        if (value != null) {
            String header = "Bearer ".concat(value);
            ((HeadersBuilder) builder.headers).add("Authorization", header);
        }
        // Requests always proceed, with or without the header; a missing token is not an error
        // here.
        return chain.proceed(builder.build());
    }
}
