/*
 * Checks that Call and JavaScript reverse routes read the route prefix when called.
 */
package warwick.sso

import org.junit.Assert._
import org.junit.Test

class RoutesTest {
  @Test def prefixIsReadByName(): Unit = {
    assertEquals("/logout", routes.LogoutController.logout().url)
    // Changed after the first lookup, so later routes must reflect it.
    sso.RoutesPrefix.prefix = "/sso/"
    val acs = routes.AssertionConsumer.post()
    assertEquals("POST /sso/acs", acs.method + " " + acs.url)
    assertTrue(routes.javascript.MasqueradeController.masquerade().f.contains("'POST', url:'/sso/masquerade'"))
  }
}
