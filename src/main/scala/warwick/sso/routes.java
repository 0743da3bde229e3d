/*
 * Holds one shared reverse-router instance each for the assertion consumer, logout and masquerade
 * controllers, each built with the prefix returned by RoutesPrefix.byNamePrefix().
 */
package warwick.sso;

import sso.RoutesPrefix;

public class routes {
  /**
   * These are static finals, so byNamePrefix() is called once per field, when this class is first
   * initialized.
   */
  public static final warwick.sso.ReverseAssertionConsumer AssertionConsumer = new warwick.sso.ReverseAssertionConsumer(RoutesPrefix.byNamePrefix());
  public static final warwick.sso.ReverseLogoutController LogoutController = new warwick.sso.ReverseLogoutController(RoutesPrefix.byNamePrefix());
  public static final warwick.sso.ReverseMasqueradeController MasqueradeController = new warwick.sso.ReverseMasqueradeController(RoutesPrefix.byNamePrefix());

  /**
   * Covers the same three controllers again, using the classes of the same names from the
   * javascript package.
   */
  public static class javascript {
    public static final warwick.sso.javascript.ReverseAssertionConsumer AssertionConsumer = new warwick.sso.javascript.ReverseAssertionConsumer(RoutesPrefix.byNamePrefix());
    public static final warwick.sso.javascript.ReverseLogoutController LogoutController = new warwick.sso.javascript.ReverseLogoutController(RoutesPrefix.byNamePrefix());
    public static final warwick.sso.javascript.ReverseMasqueradeController MasqueradeController = new warwick.sso.javascript.ReverseMasqueradeController(RoutesPrefix.byNamePrefix());
  }

}
