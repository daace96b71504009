/*
 * Entry point: sets the JBoss LogManager as the java.util.logging manager before any logging, then
 * starts Quarkus with the arguments.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Quarkus;

public class GeneratedMain {

  public static void main(String[] args) {
    Timing.mainStarted();
    System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    Quarkus.run(args);
  }

}
