/*
 * Builds Play Call values (an HTTP method plus a URL) for the endpoints under
 * api/annette/v1/application, so server code can produce links without writing paths by hand.
 * Every method joins the same pieces in order: the caller's prefix, a separator chosen by
 * _defaultPrefix, a fixed route path, and then any encoded path parameters. No state is kept
 * beyond the prefix expression.
 */
import play.api.mvc.Call

package biz.fentemex.annette.gateway.api.application {

  /**
   * _prefix is a by-name parameter, so it is evaluated each time it is used rather than captured
   * once. Each route method reads it twice, once in _defaultPrefix and once in the concatenation,
   * and the next call picks up any change in the prefix.
   */
  class ReverseApplicationController(_prefix: => String) {

    /**
     * Adds the slash between prefix and route path only when the prefix lacks one. Prefix "/"
     * gives "" and the URL "/api/annette/v1/application/getLanguages"; prefix "/gw" gives "/" and
     * "/gw/api/..."; an empty prefix also gives "/", so the URL still starts with a slash.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The String PathBindable unbinds the id, then dynamicString escapes it for a path segment. An
     * id of "a/b" therefore becomes the single segment "a%2Fb" instead of adding a path level.
     */
    def getTranslationById(id:String): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/application/getTranslationById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)))
    }
  
    def createTranslationBranch(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/createTranslationBranch")
    }
  
    def createLanguage(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/createLanguage")
    }
  
    def updateTranslationText(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/updateTranslationText")
    }
  
    def deleteApplication(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/deleteApplication")
    }
  
    def updateTranslationName(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/updateTranslationName")
    }
  
    def deleteTranslationText(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/deleteTranslationText")
    }
  
    /**
     * Although this is a POST, the language id and the flag travel in the path, in that order. The
     * Boolean binder writes the flag as "true" or "false", giving for example
     * ".../getTranslationJsonsById/en/true".
     */
    def getTranslationJsonsById(languageId:String, fromReadSide:Boolean): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/getTranslationJsonsById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("languageId", languageId)) + "/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[Boolean]].unbind("fromReadSide", fromReadSide)))
    }
  
    def updateApplication(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/updateApplication")
    }
  
    /**
     * Three segments are added in fixed order: id, languageId, fromReadSide, each encoded
     * separately and joined with "/". Swapping the two String arguments gives a different URL, not
     * an error.
     */
    def getTranslationJsonById(id:String, languageId:String, fromReadSide:Boolean): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/application/getTranslationJsonById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + "/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("languageId", languageId)) + "/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[Boolean]].unbind("fromReadSide", fromReadSide)))
    }
  
    def createApplication(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/createApplication")
    }
  
    def createTranslation(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/createTranslation")
    }
  
    def findApplications(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/findApplications")
    }
  
    /**
     * Same two-segment pattern as getTranslationJsonsById, but with GET. The id is escaped by
     * dynamicString and the flag is unbound to its text form.
     */
    def getApplicationById(id:String, fromReadSide:Boolean): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/application/getApplicationById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + "/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[Boolean]].unbind("fromReadSide", fromReadSide)))
    }
  
    def updateLanguage(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/updateLanguage")
    }
  
    def getLanguageById(id:String, fromReadSide:Boolean): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/application/getLanguageById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + "/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[Boolean]].unbind("fromReadSide", fromReadSide)))
    }
  
    def deleteTranslation(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/deleteTranslation")
    }
  
    def deleteLanguage(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/deleteLanguage")
    }
  
    def findTranslations(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/findTranslations")
    }
  
    def deleteTranslationItem(): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/deleteTranslationItem")
    }
  
    /**
     * A POST whose only path segment is the Boolean flag, so the URL ends in "/true" or "/false".
     */
    def getApplicationsById(fromReadSide:Boolean): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/application/getApplicationsById/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[Boolean]].unbind("fromReadSide", fromReadSide)))
    }
  
    /**
     * Like the other routes without parameters, the path is constant and only the prefix can
     * change the URL.
     */
    def getLanguages(): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/application/getLanguages")
    }
  
  }

}
