/*
 * Immutable value that pairs a type-name string with a FuzzyDate, with field-wise equality, a
 * matching hash and a readable string form.
 */
package app.model;

import app.media2.FuzzyDate;

public final class DateOfBirth2 {

	public final String typename;

	public final FuzzyDate fuzzyDate;

	public DateOfBirth2(String typename, FuzzyDate fuzzyDate) {
		this.typename = typename;
		this.fuzzyDate = fuzzyDate;
	}

	@Override
	public boolean equals(Object other) {
		// Identity returns true at once. Any other object must be a DateOfBirth2 whose typename
		// and fuzzyDate are equal, and both are dereferenced directly, so neither may be null
		// here.
		if (this != other) {
			if (other instanceof DateOfBirth2) {
				DateOfBirth2 dateOfBirth = (DateOfBirth2) other;
				if (!typename.equals(dateOfBirth.typename) || !fuzzyDate.equals(dateOfBirth.fuzzyDate)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Uses 31 as the multiplier: a typename hash of 2 and a fuzzyDate hash of 5 give 2*31+5 =
		// 67. int overflow simply wraps.
		return fuzzyDate.hashCode() + typename.hashCode() * 31;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("DateOfBirth(__typename=");
		stringBuilder.append(typename);
		stringBuilder.append(", fuzzyDate=");
		stringBuilder.append(fuzzyDate);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
