package app.graphql2;

import app.fragments.PageInfoFields;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.fragments.NotificationFields;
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
 * Field tree for a Page query over media. Page takes its paging arguments from "page" and
 * "perPage". The media field passes a fixed Boolean.TRUE for its on-list argument rather than
 * reading a variable, so this query only ever asks for media on the user's list. Season, year and
 * sort are still read from the variables "season", "seasonYear" and "sort". Each media item
 * selects id, __typename and mediaListEntry. mediaListEntry applies the shared NotificationFields
 * selection under "MediaList" and also asks for id and mediaId. pageInfo reuses PageInfoFields,
 * the same selection as in the thread query. Changing either shared selection changes this result
 * too.
 */
public abstract class PageMediaQuery2 {
  // Selection set of a Page query listing seasonal media on the user's list.
  public static final List<s_2> definition = l.O(
      new m_2("Page",
          MediaQueryArguments.getPAGE_TYPE(),
          null,
          t_2.g,
          l.P(new k_2(QueryArguments.getPAGE_ARG(),
              new p0_2(new h9.t_2("page"))), new k_2(QueryArguments.getPER_PAGE_ARG(),
              new p0_2(new h9.t_2("perPage")))),
          l.P(new m_2("media",
                  c_2.E(StaffNodeType.getMEDIA_TYPE()),
                  null,
                  t_2.g,
                  l.P(new k_2(MediaQueryArguments.getON_LIST_ARG(),
                      new p0_2(Boolean.TRUE)), new k_2(MediaQueryArguments.getSEASON_ARG(),
                      new p0_2(new h9.t_2("season"))), new k_2(MediaQueryArguments.getSEASON_YEAR_ARG(),
                      new p0_2(new h9.t_2("seasonYear"))), new k_2(MediaQueryArguments.getMEDIA_SORT_ARG(),
                      new p0_2(new h9.t_2("sort")))),
                  l.P(new m_2("id",
                          new r_2(ScalarTypes.getINT_TYPE()),
                          null,
                          t_2.g,
                          t_2.g,
                          t_2.g), new m_2("mediaListEntry",
                          MediaListType.getMEDIA_LIST_TYPE(),
                          null,
                          t_2.g,
                          t_2.g,
                          l.P(new m_2("__typename",
                              new r_2(ScalarTypes.getSTRING_TYPE()),
                              null,
                              t_2.g,
                              t_2.g,
                              t_2.g), o_2.z(NotificationFields.fields,
                              "MediaList",
                              l.O("MediaList"),
                              NotificationFields.fields), new m_2("id",
                              new r_2(ScalarTypes.getINT_TYPE()),
                              null,
                              t_2.g,
                              t_2.g,
                              t_2.g), new m_2("mediaId",
                              new r_2(ScalarTypes.getINT_TYPE()),
                              null,
                              t_2.g,
                              t_2.g,
                              t_2.g))), new m_2("__typename",
                          new r_2(ScalarTypes.getSTRING_TYPE()),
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
