package app.graphql2;

import app.fragments.PageInfoFields;
import app.fragments.ThreadCommentFields;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ThreadType;
import app.graphql.MediaQueryArguments;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;
import ui.lambdas.l;
import pf.t_2;
import t3.o_2;
import zk.c_2;

import java.util.List;

/**
 * Field tree for a Page query that lists threads. Page reads its paging arguments from the
 * variables "page" and "perPage". threads reads two more, "mediaCategoryId" and "sort", so callers
 * must provide all four keys. Thread fields come from the shared ThreadCommentFields selection,
 * which is applied under the type condition "Thread". Any change there reaches every query that
 * reuses it. pageInfo likewise pulls in PageInfoFields under "PageInfo". __typename is listed next
 * to each shared selection, and threads also keeps an explicit id.
 */
public abstract class PageThreadsQuery {
  // Selection set of a Page query listing threads with their page info.
  public static final List<s_2> definition = l.O(
      new m_2("Page",
          MediaQueryArguments.getPAGE_TYPE(),
          null,
          t_2.g,
          l.P(new k_2(QueryArguments.getPAGE_ARG(),
              new p0_2(new h9.t_2("page"))), new k_2(QueryArguments.getPER_PAGE_ARG(),
              new p0_2(new h9.t_2("perPage")))),
          l.P(new m_2("threads",
                  c_2.E(ThreadType.getTHREAD_TYPE()),
                  null,
                  t_2.g,
                  l.P(new k_2(MediaQueryArguments.getMEDIA_CATEGORY_ID_ARG(),
                      new p0_2(new h9.t_2("mediaCategoryId"))), new k_2(MediaQueryArguments.getTHREAD_SORT_ARG(),
                      new p0_2(new h9.t_2("sort")))),
                  l.P(new m_2("__typename",
                          new r_2(ScalarTypes.getSTRING_TYPE()),
                          null,
                          t_2.g,
                          t_2.g,
                          t_2.g), o_2.z(ThreadCommentFields.fields,
                      "Thread",
                      l.O("Thread"),
                      ThreadCommentFields.fields), new m_2("id",
                      new r_2(ScalarTypes.getINT_TYPE()),
                      null,
                      t_2.g,
                      t_2.g,
                      t_2.g))), new m_2("pageInfo",
                  PageInfoType.getPAGE_INFO_TYPE(),
                  null,
                  t_2.g,
                  t_2.g,
                  l.P(new m_2("__typename",
                      new r_2(ScalarTypes.getSTRING_TYPE()),
                      null,
                      t_2.g,
                      t_2.g,
                      t_2.g), o_2.z(PageInfoFields.fields,
                      "PageInfo",
                      l.O("PageInfo"),
                      PageInfoFields.fields))))));
}
