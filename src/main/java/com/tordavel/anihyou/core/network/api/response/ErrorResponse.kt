/*
 * Decodes a GraphQL error body. errors is required, so a body without it fails to decode, while
 * data, status and locations fall back to null.
 */
package com.tordavel.anihyou.core.network.api.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The JSON body of an HTTP error answer of the GraphQL server. */
@Serializable
data class ErrorResponse(
    val errors: List<Error>,
    val data: JsonElement? = null,
) {
    @Serializable
    data class Error(
        val message: String,
        val status: Int? = null,
        val locations: List<Location>? = null,
    )

    @Serializable
    data class Location(
        val line: Int,
        val column: Int,
    )
}
