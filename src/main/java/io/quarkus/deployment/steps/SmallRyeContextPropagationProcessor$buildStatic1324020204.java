package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.undertow.runtime.ServletThreadContextProvider;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder_1 = new SmallRyeContextPropagationRecorder();
    ArrayList arrayList_2 = new ArrayList();
    arrayList_2.add(new ArcContextProvider());
    arrayList_2.add(new JtaContextProvider());
    arrayList_2.add(new ResteasyContextProvider());
    arrayList_2.add(new ServletThreadContextProvider());
    ArrayList arrayList_3 = new ArrayList();
    arrayList_3.add(new MutinyContextManagerExtension());
    smallRyeContextPropagationRecorder_1.configureStaticInit(arrayList_2, arrayList_3);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
