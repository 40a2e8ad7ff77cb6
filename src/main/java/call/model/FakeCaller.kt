/*
 * Holds a caller's name and number, plus an Int image value.
 */
package call.model

data class FakeCaller(val name: String, val number: String, val image: Int)
