package biz.fentemex.annette.gateway.api.auth {

  // The project holds none of this controller's routes yet; it takes the shared prefix by name.
  class ReverseKeycloakController(_prefix: => String) {

  }

}
