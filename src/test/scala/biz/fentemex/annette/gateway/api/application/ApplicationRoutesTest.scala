/*
 * Checks the application reverse routes three ways. It confirms that server Calls carry the verb
 * and escaped path segments. It runs JavaScript routes through JsRoutes and compares them with
 * those Calls. It confirms that a prefix changed at runtime reaches both. The prefix test resets
 * the prefix to "/" in finally, so later tests see the default.
 */
package biz.fentemex.annette.gateway.api.application

import biz.fentemex.annette.gateway.api.JsRoutes
import biz.fentemex.annette.gateway.api.JsRoutes.show
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import router.RoutesPrefix

class ApplicationRoutesTest {

  private val base = "/api/annette/v1/application/"

  @Test def serverCallsCarryVerbAndEncodedSegments(): Unit = {
    val controller = routes.ApplicationController
    assertEquals(s"GET ${base}getLanguages", show(controller.getLanguages()))
    // The slash and the space are escaped, so the whole argument stays one path segment.
    assertEquals(s"GET ${base}getTranslationById/a%2Fb%20c", show(controller.getTranslationById("a/b c")))
    assertEquals(s"GET ${base}getApplicationById/a1/true", show(controller.getApplicationById("a1", true)))
    assertEquals(s"POST ${base}getApplicationsById/false", show(controller.getApplicationsById(false)))
  }

  @Test def javaScriptRoutesMatchServerCalls(): Unit = {
    val server = routes.ApplicationController
    val js = routes.javascript.ApplicationController
    assertEquals(show(server.createLanguage()), JsRoutes.call(js.createLanguage, ""))
    assertEquals(show(server.getTranslationJsonById("a/b c", "en", false)),
      JsRoutes.call(js.getTranslationJsonById, "'a/b c', 'en', false"))
    assertEquals(show(server.getApplicationsById(true)), JsRoutes.call(js.getApplicationsById, "true"))
  }

  @Test def prefixSetAfterLoadingReachesNextRoute(): Unit = {
    val server = routes.ApplicationController
    val js = routes.javascript.ApplicationController
    try {
      // Each pair maps a prefix to the expected start. "/app" needs the added slash, while both ""
      // and "/" end up as "/api/".
      for ((prefix, expected) <- Seq("/app" -> "/app/api/", "" -> "/api/", "/" -> "/api/")) {
        RoutesPrefix.setPrefix(prefix)
        assertEquals(s"GET ${expected}annette/v1/application/getLanguages", show(server.getLanguages()))
        // Checks that the JavaScript route also follows the prefix set on this pass.
        assertEquals(show(server.getLanguages()), JsRoutes.call(js.getLanguages, ""))
      }
    } finally RoutesPrefix.setPrefix("/")
  }

}
