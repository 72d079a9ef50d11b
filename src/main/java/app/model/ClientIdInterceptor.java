package app.model;

// Adds the MyAnimeList client id header to every outgoing request.
public final class ClientIdInterceptor implements oj.o_2 {
    @Override
    public final oj.w_2 a(tj.f_2 chain) {
        i3.q_2 builder = chain.e.b();
        ((n7.i_2) builder.d).a("X-MAL-CLIENT-ID", "YOUR_MAL_CLIENT_ID");
        return chain.b(builder.l());
    }
}
