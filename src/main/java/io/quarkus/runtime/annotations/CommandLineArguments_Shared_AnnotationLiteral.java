/*
 * An instance of the CommandLineArguments qualifier, for lookups that must match that annotation.
 */
package io.quarkus.runtime.annotations;

import javax.enterprise.util.AnnotationLiteral;

public class CommandLineArguments_Shared_AnnotationLiteral extends AnnotationLiteral<CommandLineArguments>
        implements CommandLineArguments {
}
