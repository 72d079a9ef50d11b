package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class UserVoiceActorStatisticType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 USER_VOICE_ACTOR_STATISTIC_TYPE = new l0_2("UserVoiceActorStatistic", t_2.g);
}
