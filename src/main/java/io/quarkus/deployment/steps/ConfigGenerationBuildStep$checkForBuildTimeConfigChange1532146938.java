/*
 * Builds, at startup, a HashMap from configuration property names to recorded configuration values
 * and hands it to a ConfigRecorder through handleConfigChange. deploy runs seven fill methods,
 * deploy_0 to deploy_6, in a fixed order over one eight-slot Object array, and that array is the
 * only state they share. For each property a QuarkusConfigValue holder gets its raw text, resolved
 * text, source name, source position, ordinal and line number.
 * QuarkusConfigValue.Substitution.deserialize then converts the holder, and the result is put
 * under the property name. Slot 1 carries the map and slot 7 the recorder. Slots 0 and 2 to 6
 * carry a value whose setup starts in one method and ends in the next, so the methods only work
 * when called in sequence.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * Silences every compiler warning for the class, including the unchecked and raw-type warnings
 * that the untyped HashMap and its put calls would otherwise raise. It has no effect at run time.
 */
@SuppressWarnings("all")
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs as the StartupTask body: it names the step on the context, creates the shared array and
     * calls deploy_0 through deploy_6 in a fixed order. None of these calls catches exceptions, so
     * a failure in any setter, conversion or put stops the remaining methods, including the
     * handleConfigChange call at the end of deploy_6.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the current build step name on the shared StartupContext before any value is built,
        // so the name is in place for the whole time the fill methods and the final recorder call
        // run.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Creates a new eight-slot array for each deploy call. All slots start null and only the
        // deploy_n methods write and read them, so the half-built holders of one run never mix
        // with those of another.
        Object[] objects = $quarkus$createArray();
        // deploy_0 has to come first: it writes the map to slot 1, the recorder to slot 7 and an
        // empty holder to slot 0. If it were skipped, the first setter call in deploy_1 would meet
        // a null slot 0 and throw NullPointerException.
        deploy_0(startupContext, objects);
        // deploy_1 completes the holder waiting in slot 0 and leaves a partly set holder in slot
        // 2, so it must run after deploy_0 and before deploy_2.
        deploy_1(startupContext, objects);
        // deploy_2 finishes the slot 2 holder and leaves a fully set but still unconverted holder
        // in slot 3.
        deploy_2(startupContext, objects);
        // deploy_3 converts slot 3 first and leaves in slot 4 a holder whose raw text is its only
        // field set.
        deploy_3(startupContext, objects);
        // deploy_4 completes slot 4 and leaves slot 5 with every field set except line number and
        // value.
        deploy_4(startupContext, objects);
        // deploy_5 finishes slot 5 and places into slot 6 an object that has already been
        // converted, not a holder.
        deploy_5(startupContext, objects);
        // deploy_6 must run last: it stores the slot 6 object, adds the final entries and only
        // then calls handleConfigChange. An entry added after that call would not be in the map at
        // the moment the recorder receives it.
        deploy_6(startupContext, objects);
    }

    /**
     * Creates the map and the recorder, fills the first batch of entries and parks an empty holder
     * in slot 0. Every regular block follows one pattern: a fresh holder, seven setters,
     * conversion through a fresh Substitution, and a put under the same text that was given to
     * setName.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // The recorder is built here from Config.ConfigurationRuntimeConfig but is used only at
        // the end of deploy_6, so the instance travels there through slot 7 untouched.
        ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // Untyped HashMap keyed by property name. put replaces any earlier value for an equal key,
        // so if a name were put twice the later block would win. A HashMap's iteration order does
        // not follow the order of the put calls, so the block order below carries no meaning for
        // readers of the map.
        HashMap runTimeDefaultKeys = new HashMap();
        {
            // Each holder receives raw text, source name, source position, name, ordinal, line
            // number and resolved value. Raw text is what the source held, and value is the text
            // after expression expansion. For a plain literal such as false the two are the same.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            // Every entry under the source name default values gets the ordinal set two lines
            // below. Only the position varies between these entries, taking either 9 or 10.
            quarkusConfigValue.setConfigSourceName("default values");
            // The position is copied as given. Nothing in this class compares or sorts entries by
            // it, so it is kept only as recorded data.
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.filter-optional-dependencies");
            // -2147483648 is Integer.MIN_VALUE, the lowest int, and every default-values entry
            // carries it. Entries from application properties files carry 250 and those from the
            // build-system source carry 100, so the ordinal alone separates the three groups of
            // stored values.
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            // -1 is set on every entry, whatever its source, in all seven methods.
            quarkusConfigValue.setLineNumber(-1);
            // The resolved text comes last in the setter sequence. Here it equals the raw text
            // because the raw text holds no expression.
            quarkusConfigValue.setValue("false");
            // The Substitution is cast to ObjectSubstitution, and deserialize turns the finished
            // holder into the object that goes into the map. Conversion happens only after all
            // seven setters have run, and each entry gets its own Substitution instance.
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            // The key and the setName text are written out separately and must stay identical.
            // Editing only one of them would store the value under a key that differs from the
            // name held inside it.
            runTimeDefaultKeys.put("quarkus.package.filter-optional-dependencies", o);
        }
        {
            // From here each block repeats the same pattern. The block braces confine the holder
            // and the converted object to the block, so the same local names are reused in every
            // block without clashing.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.context-propagation.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.context-propagation.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.manifest.add-implementation-entries");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.manifest.add-implementation-entries", o);
        }
        {
            // Holds a pattern string. The doubled backslash is Java escaping, so the stored text
            // has one backslash before the dot: .*\.IT[^.]+|.*IT|.*ITCase. Read as a regular
            // expression matched against a whole name, a.ITFoo fits the first branch, FooIT the
            // second and FooITCase the third.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.exclude-pattern");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            // The resolved value repeats the same escaped literal. The pattern is kept as text and
            // is never compiled in this class, so a malformed pattern would not fail here.
            quarkusConfigValue.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.exclude-pattern", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The number arrives as the text 50 in both fields. Nothing in this class parses it,
            // so a non-numeric text would also be stored without complaint.
            quarkusConfigValue.setRawValue("50");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.dev-ui.history-size");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("50");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.dev-ui.history-size", o);
        }
        {
            // Boolean settings are stored as the texts true or false. Turning them into booleans
            // is not done here, and a misspelt word would be stored unchanged.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.resteasy.ignore-application-classes");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.resteasy.ignore-application-classes", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.snapstart.initialize-classes");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.snapstart.initialize-classes", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.bootstrap.effective-model-builder");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.bootstrap.effective-model-builder", o);
        }
        {
            // Raw and resolved text are both empty, yet the block still converts and stores the
            // holder. The map therefore has a key for this name instead of lacking it.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.class-loading.reloadable-artifacts");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.class-loading.reloadable-artifacts", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.resteasy.build-time-condition-aware");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.resteasy.build-time-condition-aware", o);
        }
        {
            // A true entry at position 9. It shows that the value and the position vary
            // independently of each other across these blocks.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.include-dependency-list");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.include-dependency-list", o);
        }
        {
            // The first entry with position 10. From here blocks switch between 9 and 10 while
            // keeping the same source name and ordinal, so position is the only field that tells
            // these two default groups apart.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.jackson.write-durations-as-timestamps");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.jackson.write-durations-as-timestamps", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // A plain word value. Raw and resolved forms match because it holds no expression.
            quarkusConfigValue.setRawValue("quarkus-redirect-location");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.location-cookie");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("quarkus-redirect-location");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.location-cookie", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.appcds-use-container");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.appcds-use-container", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("all");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.type");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("all");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.type", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The character set name is kept as the text UTF-8. The same text is stored for three
            // other keys, each through its own holder and converted object.
            quarkusConfigValue.setRawValue("UTF-8");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.hibernate-orm.database.charset");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("UTF-8");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.database.charset", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Short text kept identical in raw and resolved form. Like every value here, it is
            // stored as a string and not interpreted.
            quarkusConfigValue.setRawValue("dbf407a655");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.fernflower.hash");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("dbf407a655");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.fernflower.hash", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            // Another position 10 entry. Blocks with 9 and 10 are interleaved in no sorted order,
            // and since each touches only its own key, a new entry can go anywhere within a
            // method.
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.http-only-cookie");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.http-only-cookie", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Uppercase NONE is stored exactly as written. The lowercase none stored for other
            // keys is a different string, and this class never normalises case.
            quarkusConfigValue.setRawValue("NONE");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.ssl.client-auth");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("NONE");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.ssl.client-auth", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.jackson.fail-on-empty-beans");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.jackson.fail-on-empty-beans", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // A duration written as 2s. Other entries use ISO-8601 forms such as PT30M, and both
            // forms sit side by side as plain text.
            quarkusConfigValue.setRawValue("2s");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.live-reload.retry-interval");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("2s");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.live-reload.retry-interval", o);
        }
        {
            // A false value at position 10. It has the same source name and ordinal as the
            // position 9 false entries around it.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.log.metrics.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.log.metrics.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.console.disable-input");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.console.disable-input", o);
        }
        {
            // Another true boolean at position 9. It is converted and stored on its own,
            // independent of the entries before and after it.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.dev-ui.cors.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.dev-ui.cors.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-vm-inspection");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.enable-vm-inspection", o);
        }
        {
            // One of the few entries whose raw text holds a ${...} expression. Only these entries
            // have differing raw and resolved values, and the resolved one is set as a ready
            // literal, so this code expands nothing at startup.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("${user.home}/.quarkus");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.fernflower.jar-directory");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            // The resolved path is a fixed absolute string, set as a literal. It does not change
            // with the user or machine that runs this code.
            quarkusConfigValue.setValue("/home/jenkins/.quarkus");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.fernflower.jar-directory", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            // The key contains a literal *. HashMap treats it as an ordinary character, so this
            // key and the unstarred quarkus.datasource.jdbc stored in deploy_6 are two separate
            // entries.
            quarkusConfigValue.setName("quarkus.datasource.*.jdbc");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.*.jdbc", o);
        }
        // Only a blank holder is made here. deploy_1 sets all of its fields and converts it, so
        // slot 0 must not be read as a finished value before then.
        objects[0] = new QuarkusConfigValue();
        // Every later method casts slot 1 back to HashMap and adds to this one instance. Replacing
        // it between methods would split the entries across two maps, and only the last one would
        // reach the recorder.
        objects[1] = runTimeDefaultKeys;
        // Slot 7 holds the recorder until deploy_6 calls it. No other method reads or replaces
        // this slot.
        objects[7] = configRecorder;
    }

    /**
     * Finishes and stores the slot 0 holder, adds its own batch and ends by leaving a partly set
     * holder in slot 2. It casts slots 0 and 1 at the start, so calling it before deploy_0 throws
     * NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((QuarkusConfigValue) objects[0]).setRawValue("true");
        ((QuarkusConfigValue) objects[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) objects[0]).setConfigSourcePosition(9);
        ((QuarkusConfigValue) objects[0]).setName("quarkus.hibernate-orm.second-level-caching-enabled");
        ((QuarkusConfigValue) objects[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) objects[0]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[0]).setValue("true");
        // The map is fetched only after the slot 0 setters, because those setters do not need it.
        // The put just below is its first use in this method.
        HashMap runTimeDefaultKeys = (HashMap) objects[1];
        {
            // The key is written out again instead of read from the holder, so it must match the
            // name set in the lines above. The holder stays in slot 0 after conversion, but no
            // later code reads it.
            runTimeDefaultKeys.put("quarkus.hibernate-orm.second-level-caching-enabled",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                            .deserialize((QuarkusConfigValue) objects[0]));
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            // A position 10 entry placed between position 9 entries. Order within a method matters
            // only for the holders that cross into the next method.
            quarkusConfigValue.setName("quarkus.http.enable-decompression");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.enable-decompression", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("enabled");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            // A starred key. Its unstarred twin is put in deploy_3 with the same text enabled, and
            // the two never overwrite each other.
            quarkusConfigValue.setName("quarkus.datasource.*.jdbc.transactions");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("enabled");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.*.jdbc.transactions", o);
        }
        {
            // A true entry. It is independent of the key that follows it in this method even
            // though their names share a prefix, because HashMap compares whole key strings.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.auto-inject-fields");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.auto-inject-fields", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.auto-producer-methods");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.auto-producer-methods", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Duration text 30s. The same text is stored for one other key later in deploy_2,
            // through a separate holder.
            quarkusConfigValue.setRawValue("30s");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.test-timeout");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("30s");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.test-timeout", o);
        }
        {
            // A true value at position 10. Its source name and ordinal are the same as those of
            // the position 9 entries.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.datasource.health.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.health.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.detect-unused-false-positives");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.detect-unused-false-positives", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.only-test-application-module");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.only-test-application-module", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Another entry whose raw and resolved texts are empty. It is converted and stored
            // like any other.
            quarkusConfigValue.setRawValue("");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.class-loading.removed-artifacts");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.class-loading.removed-artifacts", o);
        }
        {
            // A false entry. Its raw and resolved texts match, so nothing about it depends on
            // expression handling.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.naming.enable-jndi");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.naming.enable-jndi", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.add-runner-suffix");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.add-runner-suffix", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.flat-class-path");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.flat-class-path", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // A file name kept as text. Nothing here checks that the file exists.
            quarkusConfigValue.setRawValue("default_banner.txt");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.banner.path");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("default_banner.txt");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.banner.path", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // A single slash. The same text is stored for two more keys in deploy_5.
            quarkusConfigValue.setRawValue("/");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.cookie-path");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.cookie-path", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.create-appcds");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.create-appcds", o);
        }
        {
            // A path with a leading slash, stored as given. No path joining or validation happens
            // here.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("/index.html");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.landing-page");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/index.html");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.landing-page", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.proactive");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.proactive", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The leading hyphen is part of the value text. No trimming or checking is applied.
            quarkusConfigValue.setRawValue("-runner");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.runner-suffix");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("-runner");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.runner-suffix", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.report-exception-stack-traces");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.report-exception-stack-traces", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The text prod. The same text is stored for another key in deploy_3, each with its
            // own holder.
            quarkusConfigValue.setRawValue("prod");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.native-image-profile");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("prod");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.native-image-profile", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("test");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.profile");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("test");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.profile", o);
        }
        {
            // An unstarred key. Its starred form is put in deploy_6 with the same value true.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.hibernate-orm.query.in-clause-parameter-padding");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.query.in-clause-parameter-padding", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.detect-wrong-annotations");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.detect-wrong-annotations", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.resteasy.gzip.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.resteasy.gzip.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.add-all-charsets");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.add-all-charsets", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Dotted text kept as a string. It is not split, parsed or compared here.
            quarkusConfigValue.setRawValue("1.8.1");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.quiltflower.version");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("1.8.1");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.quiltflower.version", o);
        }
        {
            // The last block of this method stops after four setters: raw text, source name,
            // position and name. Ordinal, line number and value are set at the start of deploy_2,
            // which then converts and stores the holder.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-isolates");
            // Slot 2 hands the unfinished holder to deploy_2. Converting it before the remaining
            // setters ran would capture an incomplete holder.
            objects[2] = quarkusConfigValue;
        }
    }

    /**
     * Completes and stores slot 2 and adds a batch that includes the first entry from the
     * build-system source. It finishes by filling a holder in slot 3, which is converted only in
     * deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        ((QuarkusConfigValue) objects[2]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) objects[2]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[2]).setValue("true");
        HashMap runTimeDefaultKeys = (HashMap) objects[1];
        {
            // This name text must equal the setName value given in deploy_1, since the two are
            // written separately.
            runTimeDefaultKeys.put("quarkus.native.enable-isolates",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                            .deserialize((QuarkusConfigValue) objects[2]));
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Not a default value: the source name is the build-system properties source, with
            // position 4 and ordinal 100.
            quarkusConfigValue.setRawValue("bravotia-vehicle-routing-standalone");
            quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            quarkusConfigValue.setConfigSourcePosition(4);
            quarkusConfigValue.setName("quarkus.application.name");
            // Ordinal 100 lies above Integer.MIN_VALUE and below the 250 of the properties-file
            // entries. This class stores the number but never compares it.
            quarkusConfigValue.setConfigSourceOrdinal(100);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("bravotia-vehicle-routing-standalone");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.application.name", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-http-url-handler");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.enable-http-url-handler", o);
        }
        {
            // A false value at position 10. It sits among position 9 entries with no ordering rule
            // between them.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.tls.trust-all");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.tls.trust-all", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.reuse-existing");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.reuse-existing", o);
        }
        {
            // A text value at position 10. The other form-related texts, such as the login page
            // and the cookie path, are stored in other blocks under their own keys.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("quarkus-credential");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.cookie-name");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("quarkus-credential");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.cookie-name", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // A third key with empty text, handled like the rest.
            quarkusConfigValue.setRawValue("");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.class-loading.parent-first-artifacts");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.class-loading.parent-first-artifacts", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The number 8191 stays text in both fields, so no range check applies here.
            quarkusConfigValue.setRawValue("8191");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.resteasy.vertx.response-buffer-size");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("8191");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.resteasy.vertx.response-buffer-size", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.live-reload.instrumentation");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.live-reload.instrumentation", o);
        }
        {
            // A true entry. Like every regular block, it builds its own Substitution rather than
            // reusing one from an earlier block.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.devservices.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.devservices.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.headless");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.headless", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // The starred twin of the caching key stored from slot 0 in deploy_1. Both hold true.
            quarkusConfigValue.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.*.second-level-caching-enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // An unstarred key. Its starred form follows later in this method with the same value.
            quarkusConfigValue.setName("quarkus.hibernate-orm.validate-in-dev-mode");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.validate-in-dev-mode", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-fallback-images");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.enable-fallback-images", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The raw text holds a ${...} expression, while the resolved text on the setValue line
            // is a fixed path. The map receives both exactly as set here.
            quarkusConfigValue.setRawValue("${java.home}");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.java-home");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/usr/lib/jvm/jdk-17");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.java-home", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The text 30s again, this time under a different key. Each key gets its own holder
            // even when the values match.
            quarkusConfigValue.setRawValue("30s");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.live-reload.connect-timeout");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("30s");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.live-reload.connect-timeout", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // A starred key. The unstarred one is stored in deploy_3, also with false.
            quarkusConfigValue.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.jackson.fail-on-unknown-properties");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.jackson.fail-on-unknown-properties", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Another empty text, converted and stored as an entry.
            quarkusConfigValue.setRawValue("");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.arg-line");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.arg-line", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.snapstart.full-warmup");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.snapstart.full-warmup", o);
        }
        {
            // A true entry that shares its key prefix with two others in this method. Each of the
            // three is a separate map entry.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.snapstart.preload-classes");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.snapstart.preload-classes", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("/j_security_check");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.post-location");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/j_security_check");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.post-location", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // The starred twin of the unstarred key set earlier in this method. Both hold true.
            quarkusConfigValue.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.*.validate-in-dev-mode", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.publish-debug-build-process-port");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.publish-debug-build-process-port", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // A duration in the short form 10m. Compare 10M in deploy_4, which is a different
            // string because case is kept.
            quarkusConfigValue.setRawValue("10m");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.hang-detection-timeout");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("10m");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.hang-detection-timeout", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // A path text with a leading slash, at position 10. It is stored verbatim.
            quarkusConfigValue.setRawValue("/login.html");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.login-page");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/login.html");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.login-page", o);
        }
        {
            // An entry read from an application properties file rather than from defaults, with
            // ordinal 250 and position 3. The entries taken from the other properties file, in
            // deploy_4, use position 2 with the same ordinal.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("DEBUG");
            // The source name embeds the full path of the properties file on the build host. It is
            // stored as text, and the file is not opened here.
            quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/jenkins/workspace/KIE/optaplanner/8.34.x/release/optaplanner-deploy/bravotia-vehicle-routing/bravotia-vehicle-routing-backend/target/classes/application.properties]");
            quarkusConfigValue.setConfigSourcePosition(3);
            quarkusConfigValue.setName("quarkus.log.min-level");
            quarkusConfigValue.setConfigSourceOrdinal(250);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("DEBUG");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.log.min-level", o);
        }
        {
            // A fully set holder that is still unconverted. Slot 3 carries it to deploy_3, whose
            // first step converts and stores it.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("inherit");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.log.category.*.min-level");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("inherit");
            // Unlike the holders in slots 2, 4 and 5, this one needs no further setters. Only
            // conversion and the put remain.
            objects[3] = quarkusConfigValue;
        }
    }

    /**
     * Converts and stores the slot 3 holder first, adds a batch, and ends by putting in slot 4 a
     * holder with just its raw text set. It depends on slots 1 and 3 being filled by earlier
     * methods.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        // The map is fetched first here because the opening put uses it directly. No setters
        // remain to run on slot 3.
        HashMap runTimeDefaultKeys = (HashMap) objects[1];
        {
            runTimeDefaultKeys.put("quarkus.log.category.*.min-level",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                            .deserialize((QuarkusConfigValue) objects[3]));
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("strict");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.cookie-same-site");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("strict");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.cookie-same-site", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The second entry from the build-system source, again with position 4 and ordinal
            // 100.
            quarkusConfigValue.setRawValue("8.34.0.Final");
            quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            quarkusConfigValue.setConfigSourcePosition(4);
            quarkusConfigValue.setName("quarkus.application.version");
            quarkusConfigValue.setConfigSourceOrdinal(100);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("8.34.0.Final");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.application.version", o);
        }
        {
            // A false value at position 10. It is unrelated to the similar-looking key stored in
            // deploy_1, since the two key strings differ.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.enable-compression");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.enable-compression", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The raw text is an expression naming another property, and the resolved text differs
            // from it. Both are stored as given.
            quarkusConfigValue.setRawValue("${platform.quarkus.native.builder-image}");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.builder-image");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("mandrel");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.builder-image", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The number 10 is stored as text. It is not parsed here, so its range is not checked.
            quarkusConfigValue.setRawValue("10");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.live-reload.retry-max-attempts");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("10");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.live-reload.retry-max-attempts", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // ISO-8601 duration PT30M, thirty minutes. It is kept as text and not parsed here.
            quarkusConfigValue.setRawValue("PT30M");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.timeout");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("PT30M");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.timeout", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.full-stack-traces");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.full-stack-traces", o);
        }
        {
            // A false entry whose key differs from the one stored in deploy_5 only in its last
            // segment. The two are separate map entries.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.hibernate-orm.log.bind-param");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.log.bind-param", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("999-SNAPSHOT");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.platform.version");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("999-SNAPSHOT");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.platform.version", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.enable-callbacks-for-integration-tests");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.enable-callbacks-for-integration-tests", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // The unstarred twin of the key stored in deploy_2. Both hold false.
            quarkusConfigValue.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.database.globally-quoted-identifiers", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.inline-before-analysis");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.inline-before-analysis", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The one-letter text q, stored as given. No slash is added or removed.
            quarkusConfigValue.setRawValue("q");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.non-application-root-path");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("q");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.non-application-root-path", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // A text value naming an artifact. The matching group text is stored in deploy_6 under
            // its own key.
            quarkusConfigValue.setRawValue("quarkus-bom");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.platform.artifact-id");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("quarkus-bom");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.platform.artifact-id", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.debug-build-process");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.debug-build-process", o);
        }
        {
            // UTF-8 again, under a different key. It is converted separately from the earlier
            // UTF-8 entries.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("UTF-8");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.servlet.default-charset");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("UTF-8");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.servlet.default-charset", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.quiltflower.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.quiltflower.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.dump-proxies");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.dump-proxies", o);
        }
        {
            // The same ${...} raw text as the entry in deploy_0. Its resolved path is set
            // separately here, so the two blocks must be kept in step by hand.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("${user.home}/.quarkus");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.quiltflower.jar-directory");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/home/jenkins/.quarkus");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.quiltflower.jar-directory", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // ISO-8601 duration PT1M, one minute. The same text is used for another key in
            // deploy_6.
            quarkusConfigValue.setRawValue("PT1M");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.wait-time");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("PT1M");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.wait-time", o);
        }
        {
            // A false value at position 10. It follows the same default source settings as its
            // neighbours.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.virtual");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.virtual", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("enabled");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            // The unstarred twin of the transactions key from deploy_1. Both hold enabled.
            quarkusConfigValue.setName("quarkus.datasource.jdbc.transactions");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("enabled");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.jdbc.transactions", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The text error is stored as a value. It is not thrown or logged here.
            quarkusConfigValue.setRawValue("error");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.bootstrap.misaligned-platform-imports");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("error");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.bootstrap.misaligned-platform-imports", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.hibernate-orm.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The text prod, matching the value of the key stored in deploy_1.
            quarkusConfigValue.setRawValue("prod");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.integration-test-profile");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("prod");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.integration-test-profile", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-server");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.enable-server", o);
        }
        {
            // Only setRawValue runs before the holder goes into slot 4. Name, source details,
            // ordinal, line number and value are all set at the start of deploy_4.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            // Slot 4 must not be converted before deploy_4 completes it, since at this point it
            // has no name.
            objects[4] = quarkusConfigValue;
        }
    }

    /**
     * Finishes and stores slot 4 and adds a batch that includes entries from a properties file
     * packed in the application jar. It ends with slot 5 holding a holder that lacks only line
     * number and value.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        ((QuarkusConfigValue) objects[4]).setConfigSourceName("default values");
        ((QuarkusConfigValue) objects[4]).setConfigSourcePosition(9);
        ((QuarkusConfigValue) objects[4]).setName("quarkus.resteasy-json.json-default");
        ((QuarkusConfigValue) objects[4]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) objects[4]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[4]).setValue("true");
        // This map is the same instance created in deploy_0. The slot 4 setters above do not need
        // it, so it is fetched only now.
        HashMap runTimeDefaultKeys = (HashMap) objects[1];
        {
            runTimeDefaultKeys.put("quarkus.resteasy-json.json-default",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                            .deserialize((QuarkusConfigValue) objects[4]));
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.console.basic");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.console.basic", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.redirect-after-login");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.redirect-after-login", o);
        }
        {
            // From a properties file inside the application jar, with position 2 and ordinal 250.
            // The source name embeds the jar path as text; the file is not read here.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.34.x/release/optaplanner-deploy/bravotia-vehicle-routing/bravotia-vehicle-routing-standalone/target/bravotia-vehicle-routing-standalone-8.34.0.Final.jar!/application.properties]");
            quarkusConfigValue.setConfigSourcePosition(2);
            quarkusConfigValue.setName("quarkus.optaplanner.solver.daemon");
            quarkusConfigValue.setConfigSourceOrdinal(250);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.optaplanner.solver.daemon", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.auto-service-loader-registration");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.auto-service-loader-registration", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.snapstart.generate-application-class-list");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.snapstart.generate-application-class-list", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The text all, the same value text as the test-type entry in deploy_0.
            quarkusConfigValue.setRawValue("all");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.remove-unused-beans");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("all");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.remove-unused-beans", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.bootstrap.workspace-discovery");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.bootstrap.workspace-discovery", o);
        }
        {
            // The form username text. Its password counterpart is stored later in this method as a
            // separate entry.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("j_username");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.username-parameter");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("j_username");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.username-parameter", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The text auto, stored as given.
            quarkusConfigValue.setRawValue("auto");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.ide.target");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("auto");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.ide.target", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.vertx.customize-arc-context");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.vertx.customize-arc-context", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.dev-mode.monitoring-enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.dev-mode.monitoring-enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.console.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.console.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("none");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.hibernate-orm.query.default-null-ordering");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("none");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.query.default-null-ordering", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.debug.reflection");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.debug.reflection", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-https-url-handler");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.enable-https-url-handler", o);
        }
        {
            // Also from the jar properties file, with the same position 2 and ordinal 250 as the
            // entry from that file above.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("fast-jar");
            quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.34.x/release/optaplanner-deploy/bravotia-vehicle-routing/bravotia-vehicle-routing-standalone/target/bravotia-vehicle-routing-standalone-8.34.0.Final.jar!/application.properties]");
            quarkusConfigValue.setConfigSourcePosition(2);
            quarkusConfigValue.setName("quarkus.package.type");
            quarkusConfigValue.setConfigSourceOrdinal(250);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("fast-jar");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.type", o);
        }
        {
            // The password parameter text, the counterpart of the username entry earlier in this
            // method.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("j_password");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.password-parameter");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("j_password");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.password-parameter", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Six media types kept as one comma-separated string. No splitting into a list takes
            // place here.
            quarkusConfigValue.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.compress-media-types");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.compress-media-types", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("UTF-8");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // A starred charset key. Its unstarred twin was stored in deploy_0, and both are
            // UTF-8.
            quarkusConfigValue.setName("quarkus.hibernate-orm.*.database.charset");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("UTF-8");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.*.database.charset", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Braces without a dollar sign are not treated as an expression here: raw and resolved
            // texts are identical, placeholder included.
            quarkusConfigValue.setRawValue("{applicationName} (powered by Quarkus)");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.application.ui-header");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("{applicationName} (powered by Quarkus)");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.application.ui-header", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The third entry from the jar properties file, with position 2 and ordinal 250.
            quarkusConfigValue.setRawValue("h2");
            quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.34.x/release/optaplanner-deploy/bravotia-vehicle-routing/bravotia-vehicle-routing-standalone/target/bravotia-vehicle-routing-standalone-8.34.0.Final.jar!/application.properties]");
            quarkusConfigValue.setConfigSourcePosition(2);
            quarkusConfigValue.setName("quarkus.datasource.db-kind");
            quarkusConfigValue.setConfigSourceOrdinal(250);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("h2");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.db-kind", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // An unstarred key. The starred twin, also 2048, is stored in deploy_5.
            quarkusConfigValue.setRawValue("2048");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("2048");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.query.query-plan-cache-max-size", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The text 10M with an uppercase M, distinct from the 10m duration in deploy_2. Case
            // is preserved in both.
            quarkusConfigValue.setRawValue("10M");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.resteasy.gzip.max-input");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("10M");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.resteasy.gzip.max-input", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-all-security-services");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.enable-all-security-services", o);
        }
        {
            // A false value at position 10, one of several entries whose keys share the same form
            // prefix.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.report-errors-at-runtime");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.report-errors-at-runtime", o);
        }
        {
            // The setters stop after the ordinal. Line number and value are set in deploy_5 before
            // conversion.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.datasource.*.health-exclude");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            // Slot 5 carries this incomplete holder across the method boundary.
            objects[5] = quarkusConfigValue;
        }
    }

    /**
     * Sets the last two fields on slot 5 and stores it, then adds a batch. It ends by placing a
     * converted object, not a holder, in slot 6.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        ((QuarkusConfigValue) objects[5]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[5]).setValue("false");
        HashMap runTimeDefaultKeys = (HashMap) objects[1];
        {
            // The key text here must equal the setName value given in deploy_4.
            runTimeDefaultKeys.put("quarkus.datasource.*.health-exclude",
                    ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                            .deserialize((QuarkusConfigValue) objects[5]));
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            // A starred tracing key. Its unstarred twin appears later in this method, and both
            // hold false.
            quarkusConfigValue.setName("quarkus.datasource.*.jdbc.tracing");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.*.jdbc.tracing", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The doubled backslash is Java escaping, so the stored text is java\..* with a single
            // backslash. Read as a regular expression, it matches any name starting with java.
            // such as java.lang.String.
            quarkusConfigValue.setRawValue("java\\..*");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.class-clone-pattern");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("java\\..*");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.class-clone-pattern", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.fernflower.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.fernflower.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.security.jaxrs.deny-unannotated-endpoints", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-reports");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.enable-reports", o);
        }
        {
            // The unstarred tracing key, separate from the starred one above.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.datasource.jdbc.tracing");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.jdbc.tracing", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.package.write-transformed-bytecode-to-build-output", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("none");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // The starred twin of the key stored in deploy_4 with the text none.
            quarkusConfigValue.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("none");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.*.query.default-null-ordering", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.jackson.write-dates-as-timestamps");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.jackson.write-dates-as-timestamps", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.remote-container-build");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.remote-container-build", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // The starred twin of the key stored in deploy_3. Both hold false.
            quarkusConfigValue.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.cleanup-server");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.cleanup-server", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // This key differs from the bind-param key of deploy_3 only in its last segment.
            // HashMap keeps both as separate entries.
            quarkusConfigValue.setName("quarkus.hibernate-orm.log.bind-parameters");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.log.bind-parameters", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The time zone id UTC, kept as text.
            quarkusConfigValue.setRawValue("UTC");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.jackson.timezone");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("UTC");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.jackson.timezone", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            // The unstarred twin of the health-exclude key carried through slot 5 earlier in this
            // method.
            quarkusConfigValue.setName("quarkus.datasource.health-exclude");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.health-exclude", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.config.sources.system-only");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.config.sources.system-only", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.display-test-output");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.display-test-output", o);
        }
        {
            // A true entry. A related key with the same value is stored in deploy_6 under a
            // different name.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.jni.enable");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.jni.enable", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("/");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.resteasy.path");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.resteasy.path", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // A single slash, the same text as the path entry just above and the cookie path in
            // deploy_1.
            quarkusConfigValue.setRawValue("/");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.root-path");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.root-path", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.hibernate-orm.metrics.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.metrics.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.resteasy.singleton-resources");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.resteasy.singleton-resources", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.datasource.metrics.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.metrics.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.jackson.accept-case-insensitive-enums");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.jackson.accept-case-insensitive-enums", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The raw text is an expression ending in a colon, and the resolved text set below is
            // a fixed path. No expansion happens in this class.
            quarkusConfigValue.setRawValue("${GRAALVM_HOME:}");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.graalvm-home");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/opt/tools/graalvm");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.graalvm-home", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("2048");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // The starred twin of the 2048 key from deploy_4.
            quarkusConfigValue.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("2048");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", o);
        }
        {
            // This holder is fully set and converted inside deploy_5. Only the resulting object
            // crosses into slot 6.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("/error.html");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.error-page");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("/error.html");
            // Slot 6 receives the deserialize result, so deploy_6 puts it without a cast or a
            // second conversion.
            objects[6] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
        }
    }

    /**
     * Stores the slot 6 object, adds the final batch and hands the whole map to the recorder from
     * slot 7. It is the only method that calls the recorder, and the call comes after the last
     * put, so every entry from all seven methods is present when it runs.
     */
    public void deploy_6(StartupContext context, Object[] objects) {
        HashMap runTimeDefaultKeys = (HashMap) objects[1];
        {
            // The converted object goes straight into the map, since the untyped map accepts any
            // Object without a cast.
            runTimeDefaultKeys.put("quarkus.http.auth.form.error-page", objects[6]);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // UTF-8 again, the fourth key with this text, converted on its own.
            quarkusConfigValue.setRawValue("UTF-8");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.file-encoding");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("UTF-8");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.file-encoding", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // Empty text again, stored as an entry like the others.
            quarkusConfigValue.setRawValue("");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.profile.tags");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.profile.tags", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.debug.enabled");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.debug.enabled", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The text paused, stored as given.
            quarkusConfigValue.setRawValue("paused");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.continuous-testing");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("paused");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.continuous-testing", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // PT1M, the same one-minute text as the wait-time entry in deploy_3.
            quarkusConfigValue.setRawValue("PT1M");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            quarkusConfigValue.setName("quarkus.http.auth.form.new-cookie-interval");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("PT1M");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.http.auth.form.new-cookie-interval", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-dashboard-dump");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.enable-dashboard-dump", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.fail-on-intercepted-private-method");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.fail-on-intercepted-private-method", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(10);
            // The unstarred twin of the starred jdbc key stored in deploy_0. Both hold true.
            quarkusConfigValue.setName("quarkus.datasource.jdbc");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.datasource.jdbc", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            // The single word slow, kept as text.
            quarkusConfigValue.setRawValue("slow");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.test.exclude-tags");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("slow");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.test.exclude-tags", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            // The starred twin of the padding key stored in deploy_1.
            quarkusConfigValue.setName("quarkus.hibernate-orm.*.query.in-clause-parameter-padding");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.hibernate-orm.*.query.in-clause-parameter-padding", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.transform-unproxyable-classes");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.transform-unproxyable-classes", o);
        }
        {
            // A true entry related by name to the one stored in deploy_5. The two remain separate
            // keys.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("true");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.native.enable-jni");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("true");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.native.enable-jni", o);
        }
        {
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("false");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.arc.test.disable-application-lifecycle-observers");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("false");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.arc.test.disable-application-lifecycle-observers", o);
        }
        {
            // The last entry of the map. After its put the method passes the map to
            // handleConfigChange on the slot 7 recorder, so any entry meant for the recorder has
            // to be added above that call.
            QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
            quarkusConfigValue.setRawValue("io.quarkus.platform");
            quarkusConfigValue.setConfigSourceName("default values");
            quarkusConfigValue.setConfigSourcePosition(9);
            quarkusConfigValue.setName("quarkus.platform.group-id");
            quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
            quarkusConfigValue.setLineNumber(-1);
            quarkusConfigValue.setValue("io.quarkus.platform");
            Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(quarkusConfigValue);
            runTimeDefaultKeys.put("quarkus.platform.group-id", o);
        }
        ((ConfigRecorder) objects[7]).handleConfigChange(runTimeDefaultKeys);
    }

    /**
     * Sizes the shared array at eight, matching slot indices 0 through 7. Each slot is written by
     * one method and read by a later one. Writing a slot past 7 would throw
     * ArrayIndexOutOfBoundsException, so adding a slot means enlarging this array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[8];
    }
}
