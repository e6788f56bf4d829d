package biz.fentemex.annette.gateway.api.org_structure;

import router.RoutesPrefix;

/**
 * Reverse routes for org structure endpoints, with the prefix read afresh for every route by
 * RoutesPrefix.byNamePrefix().
 */
public class routes {
  public static final biz.fentemex.annette.gateway.api.org_structure.ReverseOrgStructureController OrgStructureController =
      new biz.fentemex.annette.gateway.api.org_structure.ReverseOrgStructureController(RoutesPrefix.byNamePrefix());

  /**
   * JavaScript variant built from the same prefix as the field above.
   */
  public static class javascript {
    public static final biz.fentemex.annette.gateway.api.org_structure.javascript.ReverseOrgStructureController OrgStructureController =
        new biz.fentemex.annette.gateway.api.org_structure.javascript.ReverseOrgStructureController(RoutesPrefix.byNamePrefix());
  }
}
