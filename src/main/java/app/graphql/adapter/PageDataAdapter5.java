package app.graphql.adapter;

import java.util.List;

import app.model.PageInfo9;
import app.model.ReviewConnection;

/**
 * Reads and writes ReviewConnection: a nullable list of nullable reviews plus a nullable pageInfo
 * object.
 */
public final class PageDataAdapter5 implements h9.a_2 {
   public static final PageDataAdapter5 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      ReviewConnection it = (ReviewConnection)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("nodes");
      MediaReviewAdapter reviewAdapter = MediaReviewAdapter.INSTANCE;
      h9.b_2 stringAdapter = h9.c_2.a;
      h9.l reviewObjectAdapter = new h9.l(reviewAdapter, false);
      h9.k0_2 nullableReviewAdapter = new h9.k0_2(reviewObjectAdapter);
      // The list adapter wraps a nullable element adapter, so null entries inside nodes are
      // allowed; only a null list itself is written with b0.
      h9.g0_2 nodesAdapter = new h9.g0_2(nullableReviewAdapter, 0);
      List nodes = it.nodes;
      if (nodes == null) {
         writer.b0();
      } else {
         nodesAdapter.a(writer, options, nodes);
      }
      writer.g0("pageInfo");
      TypenameWrapperAdapter7 pageInfoAdapter = TypenameWrapperAdapter7.INSTANCE;
      // pageInfo uses h9.l with true while reviews use false; the reader builds the same adapters,
      // and both sides must keep the same flag.
      h9.l pageInfoObjectAdapter = new h9.l(pageInfoAdapter, true);
      PageInfo9 pageInfo = it.pageInfo;
      if (pageInfo == null) {
         writer.b0();
         return;
      }
      pageInfoObjectAdapter.a(writer, options, pageInfo);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      List nodes = null;
      PageInfo9 pageInfo = null;

      while(true) {
         int index = reader.R(FIELD_NAMES);
         l9.d_2 nullToken = l9.d_2.NULL;
         switch (index) {
            case 0:
               MediaReviewAdapter reviewAdapter = MediaReviewAdapter.INSTANCE;
               h9.b_2 stringAdapter = h9.c_2.a;
               h9.l reviewObjectAdapter = new h9.l(reviewAdapter, false);
               h9.k0_2 nullableReviewAdapter = new h9.k0_2(reviewObjectAdapter);
               h9.g0_2 nodesAdapter = new h9.g0_2(nullableReviewAdapter, 0);
               // Both cases check for NULL before calling their adapters, so those adapters never
               // see a JSON null.
               if (reader.peek() == nullToken) {
                  reader.z();
                  nodes = null;
               } else {
                  nodes = (List)nodesAdapter.b(reader, options);
               }
               break;
            case 1:
               TypenameWrapperAdapter7 pageInfoAdapter = TypenameWrapperAdapter7.INSTANCE;
               h9.b_2 pageInfoStringAdapter = h9.c_2.a;
               h9.l pageInfoObjectAdapter = new h9.l(pageInfoAdapter, true);
               if (reader.peek() == nullToken) {
                  reader.z();
                  pageInfo = null;
               } else {
                  pageInfo = (PageInfo9)pageInfoObjectAdapter.b(reader, options);
               }
               break;
            default:
               // Neither field is required, so an empty object yields a connection with both
               // fields null.
               return new ReviewConnection(nodes, pageInfo);
         }
      }
   }

   static {
      PageDataAdapter5 adapter = new PageDataAdapter5();
      INSTANCE = adapter;
      FIELD_NAMES = mb.l.P(new String[]{"nodes", "pageInfo"});
   }
}
