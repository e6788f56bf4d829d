package biz.fentemex.annette.gateway.api.authorization;

import router.RoutesPrefix;

/**
 * Reverse routes for authorization endpoints; changing the routes prefix after class load shows up
 * in the next route these fields build.
 */
public class routes {
  public static final biz.fentemex.annette.gateway.api.authorization.ReverseAuthorizationController AuthorizationController =
      new biz.fentemex.annette.gateway.api.authorization.ReverseAuthorizationController(RoutesPrefix.byNamePrefix());

  /**
   * JavaScript variant, built with the same prefix so generated URLs agree.
   */
  public static class javascript {
    public static final biz.fentemex.annette.gateway.api.authorization.javascript.ReverseAuthorizationController AuthorizationController =
        new biz.fentemex.annette.gateway.api.authorization.javascript.ReverseAuthorizationController(RoutesPrefix.byNamePrefix());
  }
}
