package biz.fentemex.annette.gateway.api.person;

import router.RoutesPrefix;

/**
 * Reverse routes for person endpoints; the prefix is read again each time a route is built.
 */
public class routes {
  public static final biz.fentemex.annette.gateway.api.person.ReversePersonController PersonController =
      new biz.fentemex.annette.gateway.api.person.ReversePersonController(RoutesPrefix.byNamePrefix());

  /**
   * Client-side counterpart, sharing the same prefix.
   */
  public static class javascript {
    public static final biz.fentemex.annette.gateway.api.person.javascript.ReversePersonController PersonController =
        new biz.fentemex.annette.gateway.api.person.javascript.ReversePersonController(RoutesPrefix.byNamePrefix());
  }
}
