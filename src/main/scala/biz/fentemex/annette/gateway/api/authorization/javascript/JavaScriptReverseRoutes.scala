package biz.fentemex.annette.gateway.api.authorization.javascript {

  // The project holds none of this controller's routes yet; it takes the shared prefix by name.
  class ReverseAuthorizationController(_prefix: => String) {

  }

}
