/*
 * Tests the org-structure routes two ways. A few server Calls are checked against fixed strings
 * for segment order, verb and escaping. A reflective sweep then pairs each server method that
 * returns Call with the JavaScript route of the same name and compares their verb and URL.
 */
package biz.fentemex.annette.gateway.api.org_structure

import biz.fentemex.annette.gateway.api.JsRoutes
import biz.fentemex.annette.gateway.api.JsRoutes.show
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import play.api.mvc.Call
import play.api.routing.JavaScriptReverseRoute

class OrgStructureRoutesTest {

  private val base = "/api/annette/v1/orgStructure/"

  @Test def serverCallsKeepSegmentOrderAndVerb(): Unit = {
    val controller = routes.OrgStructureController
    assertEquals(s"GET ${base}getOrgItemById/o1/i1", show(controller.getOrgItemById("o1", "i1")))
    assertEquals(s"GET ${base}getOrganizationTree/o1/t1", show(controller.getOrganizationTree("o1", "t1")))
    assertEquals(s"POST ${base}getOrgItemsById/o%201", show(controller.getOrgItemsById("o 1")))
    assertEquals(s"POST ${base}getOrgRolesById/true", show(controller.getOrgRolesById(true)))
  }

  /** Every server route, called with "a/b c" for each String and true for each Boolean, against its JavaScript twin. */
  @Test def everyJavaScriptRouteMatchesItsServerCall(): Unit = {
    val server = routes.OrgStructureController
    val js = routes.javascript.OrgStructureController
    val serverRoutes = server.getClass.getDeclaredMethods.filter(_.getReturnType == classOf[Call])
    // The fixed count makes an added or removed route fail here until this number changes.
    assertEquals(32, serverRoutes.length)
    for (method <- serverRoutes) {
      // Strings get "a/b c" to exercise escaping, and any other parameter type gets Boolean TRUE.
      val values = method.getParameterTypes.map(t => if (t == classOf[String]) "a/b c" else java.lang.Boolean.TRUE)
      val jsArgs = values.map { case s: String => s"'$s'"; case b => b.toString }.mkString(", ")
      // getMethod throws if the JavaScript class has no def of the same name, which fails the
      // test.
      val jsRoute = js.getClass.getMethod(method.getName).invoke(js).asInstanceOf[JavaScriptReverseRoute]
      assertEquals(show(method.invoke(server, values: _*).asInstanceOf[Call]), JsRoutes.call(jsRoute, jsArgs), method.getName)
    }
  }

}
