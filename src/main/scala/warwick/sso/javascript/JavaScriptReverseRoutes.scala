/*
 * Builds JavaScript reverse routes as named snippets of source that call _wA with a method and
 * URL. Each URL is the prefix followed by a fixed path.
 */
package warwick.sso.javascript

import play.api.routing.JavaScriptReverseRoute

class ReverseAssertionConsumer(_prefix: => String) {
  /**
   * The prefix is read when post() runs, so the returned source keeps the prefix set at that
   * moment, e.g. "/sso/" yields url:'/sso/acs'.
   */
  def post() = JavaScriptReverseRoute("warwick.sso.AssertionConsumer.post",
    s"function() { return _wA({method:'POST', url:'${_prefix}acs'}) }")
}

class ReverseLogoutController(_prefix: => String) {
  def logout() = JavaScriptReverseRoute("warwick.sso.LogoutController.logout",
    s"function() { return _wA({method:'GET', url:'${_prefix}logout'}) }")
}

class ReverseMasqueradeController(_prefix: => String) {
  def masquerade() = JavaScriptReverseRoute("warwick.sso.MasqueradeController.masquerade",
    s"function() { return _wA({method:'POST', url:'${_prefix}masquerade'}) }")
}
