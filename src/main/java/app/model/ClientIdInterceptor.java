package app.model;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

// Adds the MyAnimeList client id header to every outgoing request.
public final class ClientIdInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("X-MAL-CLIENT-ID", "YOUR_MAL_CLIENT_ID");
        return chain.proceed(builder.build());
    }
}
