/*
 * Text span that reserves the theme's block margin in front of a task list item. On the item's
 * first line it draws the checkbox drawable in that margin, checked or unchecked according to
 * isDone.
 */
package app.tasklist;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import components.ComponentUtils;

import styling.MarkwonTheme;

public final class TaskListLeadingMarginSpan implements LeadingMarginSpan {

    public final MarkwonTheme style;
    public final CheckBoxDrawable checkDrawable;
    public final boolean isDone;
    public static final int[] CHECKED_STATE = { android.R.attr.state_checked };
    public static final int[] UNCHECKED_STATE = {};

    public TaskListLeadingMarginSpan(MarkwonTheme style, CheckBoxDrawable checkDrawable, boolean isDone) {
        this.style = style;
        this.checkDrawable = checkDrawable;
        this.isDone = isDone;
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return style.blockMargin;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Draws only on the first line and only where this span starts, so wrapped and later lines
        // leave the margin blank.
        if (first && ComponentUtils.isSpanStart(text, this, start)) {
            float descent = p.descent();
            float ascent = p.ascent();

            final int saveCount = c.save();
            try {
                int minimumMargin = style.blockMargin;
                final int height = (int) (descent - ascent + 0.5f);
                // The box is 75% of the margin wide and 75% of the text height tall, rounded:
                // margin 40 and height 20 give 30×15.
                final int drawableWidth = (int) ((minimumMargin * 0.75f) + 0.5f);
                final int drawableHeight = (int) ((height * 0.75f) + 0.5f);
                checkDrawable.setBounds(0, 0, drawableWidth, drawableHeight);
                int[] stateSet = (isDone) ? CHECKED_STATE : UNCHECKED_STATE;
                // The factory hands the same drawable to every span, so bounds and state are set
                // again before each draw.
                checkDrawable.setState(stateSet);
                int marginSize = (int) (baseline + ascent + 0.5f);
                // Centres the box in the margin; for right-to-left text (dir < 0) x is the
                // margin's right edge, so the box is placed leftward from it.
                int xo = (dir > 0) ? (x + (minimumMargin - drawableWidth) / 2) : (x - (minimumMargin - drawableWidth) / 2 - drawableWidth);
                // Vertically the box is centred in the span from ascent to descent around the
                // baseline.
                c.translate(xo, marginSize + (height - drawableHeight) / 2);
                checkDrawable.draw(c);
            } finally {
                c.restoreToCount(saveCount);
            }
        }
    }
}
