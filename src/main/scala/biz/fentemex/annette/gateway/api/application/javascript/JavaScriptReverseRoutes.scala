/*
 * Produces JavaScriptReverseRoute values for the same application endpoints, each holding a dotted
 * action name and the source text of a browser-side JavaScript function. The Scala code fills in
 * the prefix and separator when a route is built, while path parameters are bound and URL-encoded
 * later, in the browser, when the emitted function runs. Each function passes its method and url
 * to _wA, which must be defined in the scope where the script runs.
 */
import play.api.mvc.PathBindable
import play.api.routing.JavaScriptReverseRoute

package biz.fentemex.annette.gateway.api.application.javascript {

  /**
   * As in the server-side class, _prefix is by-name and is evaluated whenever a route is built.
   * Because the members below are parameterless defs, each access builds a fresh route string with
   * the prefix current at that moment.
   */
  class ReverseApplicationController(_prefix: => String) {

    /**
     * Returns "" when the prefix already ends with "/" and "/" otherwise. Prefix "/app" puts
     * "/app/" before "api/..." in the emitted string literal, while prefix "/" gives "/api/...".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The triple-quoted pieces close and reopen around Scala expressions. _prefix and
     * _defaultPrefix are joined into the JS string literal now. The String binder's
     * javascriptUnbind source is pasted in as a function expression, which the browser calls with
     * ("id", id0); encodeURIComponent then turns an id like "a/b" into "a%2Fb".
     */
    def getTranslationById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.getTranslationById",
      """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getTranslationById/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0))})
        }
      """
    )
  
    /**
     * With no parameters, the emitted function takes no arguments, and its URL is the baked-in
     * prefix joined to the fixed path.
     */
    def createTranslationBranch: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.createTranslationBranch",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/createTranslationBranch"})
        }
      """
    )
  
    /**
     * The first argument is the dotted controller action name that identifies this route in the
     * router script. The second is the function source that computes the request.
     */
    def createLanguage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.createLanguage",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/createLanguage"})
        }
      """
    )
  
    def updateTranslationText: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.updateTranslationText",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/updateTranslationText"})
        }
      """
    )
  
    def deleteApplication: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.deleteApplication",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/deleteApplication"})
        }
      """
    )
  
    def updateTranslationName: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.updateTranslationName",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/updateTranslationName"})
        }
      """
    )
  
    def deleteTranslationText: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.deleteTranslationText",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/deleteTranslationText"})
        }
      """
    )
  
    /**
     * The argument names carry positional suffixes (languageId0, fromReadSide1) that match their
     * order in the URL. Each value goes through its own type's javascriptUnbind and
     * encodeURIComponent separately, so the "/" between them is never escaped.
     */
    def getTranslationJsonsById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.getTranslationJsonsById",
      """
        function(languageId0,fromReadSide1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getTranslationJsonsById/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("languageId", languageId0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[Boolean]].javascriptUnbind + """)("fromReadSide", fromReadSide1))})
        }
      """
    )
  
    def updateApplication: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.updateApplication",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/updateApplication"})
        }
      """
    )
  
    /**
     * Three encoded segments are added in the order id0, languageId1, fromReadSide2. The caller in
     * the browser must pass arguments in that same order, because the function maps them by
     * position, not by name.
     */
    def getTranslationJsonById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.getTranslationJsonById",
      """
        function(id0,languageId1,fromReadSide2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getTranslationJsonById/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("languageId", languageId1)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[Boolean]].javascriptUnbind + """)("fromReadSide", fromReadSide2))})
        }
      """
    )
  
    def createApplication: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.createApplication",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/createApplication"})
        }
      """
    )
  
    def createTranslation: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.createTranslation",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/createTranslation"})
        }
      """
    )
  
    def findApplications: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.findApplications",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/findApplications"})
        }
      """
    )
  
    /**
     * The Boolean binder's JavaScript function unbinds the flag, so that binder decides the
     * segment text. The result is then URI-encoded like any other segment.
     */
    def getApplicationById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.getApplicationById",
      """
        function(id0,fromReadSide1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getApplicationById/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[Boolean]].javascriptUnbind + """)("fromReadSide", fromReadSide1))})
        }
      """
    )
  
    def updateLanguage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.updateLanguage",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/updateLanguage"})
        }
      """
    )
  
    /**
     * Same shape as getApplicationById: a GET with id and fromReadSide as two path segments.
     * Calling the function with fewer arguments still builds a URL, with the missing value passed
     * to its binder as undefined.
     */
    def getLanguageById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.getLanguageById",
      """
        function(id0,fromReadSide1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getLanguageById/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[Boolean]].javascriptUnbind + """)("fromReadSide", fromReadSide1))})
        }
      """
    )
  
    def deleteTranslation: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.deleteTranslation",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/deleteTranslation"})
        }
      """
    )
  
    def deleteLanguage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.deleteLanguage",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/deleteLanguage"})
        }
      """
    )
  
    def findTranslations: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.findTranslations",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/findTranslations"})
        }
      """
    )
  
    def deleteTranslationItem: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.deleteTranslationItem",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/deleteTranslationItem"})
        }
      """
    )
  
    /**
     * A POST whose only path parameter is the flag, named fromReadSide0 because it is the first
     * and only argument.
     */
    def getApplicationsById: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.getApplicationsById",
      """
        function(fromReadSide0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getApplicationsById/" + encodeURIComponent((""" + implicitly[PathBindable[Boolean]].javascriptUnbind + """)("fromReadSide", fromReadSide0))})
        }
      """
    )
  
    /**
     * The only GET here without parameters. Once the prefix is baked in, its function returns the
     * same URL on every browser call.
     */
    def getLanguages: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.gateway.api.application.ApplicationController.getLanguages",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getLanguages"})
        }
      """
    )
  
  }


}
