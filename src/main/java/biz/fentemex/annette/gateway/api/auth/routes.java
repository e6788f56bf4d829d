package biz.fentemex.annette.gateway.api.auth;

import router.RoutesPrefix;

/**
 * Reverse routes for the Keycloak controller; the prefix is read again each time a route is
 * built.
 */
public class routes {
  public static final biz.fentemex.annette.gateway.api.auth.ReverseKeycloakController KeycloakController =
      new biz.fentemex.annette.gateway.api.auth.ReverseKeycloakController(RoutesPrefix.byNamePrefix());

  /**
   * Client-side counterpart, sharing the prefix with the field above.
   */
  public static class javascript {
    public static final biz.fentemex.annette.gateway.api.auth.javascript.ReverseKeycloakController KeycloakController =
        new biz.fentemex.annette.gateway.api.auth.javascript.ReverseKeycloakController(RoutesPrefix.byNamePrefix());
  }
}
