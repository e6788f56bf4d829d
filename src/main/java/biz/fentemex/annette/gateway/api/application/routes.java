package biz.fentemex.annette.gateway.api.application;

import router.RoutesPrefix;

/**
 * Reverse router entry point for this package; each field builds URLs from the prefix that
 * RoutesPrefix.byNamePrefix() reads afresh for every route, so a later change reaches these fields.
 */
public class routes {
  public static final biz.fentemex.annette.gateway.api.application.ReverseApplicationController ApplicationController =
      new biz.fentemex.annette.gateway.api.application.ReverseApplicationController(RoutesPrefix.byNamePrefix());

  /**
   * JavaScript reverse routers, built with the same prefix so client-side URLs match server-side
   * ones.
   */
  public static class javascript {
    public static final biz.fentemex.annette.gateway.api.application.javascript.ReverseApplicationController ApplicationController =
        new biz.fentemex.annette.gateway.api.application.javascript.ReverseApplicationController(RoutesPrefix.byNamePrefix());
  }
}
