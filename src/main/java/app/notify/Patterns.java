/*
 * Shared Kotlin regexes for inline markup: text between ~~~ pairs, img tokens followed by a
 * parenthesised argument, and spoilers between ~! and !~.
 */
package app.notify;

import kotlin.text.Regex;

public abstract class Patterns {
   
   public static final Regex CENTERED_REGEX = new Regex("~~~(.*)~~~");
   public static final Regex IMAGE_REGEX;
   public static final Regex SPOILER_REGEX;
   
   static {
      Regex imageRegex = new Regex("(img\\d*%*)\\((.*?)\\)");
      IMAGE_REGEX = imageRegex;
      Regex spoilerRegex = new Regex("~!(.*?)!~");
      SPOILER_REGEX = spoilerRegex;
   }
}
