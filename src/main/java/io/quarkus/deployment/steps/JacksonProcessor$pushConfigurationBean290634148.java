/*
 * Builds the Jackson build-time configuration from fixed values and then publishes a Jackson
 * support supplier to the shared startup context. A single Object array passes intermediate values
 * between steps. The time zone is decoded from its name, and the serialization inclusion is left
 * empty. The supplier is stored under "proxykey62" for later tasks to read by that key.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$pushConfigurationBean290634148 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        // Six slots, indexed 0 to 5, match every index deploy_0 writes.
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] valueHolder) {
        valueHolder[4] = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        Object timezoneName = "UTC";
        // ZoneIdSubstitution turns the stored zone name back into a ZoneId. Here "UTC" becomes the
        // UTC zone.
        valueHolder[1] = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.recording.substitutions.ZoneIdSubstitution()).deserialize(timezoneName);
        // ofNullable gives an empty Optional, not an exception, if the substitution yields null.
        valueHolder[2] = java.util.Optional.ofNullable(valueHolder[1]);
        valueHolder[3] = java.util.Optional.empty();
        Object config = valueHolder[4];
        // Each flag below is copied into the public field of the same name on the config object
        // held in slot 4.
        Boolean failOnUnknownProperties = false;
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) config).failOnUnknownProperties = failOnUnknownProperties;
        Boolean failOnEmptyBeans = true;
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) config).failOnEmptyBeans = failOnEmptyBeans;
        Boolean writeDatesAsTimestamps = false;
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) config).writeDatesAsTimestamps = writeDatesAsTimestamps;
        Boolean acceptCaseInsensitiveEnums = false;
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) config).acceptCaseInsensitiveEnums = acceptCaseInsensitiveEnums;
        Object timezone = valueHolder[2];
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) config).timezone = (java.util.Optional) timezone;
        Object serializationInclusion = valueHolder[3];
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) config).serializationInclusion = (java.util.Optional) serializationInclusion;
        // Slots 4 and 5 refer to the same config instance, so the field writes above are visible
        // through either slot.
        valueHolder[5] = config;
        valueHolder[0] = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        Object buildTimeConfig = valueHolder[5];
        // The supplier is built with an empty Optional argument.
        Object jacksonSupport = ((io.quarkus.jackson.runtime.JacksonSupportRecorder) valueHolder[0]).supplier(java.util.Optional.empty());
        context.putValue("proxykey62", jacksonSupport);
    }

}
