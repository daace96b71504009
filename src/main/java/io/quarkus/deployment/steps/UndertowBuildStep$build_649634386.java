/*
 * Builds and then boots the servlet deployment during startup. It fills two sets, one of static
 * resource paths and one of the directories that hold them, passes both to createDeployment, and
 * stores the returned handle under proxykey100. Each later call reads that handle back from the
 * StartupContext to add the REST filter and its dispatcher mappings, RESTEasy init parameters, a
 * servlet extension and a session listener. bootServletContainer runs last, and its result is
 * stored under proxykey105, which the Undertow boot task reads, so this task must run before that
 * one. It also reads a BeanContainer under proxykey93, which must already be in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import javax.servlet.DispatcherType;

/**
 * Runs as a single StartupTask: intermediate values live in a local Object array, and anything
 * shared with other tasks goes through StartupContext keys.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {

    /**
     * Sizes the slot array and runs deploy_0 once; deploy_0 is public, but any caller must pass an
     * array of at least seven slots or an index will fall outside it.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");

        // Slot 0 holds the recorder, slots 1 and 2 the file set, slots 3 and 4 the directory set,
        // and slots 5 and 6 the servlet extension; each pair refers to one object, not a copy.
        Object[] returnValues = new Object[7];
        deploy_0(context, returnValues);
    }

    /**
     * The order is fixed: createDeployment comes first because every later call reads its handle
     * from proxykey100, then the filter, its name mappings and six resteasy init parameters, then
     * the extension and listener, and bootServletContainer last. All init parameters are plain
     * strings: resteasy.providers and resteasy.scanned.resources are comma-separated class-name
     * lists, resteasy.use.builtin.providers is "false", resteasy.servlet.mapping.prefix is "/",
     * resteasy.injector.factory names QuarkusInjectorFactory, and resteasy.unwrapped.exceptions
     * names ArcUndeclaredThrowableException.
     */
    public void deploy_0(StartupContext context, Object[] returnValues) {

        // One try block covers the whole body, so a failure at any step, including a class that
        // Class.forName cannot find, skips every later step and leaves later keys such as
        // proxykey105 unset.
        try {
            // The set holds static resource paths with no leading slash, such as index.html,
            // favicon.ico and files under static/js, static/css and static/media. Because it is a
            // HashSet, a repeated path would be stored once, and iteration order does not follow
            // insertion order.
            returnValues[1] = new java.util.HashSet();
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pfbg_768@2x.0099dea3.jpg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-bold-italic.c0b5bb3c.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-heavy.196bf61d.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pficon.f907e666.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/fa-solid-900.80c404ff.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-semibold-italic.4e4b8fd4.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("service-worker.js");
            ((java.util.Collection) returnValues[1]).add
                    ("static/js/2.5467d74b.chunk.js");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extralight.7a42efd1.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-thin.94f49172.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-italic.6a8cb294.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-bold.75f6145e.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/css/main.17673517.chunk.css.map");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/background-filter.2a736c5d.svg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-light-italic.df98f835.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-bold.d031db25.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/fa-solid-900.27603739.svg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-regular.96c8503e.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extrabold-italic.cd4ba352.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("if_big_house-home_2222740.png");
            ((java.util.Collection) returnValues[1]).add
                    ("asset-manifest.json");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-bold-italic.a3014aca.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatDisplay-Medium.3efbce15.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-regular.f3dbad81.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatDisplay-Regular.b7abb289.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatDisplay-Medium.ef579f02.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-light.f3914c0c.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatText-Medium.24cf08a2.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-light.326c58fb.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-semibold-italic.d91e16a1.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatDisplay-Bold.0743d535.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-semibold.404c69d4.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extralight-italic.85914371.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-thin.964a9d1d.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-light.3be32ac5.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pfbg_992@2x.1423e11e.jpg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pficon.4f40e753.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatText-Regular.1fe9936f.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-semibold-italic.73eb8e6d.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/js/runtime-main.7b1b0640.js.map");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-italic.5f705c0e.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-heavy.7fe4082d.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-regular.88c46de6.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-heavy.33b983b6.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pfbg_768.c9839717.jpg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-semibold.3eade9d0.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extrabold-italic.83caef4a.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extralight.453031be.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-regular.02d9e0ef.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-bold.433b5c73.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-heavy-italic.9a846a97.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/fa-solid-900.5dc01cfc.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-bold-italic.ad84fcd4.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extralight.86fd9ea3.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("precache-manifest.658fbf244166e7dcc04276265d80194f.js");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extrabold.5174bc0e.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-italic.f45ba39e.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/js/2.5467d74b.chunk.js.LICENSE.txt");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pfbg_576@2x.b48e77bc.jpg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-light-italic.5b90b726.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-semibold-italic.e244fb96.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-thin.69bb205a.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-light-italic.6715ec5e.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-heavy-italic.fc408a5c.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extrabold.b184d3d7.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-italic.0010a44b.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pficon.7382cd2e.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-semibold.5ee7acc2.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-light.b065f905.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pficon.f45433f4.svg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/css/2.8a3f0fe7.chunk.css");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatDisplay-Regular.c3950820.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pficon.efcb4963.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extralight-italic.07d68df8.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("if_big_house-home_2222740_shadow.png");
            ((java.util.Collection) returnValues[1]).add
                    ("index.html");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-bold-italic.a7525e62.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-light-italic.14564a08.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-heavy.42aa590b.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pfbg_576.85341a9c.jpg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extrabold-italic.1120bb04.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/fa-solid-900.2e302fa4.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-semibold.aabbde80.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatText-Regular.4e6142a1.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-bold.525102cd.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-semibold.b430c0bc.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pfbg_2000.4f598944.jpg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatText-Medium.8c35089c.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-light.c97e1959.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/RedHatDisplay-Bold.7f65e7c7.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-thin-italic.16380cc4.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extrabold-italic.0e4f5b12.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/js/runtime-main.7b1b0640.js");
            ((java.util.Collection) returnValues[1]).add
                    ("static/css/2.8a3f0fe7.chunk.css.map");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extralight.c5791995.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/css/main.17673517.chunk.css");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-regular.cf00f67f.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/fa-solid-900.a8eedaad.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extralight-italic.b4ac9dd8.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-heavy-italic.77a29c6c.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("favicon.ico");
            ((java.util.Collection) returnValues[1]).add
                    ("static/js/2.5467d74b.chunk.js.map");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extrabold.6e768ba3.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-thin.8c022f6d.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("assets/images/optaPlannerLogoDarkBackground200px.png");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-thin-italic.2ad7b693.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-regular.7b93997b.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/pfbg_1200.04bbcd23.jpg");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-regular.052fe015.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-regular.7053cc87.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extrabold.1168ce1e.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-bold.6cb4a77b.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-semibold.ec228a39.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-light.d34d136b.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-semibold.ca834120.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-thin-italic.a452cd38.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-light.3875601d.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/js/main.6b2e373d.chunk.js");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-thin-italic.849bc426.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-semibold.b199b8f9.woff2");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-bold.1be69fa3.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-extralight-italic.5a7110dd.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("manifest.json");
            ((java.util.Collection) returnValues[1]).add
                    ("static/js/main.6b2e373d.chunk.js.map");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-bold.03f13d81.ttf");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-heavy-italic.e171c10c.eot");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-mono-light.773ec666.woff");
            ((java.util.Collection) returnValues[1]).add
                    ("static/media/overpass-bold.c6179bc8.woff");
            // Slot 2 is the same set object as slot 1, and createDeployment receives it through
            // slot 2.
            returnValues[2] = returnValues[1];
            // Every listed file below the top level has its own folder and each ancestor of that
            // folder in this set. For example, a file under static/css gives static/css and
            // static, and the file under assets/images gives assets/images and assets.
            returnValues[3] = new java.util.HashSet();
            ((java.util.Collection) returnValues[3]).add
                    ("");
            ((java.util.Collection) returnValues[3]).add
                    ("static/js");
            ((java.util.Collection) returnValues[3]).add
                    ("static");
            ((java.util.Collection) returnValues[3]).add
                    ("assets");
            ((java.util.Collection) returnValues[3]).add
                    ("assets/images");
            ((java.util.Collection) returnValues[3]).add
                    ("static/media");
            ((java.util.Collection) returnValues[3]).add
                    ("static/css");
            // Slot 4 is the same directory set as slot 3, and createDeployment reads it from slot
            // 4.
            returnValues[4] = returnValues[3];
            // This is a new recorder built on the HTTP configuration wrapped in a RuntimeValue,
            // and a separate instance from the one the boot task constructs.
            returnValues[0] = new UndertowDeploymentRecorder(new RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
            // Creates the deployment named test from both sets in NORMAL launch mode with the
            // shutdown context. The remaining literals ("/", "UTF-8", the nulls and the booleans)
            // are matched only by position, so changing one means checking the parameter order of
            // createDeployment. Every call below reads back the handle stored under proxykey100.
            context.putValue("proxykey100", ((UndertowDeploymentRecorder) returnValues[0])
                    .createDeployment("test",
                            ((java.util.Set) returnValues[2]),
                            ((java.util.Set) returnValues[4]),
                            (LaunchMode.valueOf("NORMAL")),
                            ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                            "/",
                            "UTF-8",
                            null,
                            null,
                            (true),
                            null, false)
            );
            // Registers a filter under the name javax.ws.rs.core.Application. ResteasyFilter is
            // loaded by name through the thread context class loader with initialization on, so
            // its static initializers run here, and a missing class raises ClassNotFoundException,
            // which the catch below rethrows unchanged. The result goes under proxykey102. The
            // next three calls map this filter to the servlet named default for REQUEST, FORWARD
            // and INCLUDE dispatches only, so ERROR and ASYNC dispatches get no mapping from this
            // code.
            context.putValue("proxykey102", ((UndertowDeploymentRecorder) returnValues[0])
                    .registerFilter(((RuntimeValue) context.getValue("proxykey100")),
                            "javax.ws.rs.core.Application",
                            (Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter",
                                    true,
                                    Thread.currentThread().getContextClassLoader())),
                            (true),
                            ((BeanContainer) context.getValue("proxykey93")),
                            null)
            );
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addFilterServletNameMapping(((RuntimeValue) context.getValue("proxykey100")),
                            "javax.ws.rs.core.Application",
                            "default",
                            (DispatcherType.valueOf("REQUEST")));
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addFilterServletNameMapping(((RuntimeValue) context.getValue("proxykey100")),
                            "javax.ws.rs.core.Application",
                            "default",
                            (DispatcherType.valueOf("FORWARD")));
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addFilterServletNameMapping(((RuntimeValue) context.getValue("proxykey100")),
                            "javax.ws.rs.core.Application",
                            "default",
                            (DispatcherType.valueOf("INCLUDE")));
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addServletInitParameter(((RuntimeValue) context.getValue("proxykey100")),
                            "resteasy.injector.factory",
                            "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addServletInitParameter(((RuntimeValue) context.getValue("proxykey100")),
                            "resteasy.providers",
                            "org.jboss.resteasy.plugins.providers.sse.SseEventProvider,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addServletInitParameter(((RuntimeValue) context.getValue("proxykey100")),
                            "resteasy.scanned.resources",
                            "org.bravotia.vehiclerouting.plugin.rest.DemoResource,org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource,org.bravotia.vehiclerouting.plugin.rest.VehicleResource,org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource,org.bravotia.vehiclerouting.plugin.rest.RouteEventResource,org.bravotia.vehiclerouting.plugin.rest.ClearResource,org.bravotia.vehiclerouting.plugin.rest.LocationResource");
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addServletInitParameter(((RuntimeValue) context.getValue("proxykey100")),
                            "resteasy.use.builtin.providers",
                            "false");
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addServletInitParameter(((RuntimeValue) context.getValue("proxykey100")),
                            "resteasy.servlet.mapping.prefix",
                            "/");
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addServletInitParameter(((RuntimeValue) context.getValue("proxykey100")),
                            "resteasy.unwrapped.exceptions",
                            "io.quarkus.arc.ArcUndeclaredThrowableException");
            // The extension is created in slot 5 and passed on through slot 6, which refers to the
            // same instance. After it is added, HttpSessionContext is loaded by name in the same
            // way as the filter class and registered as a listener together with the BeanContainer
            // from proxykey93.
            returnValues[5] = new io.quarkus.undertow.runtime.UndertowHandlersConfServletExtension();
            returnValues[6] = returnValues[5];
            ((UndertowDeploymentRecorder) returnValues[0])
                    .addServletExtension(((RuntimeValue) context.getValue("proxykey100")),
                            ((io.undertow.servlet.ServletExtension) returnValues[6]));
            ((UndertowDeploymentRecorder) returnValues[0])
                    .registerListener(((RuntimeValue) context.getValue("proxykey100")),
                            (Class.forName("io.quarkus.undertow.runtime.HttpSessionContext",
                                    true,
                                    Thread.currentThread().getContextClassLoader())),
                            ((BeanContainer) context.getValue("proxykey93")));
            // Called last with the same handle, after every filter, mapping, parameter, extension
            // and listener call above has been made on it. Its result is stored under proxykey105,
            // which the boot task casts to DeploymentManager and passes to startUndertow.
            context.putValue("proxykey105", ((UndertowDeploymentRecorder) returnValues[0])
                    .bootServletContainer(((RuntimeValue) context.getValue("proxykey100")),
                            ((BeanContainer) context.getValue("proxykey93")),
                            (LaunchMode.valueOf("NORMAL")),
                            ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")))
            );
        } catch (Throwable e) {
            // The boot task wraps failures in RuntimeException, but this rethrows the original
            // Throwable, checked or not, so a ClassNotFoundException, for example, reaches the
            // caller as itself.
            throw sneakyThrow(e);
        }
    }

    /**
     * At this call site T is inferred as RuntimeException, so the compiler accepts rethrowing any
     * Throwable without a throws clause on deploy_0. The method never returns; its
     * RuntimeException return type only lets the caller write throw sneakyThrow(e) so that the
     * catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is unchecked and T erases to Throwable, so at run time t is thrown exactly as
        // given, with no wrapping and no ClassCastException.
        throw (T) t;
    }
}
