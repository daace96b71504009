/*
 * Configures the transaction manager at startup through a NarayanaJtaRecorder. It installs the
 * default properties, disables the transaction status manager, then applies the node name, the
 * default timeout and the rest of the settings from TransactionManagerConfiguration, in that
 * order. Finally it registers shutdown handling with the ShutdownContext stored in the startup
 * context.
 */
package io.quarkus.deployment.steps;

import com.arjuna.common.util.propertyservice.PropertiesFactory;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NarayanaJtaProcessor$build_1262543720 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    NarayanaJtaRecorder narayanaJtaRecorder = new NarayanaJtaRecorder();
    TransactionManagerConfiguration transactionManagerConfiguration = Config.TransactionManagerConfiguration;
    // The defaults come from PropertiesFactory and are passed in before any setting derived from
    // configuration.
    Properties properties = PropertiesFactory.getDefaultProperties();
    narayanaJtaRecorder.setDefaultProperties(properties);
    narayanaJtaRecorder.disableTransactionStatusManager();
    narayanaJtaRecorder.setNodeName(transactionManagerConfiguration);
    narayanaJtaRecorder.setDefaultTimeout(transactionManagerConfiguration);
    narayanaJtaRecorder.setConfig(transactionManagerConfiguration);
    // Reads the ShutdownContext stored under its class name; the cast fails if the stored value
    // has another type.
    narayanaJtaRecorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), transactionManagerConfiguration);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
