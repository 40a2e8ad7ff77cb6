// Stand-in for the modules' ad settings: with no ads here there is no placement.
package core

object AppConfigProvider {
    val placement: String = ""
}
