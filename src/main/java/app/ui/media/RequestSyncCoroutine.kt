/*
 * Turns the search state in EditorFields into one of five GraphQL search queries and streams the
 * paged results into the calling FlowCollector. Every function asks for page state.page with 25
 * items per page. Each runs the query as a flow, passes it through mapPaged with one lambda that
 * picks the item list and one that picks the page info, and forwards every emission with emitAll.
 * Only syncEditorFields maps the filter fields; the other four send just the page, size and text.
 */
package app.ui.media

import app.model.PageData3
import app.model.PageData4
import app.model.PageHolder
import app.model.PageResponse2
import app.model.PageResultWrapper
import app.model.SearchStaffQuery
import app.model.SearchCharacterQuery
import app.model.SearchMediaQuery
import app.model.SearchStudioQuery
import app.model.SearchUserQuery
import app.type.CountryCode
import app.media.SearchStore
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Blank query text and empty or null filter collections become Optional.Absent, so filters left
 * unset are never sent.
 */
suspend fun FlowCollector<Any>.syncEditorFields(state: EditorFields, repository: SearchStore) {
	val filters = state.filters
	val includedGenres = filters.includedGenres
	val excludedGenres = filters.excludedGenres
	val includedTags = filters.includedTags
	val excludedTags = filters.excludedTags
	val formats = state.formats
	val statuses = state.statuses
	val sources = state.sources
	val isAnime = state.isAnime
	val isManga = state.isManga
	// Maps the country by its ordinal position, not by name. Ordinal 0 gives JAPAN, and any
	// ordinal above 3 throws NoWhenBranchMatchedException, so a new country entry needs its own
	// branch here.
	val countryCode = when (state.country?.ordinal) {
		null -> null
		0 -> CountryCode.JAPAN
		1 -> CountryCode.SOUTH_KOREA
		2 -> CountryCode.CHINA
		3 -> CountryCode.TAIWAN
		else -> throw NoWhenBranchMatchedException()
	}
	// Arguments are positional and must match the constructor order. isAnime and isManga decide
	// which four slots get the count and length bounds, and both false leaves all eight absent.
	// For example, minCount 12 is sent as 11, yearFrom 2010 as 20100000 and yearTo 2010 as
	// 20101231. hideAdult true sends false.
	val variables = SearchMediaQuery(
		Optional.Present(state.page),
		Optional.Present(25),
		if (state.query.isBlank()) Optional.Absent else Optional.Present(state.query),
		Optional.Present(state.mediaType),
		Optional.Present(state.sorts.toList()),
		if (includedGenres.isNullOrEmpty()) Optional.Absent else Optional.Present(includedGenres),
		if (excludedGenres.isNullOrEmpty()) Optional.Absent else Optional.Present(excludedGenres),
		if (includedTags.isNullOrEmpty()) Optional.Absent else Optional.Present(includedTags),
		if (excludedTags.isNullOrEmpty()) Optional.Absent else Optional.Present(excludedTags),
		Optional.presentIfNotNull(filters.minimumTagRank),
		if (formats.isEmpty()) Optional.Absent else Optional.Present(formats),
		if (statuses.isEmpty()) Optional.Absent else Optional.Present(statuses),
		// Lower bounds are sent one below the chosen minimum.
		Optional.presentIfNotNull(if (isAnime) state.maxCount else null),
		Optional.presentIfNotNull(if (isAnime) state.minCount?.minus(1) else null),
		Optional.presentIfNotNull(if (isAnime) state.maxLength else null),
		Optional.presentIfNotNull(if (isAnime) state.minLength?.minus(1) else null),
		Optional.presentIfNotNull(if (isManga) state.maxCount else null),
		Optional.presentIfNotNull(if (isManga) state.minCount?.minus(1) else null),
		Optional.presentIfNotNull(if (isManga) state.maxLength else null),
		Optional.presentIfNotNull(if (isManga) state.minLength?.minus(1) else null),
		Optional.Absent,
		Optional.Absent,
		// Years become yyyyMMdd dates: the first day of the start year, the last day of the end year.
		state.yearFrom?.let { Optional.Present(it * 10000) } ?: Optional.Absent,
		state.yearTo?.let { Optional.Present("${it}1231".toInt()) } ?: Optional.Absent,
		Optional.presentIfNotNull(state.season),
		Optional.presentIfNotNull(state.onList),
		Optional.presentIfNotNull(state.hideAdult?.not()),
		Optional.presentIfNotNull(state.isLicensed),
		Optional.presentIfNotNull(countryCode),
		if (sources.isEmpty()) Optional.Absent else Optional.Present(sources)
	)
	// Suspends until the query flow completes, emitting each mapped page into this collector.
	emitAll(
		with(repository) {
			// with(repository) brings mapPaged into scope. Both lambdas cast the response data to
			// PageData3, so data of another type throws ClassCastException.
			repository.api.client.query(variables).toFlow().mapPaged(
			{ (it as PageData3).page?.media },
			{ (it as PageData3).page?.pageInfo?.commonPage }
		) }
	)
}

/**
 * Sends the character query with the text always present, even when blank, unlike the media
 * search.
 */
suspend fun FlowCollector<Any>.syncAuth(state: EditorFields, repository: SearchStore) =
	emitAll(
		with(repository) {
			repository.api.client.query(
				SearchCharacterQuery(
					Optional.Present(state.page),
					Optional.Present(25),
					Optional.Present(state.query)
				)
			).toFlow().mapPaged(
			{ (it as PageResultWrapper).page?.characters },
			{ (it as PageResultWrapper).page?.pageInfo?.commonPage }
		) }
	)

/**
 * Runs the staff query and takes the staff list from PageResponse2.
 */
suspend fun FlowCollector<Any>.syncMedia(state: EditorFields, repository: SearchStore) =
	emitAll(
		with(repository) {
			repository.api.client.query(
				SearchStaffQuery(
					Optional.Present(state.page),
					Optional.Present(25),
					Optional.Present(state.query)
				)
			).toFlow().mapPaged(
			{ (it as PageResponse2).page?.staff },
			{ (it as PageResponse2).page?.pageInfo?.commonPage }
		) }
	)

/**
 * Runs the user query and takes the user list from PageHolder.
 */
suspend fun FlowCollector<Any>.syncProfile(state: EditorFields, repository: SearchStore) =
	emitAll(
		with(repository) {
			repository.api.client.query(
				SearchUserQuery(
					Optional.Present(state.page),
					Optional.Present(25),
					Optional.Present(state.query)
				)
			).toFlow().mapPaged(
			{ (it as PageHolder).page?.users },
			{ (it as PageHolder).page?.pageInfo?.commonPage }
		) }
	)

/**
 * Runs the studio query and takes the studio list from PageData4.
 */
suspend fun FlowCollector<Any>.syncStudio(state: EditorFields, repository: SearchStore) =
	emitAll(
		with(repository) {
			repository.api.client.query(
				SearchStudioQuery(
					Optional.Present(state.page),
					Optional.Present(25),
					Optional.Present(state.query)
				)
			).toFlow().mapPaged(
			{ (it as PageData4).page?.studios },
			{ (it as PageData4).page?.pageInfo?.commonPage }
		) }
	)
