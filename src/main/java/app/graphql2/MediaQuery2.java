package app.graphql2;

import app.graphql.MediaListStatus;
import app.graphql.MediaRankType;
import app.graphql.MediaSeason;
import app.graphql.MediaStatsType;
import app.graphql.MediaType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ScoreDistributionType;
import app.graphql.StaffNodeType;
import app.graphql.StatusDistributionType;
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
 * Holds the field tree for the Media query as one static list, and the class is never
 * instantiated. The root Media field takes one argument, read from the operation variable named
 * "mediaId". A caller must supply a variable under exactly that key, so renaming the string here
 * breaks every caller that builds the variables. Under Media sit four fields in this order: stats,
 * rankings, id and __typename. stats branches into statusDistribution, which holds status and
 * amount, and scoreDistribution, which holds score and amount. The two amount fields share a name
 * but sit under different parents, so they do not clash. rankings requests id, rank, context,
 * type, season and year for each entry. Each field name is a literal string and has to match the
 * server schema's spelling exactly. The declared type beside each name comes from the app.graphql
 * type holders, so changing a field's type means editing both places together.
 */
public abstract class MediaQuery2 {
  // Selection set of the Media query: stats, rankings, id and __typename.
  public static final List<s_2> definition = l.O(
      new m_2("Media",
          StaffNodeType.getMEDIA_TYPE(),
          null,
          t_2.g,
          o_2.B(QueryArguments.getMEDIA_ID_ARG(),
              new p0_2(new h9.t_2("mediaId"))),
          l.P(new m_2("stats",
                  MediaStatsType.getMEDIA_STATS_TYPE(),
                  null,
                  t_2.g,
                  t_2.g,
                  l.P(new m_2("statusDistribution",
                          c_2.E(StatusDistributionType.getSTATUS_DISTRIBUTION_TYPE()),
                          null,
                          t_2.g,
                          t_2.g,
                          l.P(new m_2("status",
                              MediaListStatus.getENUM_TYPE(),
                              null,
                              t_2.g,
                              t_2.g,
                              t_2.g), new m_2("amount",
                              ScalarTypes.getINT_TYPE(),
                              null,
                              t_2.g,
                              t_2.g,
                              t_2.g))),
                      new m_2("scoreDistribution",
                          c_2.E(ScoreDistributionType.getSCORE_DISTRIBUTION_TYPE()),
                          null,
                          t_2.g,
                          t_2.g,
                          l.P(new m_2("score",
                              ScalarTypes.getINT_TYPE(),
                              null,
                              t_2.g,
                              t_2.g,
                              t_2.g), new m_2("amount",
                              ScalarTypes.getINT_TYPE(),
                              null,
                              t_2.g,
                              t_2.g,
                              t_2.g))))), new m_2("rankings",
                  c_2.E(MediaRankType.getMEDIA_RANK_TYPE()),
                  null,
                  t_2.g,
                  t_2.g,
                  l.P(new m_2("id",
                      new r_2(ScalarTypes.getINT_TYPE()),
                      null,
                      t_2.g,
                      t_2.g,
                      t_2.g), new m_2("rank",
                      new r_2(ScalarTypes.getINT_TYPE()),
                      null,
                      t_2.g,
                      t_2.g,
                      t_2.g), new m_2("context",
                      new r_2(ScalarTypes.getSTRING_TYPE()),
                      null,
                      t_2.g,
                      t_2.g,
                      t_2.g), new m_2("type",
                      c_2.F(MediaType.getENUM_TYPE()),
                      null,
                      t_2.g,
                      t_2.g,
                      t_2.g), new m_2("season",
                      MediaSeason.getENUM_TYPE(),
                      null,
                      t_2.g,
                      t_2.g,
                      t_2.g), new m_2("year",
                      ScalarTypes.getINT_TYPE(),
                      null,
                      t_2.g,
                      t_2.g,
                      t_2.g))), new m_2("id",
                  new r_2(ScalarTypes.getINT_TYPE()),
                  null,
                  t_2.g,
                  t_2.g,
                  t_2.g), new m_2("__typename",
                  new r_2(ScalarTypes.getSTRING_TYPE()),
                  null,
                  t_2.g,
                  t_2.g,
                  t_2.g))));
}
