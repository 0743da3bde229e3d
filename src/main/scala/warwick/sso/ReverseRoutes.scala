/*
 * Builds Play Call objects for three routes by appending each fixed path to a by-name prefix that
 * is re-read on every call.
 */
package warwick.sso

import play.api.mvc.Call

class ReverseAssertionConsumer(_prefix: => String) {
  def post() = Call("POST", _prefix + "acs")
}

class ReverseLogoutController(_prefix: => String) {
  def logout() = Call("GET", _prefix + "logout")
}

class ReverseMasqueradeController(_prefix: => String) {
  def masquerade() = Call("POST", _prefix + "masquerade")
}
