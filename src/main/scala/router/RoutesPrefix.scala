package router {

  /**
   * The one prefix that every reverse route starts from. It is "/" until setPrefix changes it.
   */
  object RoutesPrefix {

    private var _prefix: String = "/"

    def setPrefix(p: String): Unit = {
      _prefix = p
    }

    def prefix: String = _prefix

    /**
     * Reads the current prefix each time it is applied, so the reverse controllers, which take
     * their prefix by name, see a prefix changed after they were built.
     */
    val byNamePrefix: Function0[String] = { () => prefix }

  }

}
