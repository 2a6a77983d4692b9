/*
 * Declares an empty abstract base type, covariant in T, for API results.
 */
package app.data

abstract class ApiResponse<out T> {

}
