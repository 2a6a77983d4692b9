package app.data

/**
 * Covariant, so an ApiResponse of a subtype is usable as one of its supertype.
 */
sealed class ApiResponse<out T> {

}
