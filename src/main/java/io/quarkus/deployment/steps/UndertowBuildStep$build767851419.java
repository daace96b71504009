/*
 * Builds and boots a servlet deployment during startup. It lists the resource files and their
 * directories and has a fresh UndertowDeploymentRecorder create the deployment. On that deployment
 * it registers the RESTEasy filter with three dispatcher mappings, RESTEasy init parameters, a
 * servlet extension and a session listener, and it boots the servlet container last. The
 * deployment is shared through the StartupContext under proxykey111 and read back before each
 * step. The filter result goes under proxykey113 and the DeploymentManager under proxykey116,
 * where the Undertow boot task reads it. Any Throwable is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.undertow.runtime.UndertowHandlersConfServletExtension;
import io.undertow.servlet.api.DeploymentManager;

import java.util.HashSet;

import javax.servlet.DispatcherType;

public class UndertowBuildStep$build767851419 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("UndertowBuildStep.build");
    deploy_0(context, $quarkus$createArray());
  }

  /**
   * Each step works on the RuntimeValue stored under proxykey111, so the order is fixed: the
   * deployment is created and stored before anything is added to it, and bootServletContainer runs
   * only after every filter, mapping, parameter, extension and listener is in place.
   */
  public void deploy_0(StartupContext context, Object[] args) {
    // Catching Throwable and passing it to rethrow lets ClassNotFoundException and other checked
    // exceptions leave deploy as they are, without wrapping and without a throws clause.
    try {
      // This RuntimeValue is built with no value, unlike the boot task, which wraps the HTTP
      // configuration before passing it to the recorder constructor.
      RuntimeValue runtimeValue_1 = new RuntimeValue();
      UndertowDeploymentRecorder undertowDeploymentRecorder_2 = new UndertowDeploymentRecorder(runtimeValue_1);
      // Paths are relative and have no leading slash; index.html, favicon.ico, the manifests and
      // two images sit at the top level, and the rest sit under static/ or assets/images. Because
      // this is a HashSet, the order of the add calls does not matter and a repeated path is
      // stored once.
      HashSet localResourcePaths_3 = new HashSet();
      localResourcePaths_3.add("static/media/pficon.0140846175072d73db39.woff");
      localResourcePaths_3
          .add("static/media/RedHatDisplay-Bold.24515e9b56a0ccb45480.woff");
      localResourcePaths_3
          .add("static/media/overpass-heavy-italic.23fc486b36786bafb3d3.woff");
      localResourcePaths_3.add("static/media/pfbg_576.b64efab6836e719c0e31.jpg");
      localResourcePaths_3
          .add("static/media/overpass-mono-bold.7799d9401910e36d7bb2.woff");
      localResourcePaths_3
          .add("static/media/overpass-mono-semibold.88ade95ac9a035be7168.woff");
      localResourcePaths_3
          .add("static/media/overpass-semibold-italic.323f30b3399fdc516b30.woff2");
      localResourcePaths_3
          .add("static/media/RedHatText-updated-Medium.65deba23a8337b21a451.woff2");
      localResourcePaths_3
          .add("static/media/overpass-regular.246cf166b6945bf1c584.woff2");
      localResourcePaths_3.add("if_big_house-home_2222740_shadow.png");
      localResourcePaths_3
          .add("static/media/RedHatDisplay-updated-Regular.e693bff1704e699eb7e2.woff2");
      localResourcePaths_3
          .add("static/media/pfbg_768@2x.eea28e73c0df6dbbb1ff.jpg");
      localResourcePaths_3
          .add("static/media/pficon.e888fa788db9794c334f.woff2");
      localResourcePaths_3
          .add("static/media/overpass-extrabold-italic.190776b0696119b93c71.woff2");
      localResourcePaths_3
          .add("static/media/overpass-thin-italic.3278ae4a3a97d92b639c.woff2");
      // This entry is the one top-level HTML page among the listed resources.
      localResourcePaths_3.add("index.html");
      localResourcePaths_3
          .add("static/media/overpass-mono-light.99464515aba730eab16c.woff2");
      localResourcePaths_3
          .add("static/media/overpass-extralight-italic.bc0502ffc24dc33b8c5a.woff");
      localResourcePaths_3
          .add("static/media/pficon.989fe0c27337a2006a76.woff");
      localResourcePaths_3
          .add("static/media/overpass-thin-italic.ac4ae66cc059959cf8b7.woff");
      localResourcePaths_3
          .add("static/media/overpass-extrabold.8584d6d2426caac44a12.woff2");
      localResourcePaths_3
          .add("static/media/overpass-extralight-italic.269ca6c83388f975ccfa.woff2");
      localResourcePaths_3
          .add("static/media/RedHatText-Medium.0227c8bb038eaf0264f7.woff2");
      localResourcePaths_3
          .add("static/media/overpass-light.675eb11fb9e055cea6a4.woff2");
      localResourcePaths_3.add("static/media/overpass-extrabold.3cd11726d843ff40c40b.woff");
      localResourcePaths_3.add("if_big_house-home_2222740.png");
      localResourcePaths_3.add("static/js/main.2f2417ba.js.LICENSE.txt");
      localResourcePaths_3.add("asset-manifest.json");
      localResourcePaths_3.add("static/media/overpass-semibold.164a0ab4c909b911c99b.woff");
      localResourcePaths_3.add("static/media/overpass-italic.35d01efdc213d0af0d00.woff");
      localResourcePaths_3.add("static/js/main.2f2417ba.js");
      localResourcePaths_3
          .add("static/media/overpass-semibold.61142d93d0198cb3c160.woff2");
      localResourcePaths_3
          .add("static/media/RedHatText-updated-Regular.9ed5a0180961e3930d44.woff2");
      localResourcePaths_3.add("static/media/RedHatMono-updated-Regular.9db3d5976ae23546bbec.woff2");
      localResourcePaths_3
          .add("static/media/pfbg_576@2x.08322afb8640616a6228.jpg");
      localResourcePaths_3
          .add("static/media/RedHatText-Regular.81aade5a7b362566b199.woff");
      localResourcePaths_3.add("static/media/RedHatDisplay-updated-Bold.44d0c66e3d5040be8378.woff2");
      localResourcePaths_3.add("static/media/RedHatDisplay-Bold.7b7bb91c0af148738090.woff2");
      localResourcePaths_3.add("static/media/overpass-mono-semibold.54b2e33870ba270ba774.woff2");
      localResourcePaths_3.add("static/media/overpass-thin.06037ca2cf8525d353a1.woff2");
      localResourcePaths_3.add("static/media/overpass-italic.ab4371a522c3fce8ad2d.woff2");
      localResourcePaths_3.add("static/media/pfbg_768.56faebeaec23b1c7d7d3.jpg");
      localResourcePaths_3.add("static/media/RedHatMonoVF-updated.e3438b1458a26c814ae6.woff2");
      localResourcePaths_3.add("static/media/RedHatDisplay-updated-Medium.3be6f9a55c75aaa6f25a.woff2");
      localResourcePaths_3
          .add("static/media/pfbg_992@2x.30e8d31f821a144fe52c.jpg");
      localResourcePaths_3.add("static/js/main.2f2417ba.js.map");
      localResourcePaths_3
          .add("static/media/overpass-bold-italic.e7bea4af7086ce0144fc.woff");
      localResourcePaths_3
          .add("static/media/overpass-heavy.11855d3f3f99709dfac5.woff2");
      localResourcePaths_3
          .add("static/media/RedHatDisplay-Regular.4e58e730f447f9d6a422.woff2");
      localResourcePaths_3
          .add("static/media/overpass-light-italic.59058fe454d37a189fb9.woff2");
      localResourcePaths_3
          .add("static/media/RedHatDisplay-Medium.732b5ddbe8d56f5462b6.woff");
      localResourcePaths_3
          .add("static/media/pfbg_2000.3b693db01ef2135e3f14.jpg");
      localResourcePaths_3
          .add("static/media/status-icon-sprite.4fee9fefc3971799d2dd.svg");
      localResourcePaths_3
          .add("static/css/main.69b1dba2.css.map");
      localResourcePaths_3
          .add("static/media/RedHatDisplay-Medium.09bac349bc9aa9b72bbe.woff2");
      localResourcePaths_3
          .add("static/media/overpass-bold.cf06a52fa81e76cc6b01.woff2");
      localResourcePaths_3
          .add("static/media/overpass-mono-regular.7150021df2ae6bcf6c17.woff2");
      localResourcePaths_3.add("favicon.ico");
      localResourcePaths_3
          .add("static/media/RedHatText-Medium.47a03d213b0b35080e32.woff");
      // This entry is the only file under assets/images; that directory and its parent assets both
      // appear in the directory set below.
      localResourcePaths_3.add("assets/images/optaPlannerLogoDarkBackground200px.png");
      localResourcePaths_3
          .add("static/media/pficon.5e43b723a8122e1e5391.woff2");
      localResourcePaths_3
          .add("static/media/RedHatText-Regular.4a43a00f1c0c63f396ee.woff2");
      localResourcePaths_3
          .add("static/media/overpass-bold.8aae586c8c4d72be50c1.woff");
      localResourcePaths_3
          .add("static/css/main.69b1dba2.css");
      localResourcePaths_3
          .add("static/media/RedHatDisplay-Regular.77929aa7a8bd4b667229.woff");
      localResourcePaths_3
          .add("static/media/overpass-extralight.60cc25d4be2d99536ede.woff2");
      localResourcePaths_3
          .add("static/media/RedHatDisplayVF-updated-ItalicModified.909a870fdb828007557f.woff2");
      localResourcePaths_3
          .add("static/media/overpass-semibold-italic.8d723ad7cfca2dfffacb.woff");
      localResourcePaths_3
          .add("static/media/RedHatMonoVF-updated-Italic.f32577e5a5f1d27244a3.woff2");
      localResourcePaths_3
          .add("static/media/fa-solid-900.0239b22511e2cbe0741a.woff");
      localResourcePaths_3
          .add("static/media/overpass-heavy.e9d4a1e9285e4454ef7e.woff");
      localResourcePaths_3
          .add("static/media/RedHatTextVFModified-updated.2aa8547fdf2f790c2cb9.woff2");
      localResourcePaths_3
          .add("static/media/RedHatTextVF-updated-ItalicModified.9abd7afa35218a435d29.woff2");
      localResourcePaths_3
          .add("static/media/overpass-regular.817d3df17057373e2c46.woff");
      localResourcePaths_3.add(
          "static/media/RedHatDisplayVFModified-updated.2c5bc263ad288d815bd3.woff2");
      localResourcePaths_3
          .add("static/media/overpass-extrabold-italic.800277ea3e98b616b60f.woff");
      localResourcePaths_3
          .add("static/media/overpass-mono-regular.db4223ab0faaec898da7.woff");
      localResourcePaths_3
          .add("static/media/overpass-light-italic.ac78b4f2e64edfb5859a.woff");
      localResourcePaths_3
          .add("static/media/overpass-bold-italic.89a09f63411d174b18ea.woff2");
      localResourcePaths_3
          .add("static/media/fa-solid-900.c2b7c03209f0d3558e85.woff2");
      localResourcePaths_3
          .add("static/media/overpass-mono-bold.69bf841bb989a0010972.woff2");
      localResourcePaths_3
          .add("static/media/overpass-mono-light.d6b6f0c7a2af826d139d.woff");
      localResourcePaths_3
          .add("static/media/overpass-light.549231141115a61fa57d.woff");
      localResourcePaths_3
          .add("static/media/overpass-extralight.c0276d79b017a9c2476b.woff");
      localResourcePaths_3.add("manifest.json");
      localResourcePaths_3
          .add("static/media/overpass-heavy-italic.95fdf61ffc45f12737c2.woff2");
      localResourcePaths_3
          .add("static/media/overpass-thin.1904b4e1c18b4fc19778.woff");
      localResourcePaths_3
          .add("static/media/pfbg_1200.db8da24b3ba893090329.jpg");
      // Holds each directory prefix of the resource paths above, parents included: for example,
      // static/media/x.woff needs both static/media and static. A resource added in a new
      // directory keeps the two sets consistent only if its directory and every missing ancestor
      // are added here too.
      HashSet localDirectoryPaths_4 = new HashSet();
      localDirectoryPaths_4.add("");
      localDirectoryPaths_4.add("static/js");
      localDirectoryPaths_4.add("static");
      localDirectoryPaths_4.add("assets");
      localDirectoryPaths_4.add("assets/images");
      localDirectoryPaths_4.add("static/media");
      localDirectoryPaths_4.add("static/css");
      // valueOf resolves the enum constant by its exact name; an unknown name throws
      // IllegalArgumentException, which rethrow passes on.
      LaunchMode launchMode_5 = LaunchMode.valueOf("NORMAL");
      ShutdownContext shutdownContext_6 = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
      // Passes the literal deployment name "test", both path sets, the launch mode and the
      // shutdown context, then the fixed values "/", "UTF-8", three nulls and two flags. The
      // returned RuntimeValue is the deployment that every later call in this method changes.
      RuntimeValue runtimeValue_7 = undertowDeploymentRecorder_2.createDeployment("test",
          localResourcePaths_3, localDirectoryPaths_4, launchMode_5, shutdownContext_6, "/", "UTF-8",
          null, null, true, null, false);
      // The deployment is stored and then read straight back. Nothing between here and the later
      // reads writes proxykey111, so each read-back returns this same object.
      context.putValue("proxykey111", runtimeValue_7);
      runtimeValue_7 = (RuntimeValue) context.getValue("proxykey111");
      // Loads the filter class through the thread's context class loader and initializes it; if
      // the class is absent there, ClassNotFoundException reaches the caller through rethrow.
      Class resteasyFilterClass_8 = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
          Thread.currentThread().getContextClassLoader());
      // The BeanContainer is read from proxykey103, which nothing in this method writes.
      BeanContainer beanContainer_9 = (BeanContainer) context.getValue("proxykey103");
      // The filter is registered under the name javax.ws.rs.core.Application, the same name the
      // three mapping calls below use to attach it, and the result is kept under proxykey113.
      RuntimeValue runtimeValue_10 = undertowDeploymentRecorder_2
          .registerFilter(runtimeValue_7, "javax.ws.rs.core.Application", resteasyFilterClass_8, true,
              beanContainer_9, null);
      context.putValue("proxykey113", runtimeValue_10);
      runtimeValue_7 = (RuntimeValue) context.getValue("proxykey111");
      // Maps the filter to the servlet named "default" once for each of REQUEST, FORWARD and
      // INCLUDE; ERROR and ASYNC dispatches get no mapping here.
      DispatcherType dispatcherType_11 = DispatcherType.valueOf("REQUEST");
      undertowDeploymentRecorder_2.addFilterServletNameMapping(runtimeValue_7,
          "javax.ws.rs.core.Application", "default", dispatcherType_11);
      runtimeValue_7 = (RuntimeValue) context.getValue("proxykey111");
      dispatcherType_11 = DispatcherType.valueOf("FORWARD");
      undertowDeploymentRecorder_2.addFilterServletNameMapping(runtimeValue_7,
          "javax.ws.rs.core.Application", "default", dispatcherType_11);
      runtimeValue_7 = (RuntimeValue) context.getValue("proxykey111");
      dispatcherType_11 = DispatcherType.valueOf("INCLUDE");
      undertowDeploymentRecorder_2.addFilterServletNameMapping(runtimeValue_7,
          "javax.ws.rs.core.Application", "default", dispatcherType_11);
      // Each init parameter call takes the deployment freshly from proxykey111 rather than from
      // runtimeValue_7; both refer to the same object here.
      undertowDeploymentRecorder_2.addServletInitParameter(
          (RuntimeValue) context.getValue("proxykey111"),
          "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
      // The value is a single comma-separated list of provider class names, built from string
      // pieces that often split inside a name, such as jackson plus
      // .QuarkusObjectMapperContextResolver. When editing, a lost dot or comma at a split would
      // merge or break two names.
      undertowDeploymentRecorder_2.addServletInitParameter(
          (RuntimeValue) context.getValue("proxykey111"),
          "resteasy.providers",
          "org.jboss.resteasy.plugins.providers.sse.SseEventProvider,io.quarkus.resteasy.common.runtime.jackson" +
              ".QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy" +
              ".runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy" +
              ".plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors" +
              ".ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers" +
              ".CompletionStageProvider,org.jboss.resteasy.plugins.interceptors" +
              ".ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime" +
              ".AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers" +
              ".DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson" +
              ".ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.jackson" +
              ".UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson" +
              ".QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime" +
              ".vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime" +
              ".ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy" +
              ".plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson" +
              ".PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy" +
              ".plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers" +
              ".ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins" +
              ".providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime" +
              ".UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime" +
              ".AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider," +
              "org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse" +
              ".SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.jboss.resteasy.plugins" +
              ".providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers" +
              ".FileRangeWriter,org.jboss.resteasy.plugins.providers.InputStreamProvider");
      // Lists the resource classes as one comma-separated string; one split falls inside a package
      // prefix, with "o" ending one piece and "rg." starting the next, so a piece must not be
      // edited on its own.
      undertowDeploymentRecorder_2.addServletInitParameter(
          (RuntimeValue) context.getValue("proxykey111"),
          "resteasy.scanned.resources",
          "org.bravotia.vehiclerouting.plugin.rest.DemoResource,org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource,o" +
              "rg.bravotia.vehiclerouting.plugin.rest.VehicleResource,org.bravotia.vehiclerouting.plugin.rest" +
              ".DataSetDownloadResource,org.bravotia.vehiclerouting.plugin.rest" +
              ".ClearResource,org.bravotia.vehiclerouting.plugin.rest.RouteEventResource,org.bravotia.vehiclerouting.plugin.rest" +
              ".LocationResource");
      // Set to false alongside the explicit resteasy.providers list given above.
      undertowDeploymentRecorder_2.addServletInitParameter(
          (RuntimeValue) context.getValue("proxykey111"),
          "resteasy.use.builtin.providers", "false");
      // The "/" prefix matches the "/" passed to createDeployment.
      undertowDeploymentRecorder_2.addServletInitParameter(
          (RuntimeValue) context.getValue("proxykey111"),
          "resteasy.servlet.mapping.prefix", "/");
      undertowDeploymentRecorder_2.addServletInitParameter(
          (RuntimeValue) context.getValue("proxykey111"),
          "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
      // A new extension instance is attached to this deployment only.
      UndertowHandlersConfServletExtension undertowHandlersConfServletExtension_12 = new UndertowHandlersConfServletExtension();
      undertowDeploymentRecorder_2.addServletExtension(
          (RuntimeValue) context.getValue("proxykey111"), undertowHandlersConfServletExtension_12);
      runtimeValue_7 = (RuntimeValue) context.getValue("proxykey111");
      // Loaded and initialized the same way as the filter class, then registered as a listener
      // that uses the same BeanContainer from proxykey103.
      Class httpSessionContextClass_13 = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
          Thread.currentThread().getContextClassLoader());
      beanContainer_9 = (BeanContainer) context.getValue("proxykey103");
      undertowDeploymentRecorder_2.registerListener(runtimeValue_7, httpSessionContextClass_13,
          beanContainer_9);
      runtimeValue_7 = (RuntimeValue) context.getValue("proxykey111");
      beanContainer_9 = (BeanContainer) context.getValue("proxykey103");
      // The launch mode and shutdown context are fetched again with the same values as at the
      // start; nothing in between changes either of them.
      launchMode_5 = LaunchMode.valueOf("NORMAL");
      shutdownContext_6 = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
      // Boots the container on the fully configured deployment. The DeploymentManager it returns
      // is stored under proxykey116 for the boot task that starts Undertow.
      DeploymentManager deploymentManager_14 = undertowDeploymentRecorder_2.bootServletContainer(runtimeValue_7,
          beanContainer_9, launchMode_5, shutdownContext_6);
      context.putValue("proxykey116", deploymentManager_14);
    } catch (Throwable t) {
      // rethrow never returns; its RuntimeException return type only lets this line be written as
      // a throw so the compiler sees the catch block end.
      throw rethrow(t);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

  // Rethrows any throwable unchanged, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is erased to Throwable at runtime, so the cast never fails and t is thrown as the same
    // object with its own type and stack trace.
    throw (T) t;
  }
}
