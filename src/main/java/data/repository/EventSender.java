package data.repository;

import com.apollographql.apollo.ApolloClient;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.cache.normalized.NormalizedCache;

import com.apollographql.apollo.cache.normalized.api.CacheHeaders;
import com.apollographql.apollo.cache.normalized.api.CacheKey;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryImpl;

/**
 * Writes a changed media list entry into the normalized cache of the client, so that every
 * watched query holding the entry sees the change.
 */
public final class EventSender {
   
   public final ApolloClient client;
   
   public EventSender(ApolloClient api) {
      super();
      api.getClass();
      this.client = api;
   }
   
   public final Object sendEvent(BasicMediaListEntry event, Continuation ctx) {
      ApolloStore cache = NormalizedCache.getApolloStore(this.client);
      BasicMediaListEntryImpl callback = new BasicMediaListEntryImpl();
      // The key is the one the cache key fields of MediaList (id and mediaId) give the entry.
      CacheKey request = new CacheKey(event.__typename, String.valueOf(event.id), String.valueOf(event.mediaId));
      Object result = cache.writeFragment(callback, request, event, CustomScalarAdapters.Empty, CacheHeaders.NONE, true, ctx);
      // A suspension marker must be passed up unchanged; otherwise the result is reduced to unit.
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
