/*
 * Bundles eight long values into a key with value equality. Two keys are equal only when e2.x_2.c
 * accepts every one of the eight field pairs, and hashCode folds the same eight fields through
 * sa.j0_2 with a multiplier of 31.
 */
package app.ui;

public final class LongOctetKey {
    public final long primary, secondary, tertiary, surface, background, error, outline, scrim;

    public LongOctetKey(long p, long s, long t, long sur, long bg, long err, long out, long scr) {
        this.primary = p; this.secondary = s; this.tertiary = t; this.surface = sur;
        this.background = bg; this.error = err; this.outline = out; this.scrim = scr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LongOctetKey)) return false;
        LongOctetKey o = (LongOctetKey) other;
        return e2.x_2.c(primary, o.primary) && e2.x_2.c(secondary, o.secondary) &&
               e2.x_2.c(tertiary, o.tertiary) && e2.x_2.c(surface, o.surface) &&
               e2.x_2.c(background, o.background) && e2.x_2.c(error, o.error) &&
               e2.x_2.c(outline, o.outline) && e2.x_2.c(scrim, o.scrim);
    }

    @Override
    public int hashCode() {
        int colorField = e2.x_2.i;
        // The first field seeds the hash, times 31, and the middle six fields pass through l with
        // 31. The n value of scrim is added last with no multiplier. Keep this field list in step
        // with equals.
        int hash = sa.j0_2.n(primary) * 31;
        hash = sa.j0_2.l(hash, 31, secondary);
        hash = sa.j0_2.l(hash, 31, tertiary);
        hash = sa.j0_2.l(hash, 31, surface);
        hash = sa.j0_2.l(hash, 31, background);
        hash = sa.j0_2.l(hash, 31, error);
        hash = sa.j0_2.l(hash, 31, outline);
        return sa.j0_2.n(scrim) + hash;
    }
}
