/*
 * Lists the three staff detail tabs and builds a TabRowItem for each, held in tabItems at the
 * tab's ordinal with its own drawable icon.
 */
package app.sync3;

import app.navigation2.TabRowItem;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.tordavel.anihyou.R;

public enum StaffDetailsTab {
    INFO,
    MEDIA,
    CHARACTER;

    public static final EnumEntries tabEntries = EnumEntriesKt.enumEntries(values());
    public static final TabRowItem[] tabItems;

    static {
        tabItems = new TabRowItem[3];
        tabItems[0] = new TabRowItem(INFO, null, R.drawable.info_24, 2);
        tabItems[1] = new TabRowItem(MEDIA, null, R.drawable.movie_24, 2);
        tabItems[2] = new TabRowItem(CHARACTER, null, R.drawable.record_voice_over_24, 2);
    }
}
