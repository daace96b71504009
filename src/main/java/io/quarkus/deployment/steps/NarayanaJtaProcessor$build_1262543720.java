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
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    NarayanaJtaRecorder narayanaJtaRecorder_1 = new NarayanaJtaRecorder();
    TransactionManagerConfiguration transactionManagerConfiguration_2 = Config.TransactionManagerConfiguration;
    Properties properties_3 = PropertiesFactory.getDefaultProperties();
    narayanaJtaRecorder_1.setDefaultProperties(properties_3);
    narayanaJtaRecorder_1.disableTransactionStatusManager();
    narayanaJtaRecorder_1.setNodeName(transactionManagerConfiguration_2);
    narayanaJtaRecorder_1.setDefaultTimeout(transactionManagerConfiguration_2);
    narayanaJtaRecorder_1.setConfig(transactionManagerConfiguration_2);
    narayanaJtaRecorder_1.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), transactionManagerConfiguration_2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
