
/*
 * Builds, for each org-structure action, the JavaScript source of a client function that returns
 * that action's HTTP verb and URL. Each route is a def, so it reads the by-name prefix again every
 * time it is asked for, and the script shows the prefix current at that moment. The text joins the
 * prefix, a separating slash from _defaultPrefix and the fixed path. For routes with path
 * parameters, it adds a call to each parameter type's PathBindable JavaScript unbinder, wrapped in
 * encodeURIComponent. JavaScriptReverseRouter later gathers these routes into one script under
 * their names.
 */
import play.api.mvc.PathBindable
import play.api.routing.JavaScriptReverseRoute

package biz.fentemex.annette.gateway.api.org_structure.javascript {

  /**
   * The client-side twin of the server-side ReverseOrgStructureController: each route's function
   * sends the same verb and builds the same path as the server Call for the same arguments.
   */
  class ReverseOrgStructureController(_prefix: => String) {

    /**
     * Supplies the slash between the prefix and the path unless the prefix already ends in one,
     * reading _prefix anew on each call just as the route text beside it does.
     */
    def _defaultPrefix: String = {
      // A prefix of "/" gives "" and so "/api/...". A prefix of "/app" gives "/" and so
      // "/app/api/...". An empty prefix gives "/" and so "/api/...".
      if (_prefix.endsWith("/")) "" else "/"
    }

    /**
     * The first argument is the key under which JavaScriptReverseRouter nests the function, so
     * clients call
     * jsRoutes.biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.deleteUnit();
     * renaming it moves the function. The triple-quoted text closes and reopens around _prefix so
     * that the prefix lands inside a JavaScript string literal.
     */
    def deleteUnit: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.deleteUnit",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/deleteUnit"})
        }
      """
    )
  
    /**
     * With prefix "/" the function returns POST and "/api/annette/v1/orgStructure/findOrgRoles".
     * It takes no arguments because the path has no variable segment.
     */
    def findOrgRoles: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.findOrgRoles",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/findOrgRoles"})
        }
      """
    )
  
    /**
     * The prefix is written into the script as literal text when this def runs. A prefix set later
     * appears only in scripts rendered afterwards, not in one already rendered.
     */
    def createPosition: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.createPosition",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/createPosition"})
        }
      """
    )
  
    /**
     * A POST whose one segment is a Boolean. The argument passes through PathBindable[Boolean]'s
     * unbinder under the key "fromReadSide", then through encodeURIComponent, so true yields
     * ".../getOrgRolesById/true", as the server Call does.
     */
    def getOrgRolesById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getOrgRolesById",
      """
        function(fromReadSide0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgRolesById/" + encodeURIComponent((""" + implicitly[PathBindable[Boolean]].javascriptUnbind + """)("fromReadSide", fromReadSide0))})
        }
      """
    )
  
    /**
     * A GET with one String segment. encodeURIComponent escapes the slash and the space, so "a/b
     * c" becomes ".../getOrgItemByIdFromReadSide/a%2Fb%20c" and stays a single path segment.
     */
    def getOrgItemByIdFromReadSide: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getOrgItemByIdFromReadSide",
      """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgItemByIdFromReadSide/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0))})
        }
      """
    )
  
    /**
     * Prefix "/app" does not end in a slash, so the URL becomes "/app" + "/" +
     * "api/annette/v1/orgStructure/changePositionLimit".
     */
    def changePositionLimit: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.changePositionLimit",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/changePositionLimit"})
        }
      """
    )
  
    /**
     * Differs from getOrgItemByIdFromReadSide in both verb and shape: this one is a POST with no
     * argument and no id segment.
     */
    def getOrgItemsByIdFromReadSide: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getOrgItemsByIdFromReadSide",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgItemsByIdFromReadSide"})
        }
      """
    )
  
    /**
     * orgId0 is the parameter name plus its position. The unbinder receives the key "orgId" with
     * the value, and the path holds only the unbound value.
     */
    def getOrganizationById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getOrganizationById",
      """
        function(orgId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrganizationById/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("orgId", orgId0))})
        }
      """
    )
  
    /**
     * With prefix "", _defaultPrefix adds the slash, and the URL is
     * "/api/annette/v1/orgStructure/createOrganization".
     */
    def createOrganization: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.createOrganization",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/createOrganization"})
        }
      """
    )
  
    /**
     * A POST that still carries orgId in the path, so "o 1" becomes ".../getOrgItemsById/o%201",
     * the same as the server Call.
     */
    def getOrgItemsById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getOrgItemsById",
      """
        function(orgId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgItemsById/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("orgId", orgId0))})
        }
      """
    )
  
    /**
     * Two segments in parameter order, String then Boolean, joined by a literal "/": ("r1", true)
     * yields GET ".../getOrgRoleById/r1/true". Each segment is encoded on its own, so a slash
     * inside the id cannot add a segment.
     */
    def getOrgRoleById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getOrgRoleById",
      """
        function(id0,fromReadSide1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgRoleById/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[Boolean]].javascriptUnbind + """)("fromReadSide", fromReadSide1))})
        }
      """
    )
  
    /**
     * Each call to this def builds a fresh JavaScriptReverseRoute, so nothing is cached between
     * renderings.
     */
    def moveItem: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.moveItem",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/moveItem"})
        }
      """
    )
  
    /**
     * Prefix "/gw/" ends in a slash, so _defaultPrefix adds nothing, and the URL is
     * "/gw/api/annette/v1/orgStructure/updateShortName".
     */
    def updateShortName: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.updateShortName",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/updateShortName"})
        }
      """
    )
  
    /**
     * The verb is plain text in the script. If it differs from the server route's verb, the client
     * reports a different method than the server Call, and the org-structure comparison test
     * fails.
     */
    def updateName: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.updateName",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/updateName"})
        }
      """
    )
  
    /**
     * The fixed path is a separate JavaScript string joined with "+". With prefix "/", the
     * rendered expression is "/" + "api/annette/v1/orgStructure/createOrgRole".
     */
    def createOrgRole: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.createOrgRole",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/createOrgRole"})
        }
      """
    )
  
    /**
     * The function declares no parameters, so JavaScript ignores any arguments a caller passes.
     */
    def findOrgItems: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.findOrgItems",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/findOrgItems"})
        }
      """
    )
  
    /**
     * With prefix "/app", this yields POST "/app/api/annette/v1/orgStructure/deletePosition".
     */
    def deletePosition: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.deletePosition",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/deletePosition"})
        }
      """
    )
  
    /**
     * _wA is not defined in this class. It comes from the script that JavaScriptReverseRouter
     * wraps around these functions, and its result exposes the method and url that the test helper
     * reads.
     */
    def assignOrgRole: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.assignOrgRole",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/assignOrgRole"})
        }
      """
    )
  
    /**
     * orgId comes before id both in the argument list and in the path: ("o1", "i1") gives GET
     * ".../getOrgItemById/o1/i1". Swapping the arguments swaps the segments.
     */
    def getOrgItemById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getOrgItemById",
      """
        function(orgId0,id1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgItemById/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("orgId", orgId0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id1))})
        }
      """
    )
  
    /**
     * Has the same two-String shape as getOrgItemById, with itemId second: ("o1", "t1") gives
     * ".../getOrganizationTree/o1/t1".
     */
    def getOrganizationTree: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getOrganizationTree",
      """
        function(orgId0,itemId1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrganizationTree/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("orgId", orgId0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("itemId", itemId1))})
        }
      """
    )
  
    /**
     * With prefix "/", this yields POST "/api/annette/v1/orgStructure/createUnit". It differs from
     * deleteUnit only in the last segment and the route name.
     */
    def createUnit: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.createUnit",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/createUnit"})
        }
      """
    )
  
    /**
     * No argument, so the URL stays fixed until the prefix changes.
     */
    def assignPerson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.assignPerson",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/assignPerson"})
        }
      """
    )
  
    /**
     * With prefix "/app/", this yields "/app/api/annette/v1/orgStructure/deleteOrgRole", with no
     * extra slash.
     */
    def deleteOrgRole: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.deleteOrgRole",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/deleteOrgRole"})
        }
      """
    )
  
    /**
     * A GET with the person id as its only segment: "p 1" becomes ".../getPersonPrincipals/p%201".
     */
    def getPersonPrincipals: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getPersonPrincipals",
      """
        function(personId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getPersonPrincipals/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("personId", personId0))})
        }
      """
    )
  
    /**
     * A POST whose URL depends on nothing but the prefix.
     */
    def changeItemOrder: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.changeItemOrder",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/changeItemOrder"})
        }
      """
    )
  
    /**
     * With prefix "", this yields "/api/annette/v1/orgStructure/updateOrgRole".
     */
    def updateOrgRole: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.updateOrgRole",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/updateOrgRole"})
        }
      """
    )
  
    /**
     * This is the POST counterpart to assignOrgRole; both take no arguments.
     */
    def unassignOrgRole: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.unassignOrgRole",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/unassignOrgRole"})
        }
      """
    )
  
    /**
     * The key name ends in unassignChief, so the client calls this function by that last name
     * under the controller path.
     */
    def unassignChief: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.unassignChief",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/unassignChief"})
        }
      """
    )
  
    /**
     * With prefix "/", this yields POST "/api/annette/v1/orgStructure/deleteOrganization".
     */
    def deleteOrganization: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.deleteOrganization",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/deleteOrganization"})
        }
      """
    )
  
    /**
     * A no-argument POST. Its URL changes only when the shared prefix does.
     */
    def assignChief: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.assignChief",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/assignChief"})
        }
      """
    )
  
    /**
     * Built like getPersonPrincipals, differing only in the last fixed segment; both are GETs with
     * personId as the segment.
     */
    def getPersonPositions: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.getPersonPositions",
      """
        function(personId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getPersonPositions/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("personId", personId0))})
        }
      """
    )
  
    /**
     * This is the last of the 32 routes in this class. A new server route needs a def here with
     * the same name, verb and segments, or the reflective org-structure test fails for it.
     */
    def unassignPerson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.org_structure.OrgStructureController.unassignPerson",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/unassignPerson"})
        }
      """
    )
  
  }

}
