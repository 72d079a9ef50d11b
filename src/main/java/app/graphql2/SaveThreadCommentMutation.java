package app.graphql2;

import app.graphql.ThreadCommentType;
import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;
import ui.lambdas.l;
import pf.t_2;

import java.util.List;

/**
 * Field tree for the SaveThreadComment mutation. It binds four arguments to the operation
 * variables "text", "id", "parentCommentId" and "threadId", in that order. Each variable name must
 * match the key the caller puts in its variables. The result selects only id, createdAt and
 * __typename, so any other comment field has to be added here before it can be read.
 */
public abstract class SaveThreadCommentMutation {
  // Selection set of the SaveThreadComment mutation.
  public static final List<s_2> definition = l.O(
      new m_2("SaveThreadComment",
          ThreadCommentType.getTHREAD_COMMENT_TYPE(),
          null,
          t_2.g,
          l.P(new k_2(MediaListEntryArguments.getCOMMENT_TEXT_ARG(),
              new p0_2(new h9.t_2("text"))), new k_2(MediaListEntryArguments.getCOMMENT_ID_ARG(),
              new p0_2(new h9.t_2("id"))), new k_2(MediaListEntryArguments.getPARENT_COMMENT_ID_ARG(),
              new p0_2(new h9.t_2("parentCommentId"))), new k_2(MediaListEntryArguments.getTHREAD_ID_ARG(),
              new p0_2(new h9.t_2("threadId")))),
          l.P(new m_2("id",
                  new r_2(ScalarTypes.getINT_TYPE()),
                  null,
                  t_2.g,
                  t_2.g,
                  t_2.g), new m_2("createdAt",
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
