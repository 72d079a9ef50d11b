package data.repository;

import g9.Database;

import i0.ObjectFormatter;

import cache.policy.CacheStrategies;

import o9.GenericRequest;

import of.UnitValue;

import uf.CoroutineSingletons;

import vf.BaseContinuation;

import app.media2.BasicMediaListEntry;
import app.media2.MathUtils;

/**
 * Sends media list events through the cache layer of the database.
 */
public final class EventSender {
   
   public final Database api;
   
   public EventSender(Database api) {
      super();
      api.getClass();
      this.api = api;
   }
   
   public final Object sendEvent(BasicMediaListEntry event, BaseContinuation ctx) {
      CacheStrategies cache = CacheStrategies.getCache(this.api);
      MathUtils callback = new MathUtils(0);
      // The request key combines type, id and status, e.g. "ANIME:5 CURRENT".
      GenericRequest request = new GenericRequest(event.mediaType + ":" + event.id + " " + event.status);
      Object result = ObjectFormatter.execute(cache, callback, request, event, ctx);
      // A suspension marker must be passed up unchanged; otherwise the result is reduced to unit.
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return UnitValue.INSTANCE;
      }
   }
}
