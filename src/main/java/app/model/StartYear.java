/*
 * Immutable per-start-year statistics that hold a count, the chapters read, a mean score and the
 * start year itself. It provides value equality, a hash consistent with that equality, a debug
 * string and a getter for each field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StartYear {

	public final int count;

	public final int chaptersRead;

	public final double meanScore;

	/**
	 * Boxed, so the year can be null. equals and hashCode both allow null here.
	 */
	public final Integer startYear;

	public StartYear(int count, int chaptersRead, double meanScore, Integer num) {
		this.count = count;
		this.chaptersRead = chaptersRead;
		this.meanScore = meanScore;
		this.startYear = num;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StartYear)) {
			return false;
		}
		StartYear startYear = (StartYear) other;
		if (count != startYear.count) {
			return false;
		}
		if (chaptersRead != startYear.chaptersRead) {
			return false;
		}
		// Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
		// matches the bit-based hash below.
		if (Double.compare(meanScore, startYear.meanScore) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.startYear, startYear.startYear)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// For example, count 2 and chaptersRead 5 give (2*31+5)*31 = 2077 before the score is
		// added.
		int hashCode = ((count * 31) + chaptersRead) * 31;
		long bitsD = Double.doubleToLongBits(meanScore);
		// Folds the 64 bits of the double into an int the way Double.hashCode does, by XOR-ing the
		// high 32 bits into the low 32 bits.
		int result = (int) (bitsD ^ (bitsD >>> 32));
		int result2 = (hashCode + result) * 31;
		Integer num = startYear;
		return result2 + (num == null ? 0 : num.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StartYear(count=");
		sb.append(count);
		sb.append(", chaptersRead=");
		sb.append(chaptersRead);
		sb.append(", meanScore=");
		sb.append(meanScore);
		sb.append(", startYear=");
		sb.append(startYear);
		sb.append(")");
		return sb.toString();
	}

    public final int getChaptersRead() {
        return chaptersRead;
    }

    public final int getCount() {
        return count;
    }

    public final double getMeanScore() {
        return meanScore;
    }

    public final Integer getStartYear() {
        return startYear;
    }
}
