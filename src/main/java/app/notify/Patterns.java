package app.notify;

import ti.TextRegex;

/**
 * Markup patterns; the centered and spoiler ones capture the inner text.
 */
public abstract class Patterns {
   
   public static final TextRegex CENTERED_REGEX = new TextRegex("~~~(.*)~~~", 0);
   public static final TextRegex IMAGE_REGEX;
   public static final TextRegex SPOILER_REGEX;
   
   static {
      // Group 1 is the img tag with optional digits and percent signs, group 2 is the bracketed
      // content.
      TextRegex imageRegex = new TextRegex("(img\\d*%*)\\((.*)\\)");
      IMAGE_REGEX = imageRegex;
      // Lazy matching keeps two spoilers on one line separate.
      TextRegex spoilerRegex = new TextRegex("~!(.*?)!~", 0);
      SPOILER_REGEX = spoilerRegex;
   }
}
