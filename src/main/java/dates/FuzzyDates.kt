/*
 * Helpers that move between java.time days, the GraphQL fuzzy date (whose parts may each be null)
 * and that date's mutation input.
 */
@file:JvmName("FuzzyDates")

package dates

import app.graphql.FuzzyDateInput
import app.media2.FuzzyDate
import com.apollographql.apollo.api.Optional
import java.time.LocalDate

// The FuzzyDate helpers of the media list calls: the empty date, a day as a FuzzyDate, and the
// input form the mutations take.

/** A date with no year, month nor day. */
fun isEmpty(date: FuzzyDate?): Boolean = date == null || (date.year == null && date.month == null && date.day == null)

/**
 * Arguments go day, month, year, so day 9 of month 3 gives FuzzyDate(9, 3, year).
 */
fun fromLocalDate(date: LocalDate): FuzzyDate = FuzzyDate(date.dayOfMonth, date.monthValue, date.year)

/**
 * Every part is wrapped as Present even when it is null, so a null part is sent as an explicit
 * null instead of being left out.
 */
fun toInput(date: FuzzyDate): FuzzyDateInput =
    FuzzyDateInput(Optional.Present(date.year), Optional.Present(date.month), Optional.Present(date.day))
