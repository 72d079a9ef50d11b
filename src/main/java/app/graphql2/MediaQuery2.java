/*
 * Builds the compiled selection tree that a GraphQL client reads when parsing a response to a
 * Media lookup. The tree is nested CompiledField objects created once, during static
 * initialization of MediaQuery2. Each field gets a name, a compiled type, null, an empty list, its
 * arguments and then its child selections. The single root field, Media, takes its ID argument
 * from the variable named mediaId, wrapped in Optional.Present so the argument is always sent.
 * Whoever runs this definition must therefore supply a value for mediaId. Under the root sit
 * stats, which holds status and score distributions, then the rankings list, the media id and
 * __typename.
 */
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

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Abstract, with only one static field, so callers read MediaQuery2.definition without an
 * instance. Nullability is set per field by wrapping. CompiledNotNullType marks a field the
 * response must always fill. A field left unwrapped, such as Media itself, stats, each
 * distribution's status, score and amount, or a ranking's season and year, may come back null.
 * CompiledListType marks statusDistribution, scoreDistribution and rankings as lists of objects.
 * Every list entry is read with the child fields shown. A statusDistribution entry, for example,
 * carries only status and amount. A rankings entry carries id, rank, context and type, all
 * non-null, plus the nullable season and year.
 */
public abstract class MediaQuery2 {
  // Selection set of the Media query: stats, rankings, id and __typename.
  public static final List<CompiledSelection> definition = CollectionsKt.listOf(
      new CompiledField("Media",
          StaffNodeType.media,
          null,
          EmptyList.INSTANCE,
          AdapterUtils.arguments(QueryArguments.ID,
              new Optional.Present(new CompiledVariable("mediaId"))),
          CollectionsKt.listOf(new CompiledField("stats",
                  MediaStatsType.MEDIA_STATS_TYPE,
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  CollectionsKt.listOf(new CompiledField("statusDistribution",
                          new CompiledListType(StatusDistributionType.STATUS_DISTRIBUTION_TYPE),
                          null,
                          EmptyList.INSTANCE,
                          EmptyList.INSTANCE,
                          CollectionsKt.listOf(new CompiledField("status",
                              MediaListStatus.type,
                              null,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE), new CompiledField("amount",
                              ScalarTypes.INT_TYPE,
                              null,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE))),
                      new CompiledField("scoreDistribution",
                          new CompiledListType(ScoreDistributionType.SCORE_DISTRIBUTION_TYPE),
                          null,
                          EmptyList.INSTANCE,
                          EmptyList.INSTANCE,
                          CollectionsKt.listOf(new CompiledField("score",
                              ScalarTypes.INT_TYPE,
                              null,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE), new CompiledField("amount",
                              ScalarTypes.INT_TYPE,
                              null,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE,
                              EmptyList.INSTANCE))))), new CompiledField("rankings",
                  new CompiledListType(MediaRankType.MEDIA_RANK_TYPE),
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  CollectionsKt.listOf(new CompiledField("id",
                      new CompiledNotNullType(ScalarTypes.INT_TYPE),
                      null,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE), new CompiledField("rank",
                      new CompiledNotNullType(ScalarTypes.INT_TYPE),
                      null,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE), new CompiledField("context",
                      new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                      null,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE), new CompiledField("type",
                      new CompiledNotNullType(MediaType.type),
                      null,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE), new CompiledField("season",
                      MediaSeason.type,
                      null,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE), new CompiledField("year",
                      ScalarTypes.INT_TYPE,
                      null,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE))), new CompiledField("id",
                  new CompiledNotNullType(ScalarTypes.INT_TYPE),
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE), new CompiledField("__typename",
                  new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE))));
}
