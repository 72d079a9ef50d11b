package app.graphql;

import h9.l0_2;

import pf.t_2;

public abstract class AiringScheduleType {
   /**
    * Object type with no key fields.
    */
   public static final l0_2 AIRING_SCHEDULE_TYPE = new l0_2("AiringSchedule", t_2.g);
}
