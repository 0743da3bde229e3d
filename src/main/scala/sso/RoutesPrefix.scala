/*
 * Holds a mutable route prefix plus a function that reads its current value.
 */
package sso

object RoutesPrefix {
  var prefix = "/"
  val byNamePrefix = () => prefix
}
