/*
 * OkHttp interceptor that rebuilds each outgoing request and, when the shared credentials holder
 * has a value, adds an Authorization header carrying it as a bearer token before the request
 * continues down the chain.
 */
package app.model;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public final class AuthInterceptor implements Interceptor {
    public final Text credentials;

    public AuthInterceptor(Text credentials) {
        this.credentials = credentials;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The value is read again on every request instead of being kept from construction.
        String value = this.credentials.value;
        // Adds the bearer token only when one is stored
        if (value != null) {
            String header = "Bearer ".concat(value);
            // addHeader appends, so an Authorization header already on the request stays alongside
            // this one.
            builder.addHeader("Authorization", header);
        }
        return chain.proceed(builder.build());
    }
}
