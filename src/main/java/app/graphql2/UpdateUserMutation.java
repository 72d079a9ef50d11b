package app.graphql2;

import app.graphql.UserType;
import app.graphql.ScalarTypes;
import app.graphql.MediaListEntryArguments;
import app.fragments.UserOptionsFragment;
import h9.k_2;
import h9.m_2;
import h9.p0_2;
import h9.r_2;
import h9.s_2;
import ui.lambdas.l;
import pf.t_2;
import t3.o_2;

import java.util.List;

/**
 * Field tree for the UpdateUser mutation. Seven arguments are each bound to a variable of the same
 * name, such as "airingNotifications" and "titleLanguage". A caller supplies only the keys it
 * wants to send, but every name here must match its key exactly. The returned User fields come
 * from UserOptionsFragment.selections, applied under the type condition "User". The tree adds
 * __typename and id around that shared selection.
 */
public abstract class UpdateUserMutation {
  // Selection set of the UpdateUser mutation with the user options fragment.
  public static final List<s_2> definition = l.O(
      new m_2("UpdateUser",
          UserType.getUSER_TYPE(),
          null,
          t_2.g,
          l.P(new k_2(MediaListEntryArguments.getAIRING_NOTIFICATIONS_ARG(),
              new p0_2(new h9.t_2("airingNotifications"))), new k_2(MediaListEntryArguments.getANIME_LIST_OPTIONS_ARG(),
              new p0_2(new h9.t_2("animeListOptions"))), new k_2(MediaListEntryArguments.getDISPLAY_ADULT_CONTENT_ARG(),
              new p0_2(new h9.t_2("displayAdultContent"))), new k_2(MediaListEntryArguments.getMANGA_LIST_OPTIONS_ARG(),
              new p0_2(new h9.t_2("mangaListOptions"))), new k_2(MediaListEntryArguments.getSCORE_FORMAT_ARG(),
              new p0_2(new h9.t_2("scoreFormat"))), new k_2(MediaListEntryArguments.getSTAFF_NAME_LANGUAGE_ARG(),
              new p0_2(new h9.t_2("staffNameLanguage"))), new k_2(MediaListEntryArguments.getTITLE_LANGUAGE_ARG(),
              new p0_2(new h9.t_2("titleLanguage")))),
          l.P(new m_2("__typename",
                  new r_2(ScalarTypes.getSTRING_TYPE()),
                  null,
                  t_2.g,
                  t_2.g,
                  t_2.g), o_2.z(UserOptionsFragment.selections,
                  "User",
                  l.O("User"),
                  UserOptionsFragment.selections), new m_2("id",
                  new r_2(ScalarTypes.getINT_TYPE()),
                  null,
                  t_2.g,
                  t_2.g,
                  t_2.g))));
}
