package biz.fentemex.annette.gateway

import biz.fentemex.annette.gateway.api.application.{routes => applicationRoutes}
import biz.fentemex.annette.gateway.api.org_structure.{routes => orgStructureRoutes}
import play.api.routing.JavaScriptReverseRouter
import router.RoutesPrefix

/**
 * Prints a few server-side Calls and the client script for a few JavaScript routes. The first
 * argument, where one is given, sets the routes prefix.
 */
object RoutesExample {

  def main(args: Array[String]): Unit = {
    args.headOption.foreach(RoutesPrefix.setPrefix)

    val application = applicationRoutes.ApplicationController
    val orgStructure = orgStructureRoutes.OrgStructureController
    Seq(
      application.getLanguages(),
      application.getApplicationById("app 1", true),
      orgStructure.getOrgItemById("org/1", "item 2"),
      orgStructure.getOrgRolesById(false)
    ).foreach(call => println(s"${call.method} ${call.url}"))

    println(JavaScriptReverseRouter("jsRoutes", None, "localhost",
      applicationRoutes.javascript.ApplicationController.getLanguages,
      applicationRoutes.javascript.ApplicationController.getApplicationById,
      orgStructureRoutes.javascript.OrgStructureController.getOrgItemById,
      orgStructureRoutes.javascript.OrgStructureController.getOrgRolesById
    ))
  }

}
