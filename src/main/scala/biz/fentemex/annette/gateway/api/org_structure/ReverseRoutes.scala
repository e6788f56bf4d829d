/*
 * Turns org structure gateway endpoints into Play Call values, each pairing an HTTP verb with a
 * URL, so callers can build links or redirects without writing paths by hand. Every method joins
 * the same three pieces: the prefix, a separator chosen by _defaultPrefix, and a fixed
 * "api/annette/v1/orgStructure/..." path. Methods that take parameters append them as extra path
 * segments through Play's PathBindable unbinding. No state is kept between calls, and the prefix
 * is a by-name argument, so it is read again each time a Call is built.
 */
import play.api.mvc.Call

package biz.fentemex.annette.gateway.api.org_structure {

  // Builds the HTTP calls for the org structure gateway endpoints
  class ReverseOrgStructureController(_prefix: => String) {

    /**
     * Supplies the slash between prefix and path only when the prefix lacks one, so no double or
     * missing slash appears. For example, prefix "/" gives "" and the URL "/api/annette/...",
     * while "" or "/gw" gives "/", which yields "/api/..." or "/gw/api/...".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

    def deleteUnit(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/deleteUnit")
    }
  
    def findOrgRoles(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/findOrgRoles")
    }
  
    def createPosition(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/createPosition")
    }
  
    /**
     * A POST route that still carries a path segment: the Boolean is unbound to "true" or "false",
     * so fromReadSide = true yields ".../getOrgRolesById/true".
     */
    def getOrgRolesById(fromReadSide:Boolean): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgRolesById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[Boolean]].unbind("fromReadSide", fromReadSide)))
    }
  
    /**
     * The id is unbound as a String and then passed through dynamicString. That call
     * percent-encodes it as one path segment, so an id like "a/b" becomes "a%2Fb" rather than
     * adding a level to the URL.
     */
    def getOrgItemByIdFromReadSide(id:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgItemByIdFromReadSide/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)))
    }
  
    def changePositionLimit(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/changePositionLimit")
    }
  
    def getOrgItemsByIdFromReadSide(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgItemsByIdFromReadSide")
    }
  
    def getOrganizationById(orgId:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrganizationById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("orgId", orgId)))
    }
  
    def createOrganization(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/createOrganization")
    }
  
    /**
     * Unlike the neighbouring GET lookups, this route uses POST, yet orgId still travels in the
     * path.
     */
    def getOrgItemsById(orgId:String): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgItemsById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("orgId", orgId)))
    }
  
    /**
     * Builds two segments in a fixed order, id first and then the flag. For example, id "r1" with
     * fromReadSide false gives ".../getOrgRoleById/r1/false".
     */
    def getOrgRoleById(id:String, fromReadSide:Boolean): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgRoleById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + "/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[Boolean]].unbind("fromReadSide", fromReadSide)))
    }
  
    def moveItem(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/moveItem")
    }
  
    def updateShortName(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/updateShortName")
    }
  
    def updateName(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/updateName")
    }
  
    def createOrgRole(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/createOrgRole")
    }
  
    def findOrgItems(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/findOrgItems")
    }
  
    def deletePosition(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/deletePosition")
    }
  
    def assignOrgRole(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/assignOrgRole")
    }
  
    /**
     * Segment order matters here: orgId comes first and id second, joined by a literal "/". For
     * example, orgId "o1" and id "u2" produce ".../getOrgItemById/o1/u2".
     */
    def getOrgItemById(orgId:String, id:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgItemById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("orgId", orgId)) + "/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)))
    }
  
    /**
     * Uses the same two-segment layout as getOrgItemById, with itemId after orgId. Each value is
     * encoded on its own, so a slash in either one stays inside its own segment.
     */
    def getOrganizationTree(orgId:String, itemId:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrganizationTree/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("orgId", orgId)) + "/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("itemId", itemId)))
    }
  
    def createUnit(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/createUnit")
    }
  
    def assignPerson(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/assignPerson")
    }
  
    def deleteOrgRole(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/deleteOrgRole")
    }
  
    /**
     * A GET route keyed only by personId in the path; getPersonPositions below has the same shape
     * under a different final path name.
     */
    def getPersonPrincipals(personId:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getPersonPrincipals/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("personId", personId)))
    }
  
    def changeItemOrder(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/changeItemOrder")
    }
  
    def updateOrgRole(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/updateOrgRole")
    }
  
    def unassignOrgRole(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/unassignOrgRole")
    }
  
    def unassignChief(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/unassignChief")
    }
  
    def deleteOrganization(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/deleteOrganization")
    }
  
    def assignChief(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/assignChief")
    }
  
    def getPersonPositions(personId:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getPersonPositions/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("personId", personId)))
    }
  
    /**
     * Like the other mutation routes here, this gives a bare POST URL with no path parameters, so
     * the Call holds only the verb and the URL.
     */
    def unassignPerson(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/unassignPerson")
    }
  
  }

}
