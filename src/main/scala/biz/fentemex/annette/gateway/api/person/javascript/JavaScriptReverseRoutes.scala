package biz.fentemex.annette.gateway.api.person.javascript {

  // The project holds none of this controller's routes yet; it takes the shared prefix by name.
  class ReversePersonController(_prefix: => String) {

  }

}
