package biz.fentemex.annette.gateway.api

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory
import play.api.mvc.Call
import play.api.routing.{JavaScriptReverseRoute, JavaScriptReverseRouter}

/** Renders a JavaScript route as Play serves it to a client, then runs it. */
object JsRoutes {

  private lazy val engine = new NashornScriptEngineFactory().getScriptEngine()

  /** A server Call in the form that call returns for a JavaScript route. */
  def show(call: Call): String = s"${call.method} ${call.url}"

  /** The method and URL, as "METHOD url", that the route's function returns for the given JS arguments. */
  def call(route: JavaScriptReverseRoute, args: String): String = {
    engine.eval(JavaScriptReverseRouter("jsRoutes", None, "localhost", route).body)
    engine.eval(s"var r = jsRoutes.${route.name}($args); r.method + ' ' + r.url").toString
  }

}
